package com.obremex.obremex_sdk.ui.payment_methods.eg.valu.options

import kotlinx.coroutines.flow.FlowCollector

/** Runs a new tenure inquiry on every emitted value. */
internal class ValuOptionsInquiryCollector3(private val fragment: ValuOptionsFragment) : FlowCollector<String> {
    /**
     * The emitted value is ignored; any emission, even an unchanged string, triggers a fresh
     * inquiry.
     */
    override suspend fun emit(value: String) {
        fragment.inquiry()
    }
}
