/*
 * Flow collector that hands tenure inquiry results to the fragment, which draws the installment
 * options.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.valu.options

import com.obremex.obremex_sdk.data.model.response.ValuTenuresInquiryResponse

import kotlinx.coroutines.flow.FlowCollector

/** Renders the installment tenures of each non-null inquiry response. */
internal class ValuOptionsTenuresCollector(private val fragment: ValuOptionsFragment) :
    FlowCollector<ValuTenuresInquiryResponse?> {
    override suspend fun emit(response: ValuTenuresInquiryResponse?) {
        // A null emission makes no render call, so the tenures already on screen stay as they are.
        response?.let { fragment.renderInstallmentTenures(it) }
    }
}
