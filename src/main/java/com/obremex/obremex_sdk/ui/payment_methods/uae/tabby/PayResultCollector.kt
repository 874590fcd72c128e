/*
 * Routes a pay response to the next screen. A pending response opens the three-D secure page, with
 * the redirection URL, the payment method and the transaction id in a bundle. Any other response
 * opens the failure page with its data message.
 */
package com.obremex.obremex_sdk.ui.payment_methods.uae.tabby

import android.os.Bundle

import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.domain.model.pay.PayCardResponse

import kotlinx.coroutines.flow.FlowCollector

internal class PayResultCollector(
    private val fragment: TabbyFragment
) : FlowCollector<PayCardResponse?> {

    override suspend fun emit(response: PayCardResponse?) {
        // A null response is ignored, so no navigation happens.
        response?.let {
            if (it.pending) {
                val bundle = Bundle()
                bundle.putString("three_d_url_key", it.redirectionUrl)
                bundle.putParcelable("payment_method", fragment.paymentMethod)
                bundle.putInt("transaction_id", it.transactionId!!)
                fragment.navController.navigate(
                    R.id.navigation_open_three_d_secure_from_tabby,
                    bundle
                )
            } else {
                val bundle = Bundle()
                bundle.putString("errorText", it.dataMessage)
                fragment.navController.navigate(
                    R.id.navigation_open_fragment_fail,
                    bundle
                )
            }
        }
    }
}
