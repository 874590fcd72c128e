/*
 * Turns a Google pay payment response into navigation: null emissions are skipped, and a
 * successful response opens the success screen. A failed response opens the failure screen with
 * the response's data message as errorText.
 */
package com.obremex.obremex_sdk.ui.home

import androidx.core.os.bundleOf
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.data.model.response.googlePay.PayGooglePayResponse
import kotlinx.coroutines.flow.FlowCollector

internal class PaymentResponseCollector(private val fragment: HomeFragment) :
    FlowCollector<PayGooglePayResponse?> {

    override suspend fun emit(value: PayGooglePayResponse?) {
        value?.let {
            if (value.success) {
                fragment.navController.navigate(R.id.navigation_open_fragment_success)
            } else {
                fragment.navController.navigate(
                    R.id.navigation_open_fragment_fail, bundleOf(
                        "errorText" to value.dataMessage
                    )
                )
            }
        }
    }
}
