/*
 * Pairs a numeric transaction ID with a payment token for an inquiry call, and Gson still
 * serializes the private ID.
 */
package com.obremex.obremex_sdk.data.model.request

import com.google.gson.annotations.SerializedName

data class InquiryRequest(
    @SerializedName("transaction_id") private val transactionId: Int,
    @SerializedName("payment_token") val paymentToken: String
)
