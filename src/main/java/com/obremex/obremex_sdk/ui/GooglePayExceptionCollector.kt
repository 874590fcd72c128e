/*
 * Handles exceptions from the Google Pay flow. A resolvable exception launches its resolution
 * through the activity's result launcher so the user can act on it. Any other exception opens the
 * bottom sheet on its failure screen, with no retry option and with the exception's message and
 * text as the error. Null values are ignored.
 */
package com.obremex.obremex_sdk.ui

import androidx.activity.result.IntentSenderRequest
import androidx.core.os.bundleOf

import com.google.android.gms.common.api.ResolvableApiException

import kotlinx.coroutines.flow.FlowCollector

internal class GooglePayExceptionCollector constructor(
    private val activity: ObremexSdkActivity
) : FlowCollector<Exception?> {

    override suspend fun emit(value: Exception?) = Unit.also {
        if (value != null) {
            // handle exception that might be resolved
            if (value is ResolvableApiException) {
                // The launcher takes an IntentSenderRequest, so the exception's resolution
                // PendingIntent is wrapped in one before launch.
                activity.resolvePaymentForResult.launch(
                    IntentSenderRequest.Builder(
                        value.resolution
                    ).build()
                )
            } else {
                // the exception can't be resolved,
                // show error message
                activity.showBottomSheetSingleScreen(
                    args = bundleOf(
                        "showTryAgain" to false,
                        "errorText" to "${value.message} // $value",
                        "displaySingleScreen" to "Failure"
                    )
                )
            }
        }
    }
}
