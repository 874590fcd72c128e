/*
 * Gson-mapped bank entry pairing a bank's logo and name with its installment plans; all fields
 * nullable.
 */
package com.obremex.obremex_sdk.data.model.response.bank_installment

import com.google.gson.annotations.SerializedName

data class BankInstallment(
    @SerializedName("bank_logo")
    val bankLogo: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("plans")
    val plans: List<Plan>?
)
