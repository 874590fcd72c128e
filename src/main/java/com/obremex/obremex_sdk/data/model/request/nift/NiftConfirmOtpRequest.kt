/*
 * Gson body for confirming an OTP, sending the token, the OTP under pp_OTP, an attempt count and
 * the account number under ref.
 */
package com.obremex.obremex_sdk.data.model.request.nift

import com.google.gson.annotations.SerializedName

/**
 * attempt defaults to 1 when the caller leaves it out.
 */
data class NiftConfirmOtpRequest(
    @SerializedName("payment_token")
    private val paymentToken: String,
    @SerializedName("pp_OTP")
    private val otpNumber: String,
    @SerializedName("attempt")
    private val attempt: Int=1,
    @SerializedName("ref")
    private val accountNumber: String)
