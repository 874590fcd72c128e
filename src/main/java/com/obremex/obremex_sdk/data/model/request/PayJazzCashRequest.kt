/*
 * Pairs the payment token with a JazzCashSource, which Gson nests under the "source" key.
 */
package com.obremex.obremex_sdk.data.model.request

import com.google.gson.annotations.SerializedName

data class PayJazzCashRequest(
    @SerializedName("payment_token") private val paymentToken: String,
    @SerializedName("source") val source: JazzCashSource
)
