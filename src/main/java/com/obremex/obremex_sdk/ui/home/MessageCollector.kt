/*
 * Shows each non-null message as a toast, then closes the screen through the fragment's close
 * handler. Null emissions do nothing.
 */
package com.obremex.obremex_sdk.ui.home

import com.obremex.obremex_sdk.ui.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

internal class MessageCollector(private val fragment: HomeFragment) : FlowCollector<String?> {

    override suspend fun emit(value: String?) {
        value?.let {
            fragment.showToast(it)
            fragment.onCloseClicked()
        }
    }
}
