/*
 * Gson request body holding a payment token and transaction id, serialized under snake_case JSON
 * keys.
 */
package com.obremex.obremex_sdk.data.model.request.jazzCash

import com.google.gson.annotations.SerializedName

data class JazzCashInquiryRequest(
    @SerializedName("payment_token")
    val paymentToken:String,
    @SerializedName("transaction_id")
    val transactionId:String
)
