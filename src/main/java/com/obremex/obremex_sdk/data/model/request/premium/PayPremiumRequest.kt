/*
 * Gson body for a premium payment: a payment token, a PremiumSource, and api_source defaulting to
 * the string IFRAME.
 */
package com.obremex.obremex_sdk.data.model.request.premium

import com.google.gson.annotations.SerializedName

data class PayPremiumRequest(
    @SerializedName("payment_token") private val paymentToken: String,
    @SerializedName("source") val source: PremiumSource,
    @SerializedName("api_source") val apiSource : String = "IFRAME"
)
