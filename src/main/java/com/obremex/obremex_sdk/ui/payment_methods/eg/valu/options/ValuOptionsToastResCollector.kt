/*
 * Flow collector that turns resource ids into toast text on the fragment side.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.valu.options

import com.obremex.obremex_sdk.ui.utils.showToast

import kotlinx.coroutines.flow.FlowCollector

/** Shows each non-null emitted string resource as a toast. */
internal class ValuOptionsToastResCollector(private val fragment: ValuOptionsFragment) : FlowCollector<Int?> {
    override suspend fun emit(value: Int?) {
        value?.let {
            // The id is resolved with the fragment's getString, which needs the fragment attached
            // to a context when the value is emitted.
            fragment.showToast(
                fragment.getString(it)
            )
        }
    }
}
