/*
 * Gson-parsed bank installment list for an order, with every field nullable.
 * toBankInstallmentsResponse passes only discounts, hasDiscount, bankInstallments and message on
 * to the domain response.
 */
package com.obremex.obremex_sdk.data.model.response.bank_installment

import com.google.gson.annotations.SerializedName

data class BankInstallmentsBanksListDto(
    @SerializedName("discounts")
    val discounts: List<Any>?,
    @SerializedName("gateway")
    val gateway: String?,
    @SerializedName("has_discount")
    val hasDiscount: Boolean?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("bank_installments")
    val bankInstallments: List<BankInstallment>?,
    @SerializedName("integration")
    val integration: Int?,
    @SerializedName("live")
    val live: Boolean?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("order_amount_cents")
    val orderAmountCents: Int?,
    @SerializedName("type")
    val type: String?
)
