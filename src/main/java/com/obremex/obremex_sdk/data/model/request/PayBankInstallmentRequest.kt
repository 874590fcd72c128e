/*
 * Wraps a BankInstallmentsSource with the payment token, and Gson emits them as payment_token and
 * a nested source object.
 */
package com.obremex.obremex_sdk.data.model.request

import com.google.gson.annotations.SerializedName

data class PayBankInstallmentRequest(
    @SerializedName("payment_token") private val paymentToken: String,
    @SerializedName("source") val source: BankInstallmentsSource
)
