package com.obremex.obremex_sdk.ui.payment_methods.eg.valu.options

import com.obremex.obremex_sdk.ui.utils.showToast

import kotlinx.coroutines.flow.FlowCollector

/** Shows each non-null emitted message as a toast. */
internal class ValuOptionsToastCollector(private val fragment: ValuOptionsFragment) : FlowCollector<String?> {
    /**
     * A null emission shows nothing, so null can be used to clear without a toast.
     */
    override suspend fun emit(value: String?) {
        value?.let { fragment.showToast(it) }
    }
}
