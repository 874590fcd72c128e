/*
 * Routes errors emitted by a flow on the home screen: null emissions are ignored, resolvable Play
 * services errors launch their resolution intent through the fragment's launcher, and any other
 * exception opens the failure screen with its text.
 */
package com.obremex.obremex_sdk.ui.home

import androidx.activity.result.IntentSenderRequest
import androidx.core.os.bundleOf
import com.google.android.gms.common.api.ResolvableApiException
import com.obremex.obremex_sdk.R
import kotlinx.coroutines.flow.FlowCollector

internal class ExceptionCollector(private val fragment: HomeFragment) : FlowCollector<Exception?> {

    override suspend fun emit(value: Exception?) {
        value?.let {
            when (it) {

                // Hand resolvable errors to their resolution intent
                is ResolvableApiException -> {
                    fragment.resolvePaymentForResult.launch(
                        IntentSenderRequest.Builder(it.resolution)
                            .build()
                    )
                }
                else -> {
                    // The errorText joins the message with the exception's toString, so an
                    // exception with a null message gives text starting with "null // ".
                    fragment.navController.navigate(
                        R.id.navigation_open_fragment_fail, bundleOf(
                            "errorText" to "${it.message} // $it"
                        )
                    )
                }
            }
        }
    }
}
