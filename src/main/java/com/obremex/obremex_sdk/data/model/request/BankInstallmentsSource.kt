/*
 * Card details plus an installment tenure, sent as the source of a bank installment payment. Gson
 * writes every property under its annotated key, private ones too, and subtype defaults to "CARD".
 */
package com.obremex.obremex_sdk.data.model.request

import com.google.gson.annotations.SerializedName

class BankInstallmentsSource(
    @SerializedName("subtype") private val subtype: String = "CARD",
    @SerializedName("identifier") val identifier: String,
    @SerializedName("sourceholder_name") val cardHolderName: String,
    @SerializedName("expiry_month") val expiryMonth: String,
    @SerializedName("expiry_year") val expiryYear: String,
    @SerializedName("cvn") val CVN: String,
    @SerializedName("tenure") private val tenure: String
)
