/*
 * Gson-parsed installment plan; toTenure passes only emi and tenure into Tenure, dropping id,
 * purchaseFee and rate.
 */
package com.obremex.obremex_sdk.data.model.response.bank_installment

import com.google.gson.annotations.SerializedName

data class Plan(
    @SerializedName("emi")
    val emi: Double?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("purchase_fee")
    val purchaseFee: Int?,
    @SerializedName("rate")
    val rate: Double?,
    @SerializedName("tenure")
    val tenure: Int?
)
