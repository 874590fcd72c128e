/*
 * Gson body for requesting an OTP, sending the token, bank id, account number and CNIC under pp_
 * keys, plus a reference.
 */
package com.obremex.obremex_sdk.data.model.request.nift

import com.google.gson.annotations.SerializedName

/**
 * Every field is private and has no default, so callers must give all five, and the values reach
 * JSON only through Gson.
 */
data class NiftGenerateOtpRequest(
    @SerializedName("payment_token")
    private val paymentToken: String,
    @SerializedName("pp_BankID")
    private val bankId: String,
    @SerializedName("pp_AccountNo")
    private val accountNumber: String,
    @SerializedName("pp_CNIC")
    private val accountCNIC: String,
    @SerializedName("ref")
    private val reference: String
)
