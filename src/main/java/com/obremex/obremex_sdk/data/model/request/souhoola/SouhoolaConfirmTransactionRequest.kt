package com.obremex.obremex_sdk.data.model.request.souhoola

import com.google.gson.annotations.SerializedName

/**
 * Request data class for confirming the transaction
 */
data class SouhoolaConfirmTransactionRequest(
    @SerializedName("payment_token") private val paymentToken : String,
    @SerializedName("transaction_id") private val transactionId : Int,
    @SerializedName("otp") private val otp : String
)
