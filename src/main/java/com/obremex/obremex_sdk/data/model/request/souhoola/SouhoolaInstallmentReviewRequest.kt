package com.obremex.obremex_sdk.data.model.request.souhoola

import com.google.gson.annotations.SerializedName

/**
 * Request data class for reviewing the plan details
 */
data class SouhoolaInstallmentReviewRequest(
    @SerializedName("payment_token") private val paymentToken : String,
    @SerializedName("referance") private val reference : String,
    @SerializedName("down_payment") private val downPayment : String,
    @SerializedName("loanAmount") private val loanAmount : Int,
    @SerializedName("promoCode") private val promoCode : String,
    @SerializedName("maxMonths") private val maxMonths : String
)
