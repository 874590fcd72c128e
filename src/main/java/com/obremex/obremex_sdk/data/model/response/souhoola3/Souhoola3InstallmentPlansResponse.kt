/*
 * Wraps the installment plan list with a financed amount and a down-payment flag; the list can be
 * parcelled because InstallmentsPlan is Parcelable too.
 */
package com.obremex.obremex_sdk.data.model.response.souhoola3

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class Souhoola3InstallmentPlansResponse(
    @SerializedName("enable_down_payment")
    val enableDownPayment: Boolean,
    @SerializedName("financed_amount")
    val financedAmount: Double,
    @SerializedName("installments_plans")
    val installmentsPlans: List<InstallmentsPlan>
) : Parcelable
