/*
 * Maps a Google Pay DTO into PayGooglePayResponse, copying most fields as they are and converting
 * only success and pending from text to Boolean.
 */
package com.obremex.obremex_sdk.data.model.dto.pay

import com.obremex.obremex_sdk.data.model.response.googlePay.PayGooglePayResponse

fun PayGooglePayDTO.toPayGooglePayResponse(): PayGooglePayResponse {
    val isSuccess = success.equals("true")
    val amountCents = amount_cents
    val message = dataMessage
    val txnId = id
    val integrationId = integration_id
    // This is copied without the "true" comparison used for success and pending, so its type
    // carries over unchanged.
    val is3dSecure = is_3d_secure
    val order = this.order
    val isPending = pending.equals("true")
    val translatedMsgs = translated_messages
    return PayGooglePayResponse(
        amountCents = amountCents,
        dataMessage = message,
        id = txnId,
        integrationId = integrationId,
        is3dSecure = is3dSecure,
        order = order,
        pending = isPending,
        success = isSuccess,
        translatedMessages = translatedMsgs
    )
}
