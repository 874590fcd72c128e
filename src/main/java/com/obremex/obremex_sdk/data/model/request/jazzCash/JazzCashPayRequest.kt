/*
 * Gson request body pairing a payment token with a nested Source object sent under the key source.
 */
package com.obremex.obremex_sdk.data.model.request.jazzCash

import com.google.gson.annotations.SerializedName

data class JazzCashPayRequest(
    @SerializedName("payment_token")
    val paymentToken:String,
    @SerializedName("source")
    val source: Source
)
