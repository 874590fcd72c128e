/*
 * Collects error messages: each non-null message is shown as a toast on the activity, and then
 * activity.failedPayment() runs.
 */
package com.obremex.obremex_sdk.ui

import com.obremex.obremex_sdk.ui.utils.showToast

import kotlinx.coroutines.flow.FlowCollector

internal class ErrorMessageCollector constructor(
    private val activity: ObremexSdkActivity
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) = Unit.also {
        // A null value means there is no error, so nothing happens.
        if (value != null) {
            showToast(
                context = activity,
                message = value
            )
            activity.failedPayment()
        }
    }
}
