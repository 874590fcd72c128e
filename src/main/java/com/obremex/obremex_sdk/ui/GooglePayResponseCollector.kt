/*
 * Turns a Google Pay payment response into a bottom-sheet screen. A successful response shows the
 * success screen. A failed one shows the failure screen with the response's dataMessage as the
 * error text and no retry button. Null emissions are skipped.
 */
package com.obremex.obremex_sdk.ui

import androidx.core.os.bundleOf

import com.obremex.obremex_sdk.data.model.response.googlePay.PayGooglePayResponse

import kotlinx.coroutines.flow.FlowCollector

internal class GooglePayResponseCollector constructor(
    private val activity: ObremexSdkActivity
) : FlowCollector<PayGooglePayResponse?> {
    override suspend fun emit(value: PayGooglePayResponse?) = Unit.also {
        if (value != null) {
            // Only the success flag picks the screen, and dataMessage is used only on failure.
            if (value.success) {
                activity.showBottomSheetSingleScreen(
                    args = bundleOf(
                        "displaySingleScreen" to "Success"
                    )
                )
            } else {
                activity.showBottomSheetSingleScreen(
                    args = bundleOf(
                        "showTryAgain" to false,
                        "errorText" to value.dataMessage,
                        "displaySingleScreen" to "Failure"
                    )
                )
            }
        }
    }
}
