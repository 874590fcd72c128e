package com.obremex.obremex_sdk.data.model.request.souhoola

import com.google.gson.annotations.SerializedName

/**
 * Request data class for changing the installment
 */
data class SouhoolaChangeInstallmentRequest(
    @SerializedName("payment_token") private val paymentToken : String,
    @SerializedName("accept_lang") private val acceptLanguage : Int,
    @SerializedName("referance") private val reference : String,
    @SerializedName("down_payment") private val downPayment : String
)
