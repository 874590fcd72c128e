/*
 * Sends the payment token, reference and OTP together; all three fields are private and set only
 * through the constructor.
 */
package com.obremex.obremex_sdk.data.model.request.valu

import com.google.gson.annotations.SerializedName

data class ValuConfirmOtpRequest(
    @SerializedName("payment_token")
    private val paymentToken: String,
    @SerializedName("reference")
    private val reference: String,
    @SerializedName("otp")
    private val otp: String
)
