@file:JvmName("PlanKt")

package com.obremex.obremex_sdk.data.model.response.bank_installment

import com.obremex.obremex_sdk.data.model.response.Tenure

/**
 * Keeps only emi and tenure; adminFees and downPayment are always null.
 */
fun Plan.toTenure(): Tenure {
    return Tenure(
        adminFees = null,
        downPayment = null,
        emi = emi,
        tenorMonth = tenure
    )
}
