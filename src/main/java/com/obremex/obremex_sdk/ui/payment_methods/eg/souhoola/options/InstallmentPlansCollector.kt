/*
 * Forwards each non-null installment plans response to the fragment so it can render the tenures;
 * the flow's initial null and later nulls are skipped.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.options

import com.obremex.obremex_sdk.data.model.response.souhoola3.Souhoola3InstallmentPlansResponse

import kotlinx.coroutines.flow.FlowCollector

internal class InstallmentPlansCollector(private val fragment: SouhoolaOptionsFragment) : FlowCollector<Souhoola3InstallmentPlansResponse?>{
    override suspend fun emit(installmentPlans: Souhoola3InstallmentPlansResponse?) {
        installmentPlans?.let { fragment.renderInstallmentTenures(it) }
    }
}
