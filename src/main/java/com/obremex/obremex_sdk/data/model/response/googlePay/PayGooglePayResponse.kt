/*
 * Immutable holder for one payment result: amount in cents, identifiers, status flags and
 * translated messages, with no serialized-name annotations declared.
 */
package com.obremex.obremex_sdk.data.model.response.googlePay

import com.obremex.obremex_sdk.data.model.dto.pay.TranslatedMessages

data class PayGooglePayResponse(
    val amountCents: Int,
    val dataMessage: String,
    val id: Int,
    val integrationId: Int,
    val is3dSecure: String,
    val order: Int,
    val pending: Boolean,
    val success: Boolean,
    val translatedMessages: TranslatedMessages
)
