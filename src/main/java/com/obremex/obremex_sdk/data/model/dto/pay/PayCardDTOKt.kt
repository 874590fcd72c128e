/*
 * Maps a card payment DTO into the domain PayCardResponse. It turns the text flags into Booleans,
 * uses the first non-null of the three redirect URL fields, and takes transactionId, falling back
 * to id when it is null.
 */
package com.obremex.obremex_sdk.data.model.dto.pay

import com.obremex.obremex_sdk.domain.model.pay.PayCardResponse

fun PayCardDTO.toPayCardResponse(): PayCardResponse {
    // A flag is true only when its field equals "true" exactly, so null, "TRUE" or "1" all give
    // false.
    val isSuccess = success.equals("true")
    val message = dataMessage
    val threeDSecure = is3dSecure.equals("true")
    // Fall back through the alternative redirect URL fields
    val redirectUrl = redirectionUrl ?: redirecy_url ?: redirect_url
    val refNumber = reference
    val isPending = pending.equals("true")
    val transactionId = this.transactionId ?: this.id
    return PayCardResponse(
        success = isSuccess,
        dataMessage = message,
        is3dSecure = threeDSecure,
        redirectionUrl = redirectUrl,
        reference = refNumber,
        pending = isPending,
        transactionId = transactionId
    )
}
