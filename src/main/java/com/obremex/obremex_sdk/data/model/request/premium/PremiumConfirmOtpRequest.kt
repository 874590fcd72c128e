/*
 * Gson body that confirms a premium payment by sending the OTP with its payment token and
 * reference.
 */
package com.obremex.obremex_sdk.data.model.request.premium

import com.google.gson.annotations.SerializedName

data class PremiumConfirmOtpRequest(
    @SerializedName("payment_token") private val paymentToken: String,
    @SerializedName("reference") private val reference: String,
    @SerializedName("otp") private val otp: String,
)
