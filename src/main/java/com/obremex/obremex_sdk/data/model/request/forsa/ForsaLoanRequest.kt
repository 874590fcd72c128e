/*
 * Request body sending a payment token, a reference and an OTP; Gson writes the private fields
 * reflectively.
 */
package com.obremex.obremex_sdk.data.model.request.forsa

import com.google.gson.annotations.SerializedName

data class ForsaLoanRequest(
    @SerializedName("payment_token")
    private val paymentToken: String,
    @SerializedName("reference")
    private val reference: String,
    @SerializedName("otp")
    private val otp: String
)
