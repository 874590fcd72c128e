/*
 * Gson body for a post-pay transaction inquiry, sending the transaction id with the payment token.
 */
package com.obremex.obremex_sdk.data.model.request.post_pay

import com.google.gson.annotations.SerializedName

data class PostPayTransactionInquiryRequest(
    @SerializedName("transaction_id") private val transactionId: String,
    @SerializedName("payment_token") private val paymentToken: String,
)
