/*
 * Turns each emitted string resource id into a toast on the options fragment; a null emission
 * shows nothing.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.options

import com.obremex.obremex_sdk.ui.utils.showToast

import kotlinx.coroutines.flow.FlowCollector

internal class ErrorMessageCollector(private val fragment: SouhoolaOptionsFragment) :
    FlowCollector<Int?> {
    override suspend fun emit(messageId: Int?) {
        messageId?.let { fragment.getString(it) }?.let { errorMessage -> fragment.showToast(errorMessage) }
    }
}
