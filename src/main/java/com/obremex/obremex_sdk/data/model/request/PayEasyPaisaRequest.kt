/*
 * Pairs the payment token with an EasyPaisaSource, which Gson nests under the "source" key.
 */
package com.obremex.obremex_sdk.data.model.request

import com.google.gson.annotations.SerializedName

data class PayEasyPaisaRequest(
    @SerializedName("payment_token") private val paymentToken: String,
    @SerializedName("source") val source: EasyPaisaSource
)
