/*
 * Collects a Boolean flow and sets whether the home fragment's Google pay button accepts taps.
 */
package com.obremex.obremex_sdk.ui.home

import kotlinx.coroutines.flow.FlowCollector

internal class ClickableCollector(private val fragment: HomeFragment) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        fragment.binding.homeBtnPayGoogle.isClickable = value
    }
}
