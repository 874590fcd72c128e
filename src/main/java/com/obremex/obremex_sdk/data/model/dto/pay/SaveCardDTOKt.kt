/*
 * Maps a SaveCardDTO into SaveCardResponse, dropping id, orderId and userAdded and passing the
 * other fields through unchanged.
 */
package com.obremex.obremex_sdk.data.model.dto.pay

import com.obremex.obremex_sdk.domain.model.pay.SaveCardResponse

fun SaveCardDTO.toSaveCardResponse(): SaveCardResponse {
    return SaveCardResponse(
        cardSubtype = cardSubtype,
        createdAt = createdAt,
        maskedPan = maskedPan,
        merchantId = merchantId,
        token = token
    )
}
