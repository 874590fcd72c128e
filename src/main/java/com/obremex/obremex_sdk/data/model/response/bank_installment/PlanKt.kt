@file:JvmName("PlanKt")

package com.obremex.obremex_sdk.data.model.response.bank_installment

import com.obremex.obremex_sdk.data.model.response.Tenure

/**
 * Keeps only emi and tenure. purchaseFee and rate are always set to null, even when the plan has
 * them.
 */
fun Plan.toTenure(): Tenure {
    return Tenure(
        purchaseFee = null,
        rate = null,
        emi = emi,
        tenure = tenure
    )
}
