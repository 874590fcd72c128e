/*
 * Request body that pairs a payment token and payment id with an OTP, written by Gson under
 * snake_case keys.
 */
package com.obremex.obremex_sdk.data.model.request.card

import com.google.gson.annotations.SerializedName

data class OmanNetConfirmOtpRequest(
    @SerializedName("payment_token") private val paymentToken: String,
    @SerializedName("payment_id") private val paymentId: String,
    @SerializedName("otp") private val otp: String
)
