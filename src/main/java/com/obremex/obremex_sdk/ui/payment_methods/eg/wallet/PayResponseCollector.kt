package com.obremex.obremex_sdk.ui.payment_methods.eg.wallet

import android.os.Bundle
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.domain.model.pay.PayCardResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Routes the outcome of a wallet payment request to the next screen.
 */
internal class PayResponseCollector(
    private val fragment: WalletFragment
): FlowCollector<PayCardResponse?> {
    override suspend fun emit(it: PayCardResponse?) {
        if (it != null) {
            // A pending payment still needs the user to finish at the redirection URL, passed as
            // "three_d_url_key"; the method and transaction let a lost page be asked about later.
            if (it.pending) {
                val bundle = Bundle()
                bundle.putString("three_d_url_key", it.redirectionUrl)
                bundle.putParcelable("payment_method", fragment.viewModel.paymentMethod.value)
                bundle.putInt("transaction_id", it.transactionId!!)
                fragment.navController.navigate(
                    resId = R.id.navigation_open_three_d_secure_from_wallet,
                    args = bundle
                )
            } else {
                // Any non-pending response is shown as a failure, with its data message as the
                // error text.
                fragment.navController
                    .navigate(
                        resId = R.id.navigation_open_fail_from_wallet,
                        args = Bundle().apply { putString("errorText", it.dataMessage) }
                    )
            }
        }
    }
}
