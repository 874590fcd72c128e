/*
 * Gson models for one tenure in an installments reply: its id, length in months and yearly
 * interest rate, plus an optional category and admin fee.
 */
package com.obremex.obremex_sdk.data.model.response.forsa.installments

import com.google.gson.annotations.SerializedName

/**
 * One Forsa tenure; interestRate is the yearly rate, months the tenure length.
 */
data class InstallmentData(
    @SerializedName("id")
    val id: Int,
    @SerializedName("months")
    val months: Int,
    @SerializedName("interest_rate")
    val interestRate: Double,
    @SerializedName("category")
    val category: Category? = null,
    @SerializedName("admin_fees")
    val adminFees: AdminFees? = null
)

/**
 * Only the category id is read, and a missing key leaves it null.
 */
data class Category(
    @SerializedName("id")
    val id: Int? = null
)

/**
 * The admin fee is a decimal, and a missing value leaves it null.
 */
data class AdminFees(
    @SerializedName("value")
    val value: Double? = null
)
