/*
 * Routes each non-null card payment response to the next screen. The cases are checked in order:
 * 3-D Secure, then success, then pending, then failure. A 3-D Secure response goes to the redirect
 * screen whatever its success or pending flags are. After any of these branches, the view model's
 * card response is cleared.
 */
package com.obremex.obremex_sdk.ui.payment_methods.common.card.new_card

import android.os.Bundle
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.domain.model.pay.PayCardResponse
import kotlinx.coroutines.flow.FlowCollector

internal class NewCardFragmentPayCardCollector(
    private val fragment: NewCardFragment,
    private val viewModel: NewCardViewModel
) : FlowCollector<PayCardResponse?> {
    override suspend fun emit(value: PayCardResponse?) {
        if (value != null) {
            if (value.is3dSecure) {
                val bundle = Bundle().apply {
                    putString("three_d_url_key", value.redirectionUrl)
                    putParcelable("payment_method", fragment.paymentMethod)
                    // A 3-D Secure response must carry a transactionId; if it is null, the !!
                    // throws before any navigation.
                    putInt("transaction_id", value.transactionId!!)
                }
                fragment.navController.navigate(
                    R.id.navigation_open_three_d_secure_from_new_card, bundle
                )
            } else if (value.success) {
                fragment.navController.navigate(R.id.navigation_open_success_from_new_card)
            } else if (value.pending) {
                val bundle = Bundle()
                bundle.putString(
                    "pendingText",
                    value.dataMessage ?: fragment.getString(R.string.Pending_Text_Message)
                )
                fragment.navController.navigate(R.id.navigation_open_pending_from_new_card, bundle)
            } else {
                val bundle = Bundle()
                // The failure screen may receive a null errorText when dataMessage is null.
                bundle.putString("errorText", value.dataMessage)
                fragment.navController.navigate(R.id.navigation_open_fail_from_new_card, bundle)
            }

            // Runs after whichever branch navigated, and only for non-null responses.
            viewModel.clearCardResponse()
        }
    }
}
