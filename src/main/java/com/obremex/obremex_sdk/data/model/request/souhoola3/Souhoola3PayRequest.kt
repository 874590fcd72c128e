/*
 * Gson request body that pairs a payment token with a nested Source, which Gson writes as a JSON
 * object under source.
 */
package com.obremex.obremex_sdk.data.model.request.souhoola3

import com.google.gson.annotations.SerializedName

data class Souhoola3PayRequest(
    @SerializedName("payment_token")
    val paymentToken: String,
    @SerializedName("source")
    val source: Source,
)
