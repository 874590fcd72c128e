/*
 * Gson reads a payment result into these fields using the SerializedName keys.
 */
package com.obremex.obremex_sdk.data.model.response.jazzCash

import com.google.gson.annotations.SerializedName

data class PayJazzCashResponse(
    @SerializedName("amount_cents")
    val amountCents: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("pending")
    val pending: Boolean,
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("data.translated_message")
    val dataMessage: String
)
