/*
 * Stores the tenure the user taps as the fragment's selected tenure, replacing any earlier choice.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.valu.options

import com.obremex.obremex_sdk.data.model.response.Tenure

/** Tenure item click listener */
internal class ValuOptionsTenureSelector(private val fragment: ValuOptionsFragment) : (Tenure) -> Unit {
    override fun invoke(value: Tenure) {
        fragment.selectedTenure = value
    }
}
