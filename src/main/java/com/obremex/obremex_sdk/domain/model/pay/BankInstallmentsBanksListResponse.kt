/*
 * Models the bank installments list Gson reads from the JSON keys discounts, has_discount,
 * installments and message; every field is nullable.
 */
package com.obremex.obremex_sdk.domain.model.pay

import com.google.gson.annotations.SerializedName
import com.obremex.obremex_sdk.data.model.response.bank_installment.BankInstallment

class BankInstallmentsBanksListResponse(
    @SerializedName("discounts")
    val discounts: List<Any>?,
    @SerializedName("has_discount")
    val hasDiscount: Boolean?,
    @SerializedName("installments")
    val installments: List<BankInstallment>?,
    @SerializedName("message")
    val message: String?
)
