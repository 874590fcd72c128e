/*
 * Mirrors a loading flag onto a dialog: true shows it, false dismisses it, and null leaves it
 * unchanged.
 */
package com.obremex.obremex_sdk.ui

import android.app.Dialog

import kotlinx.coroutines.flow.FlowCollector

internal class LoadingStateCollector constructor(
    private val loadingDialog: Dialog
) : FlowCollector<Boolean?> {

    override suspend fun emit(value: Boolean?) = Unit.also {
        if (value != null)
            if (value) {
                // The isShowing check skips show() when true is emitted again.
                if (!loadingDialog.isShowing)
                    loadingDialog.show()
            } else {
                loadingDialog.dismiss()
            }
    }
}
