/*
 * Navigates to the fail screen with each non-null error text, passing the text under "errorText".
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.wallet

import android.os.Bundle
import com.obremex.obremex_sdk.R
import kotlinx.coroutines.flow.FlowCollector

internal class ErrorCollector(
    private val fragment: WalletFragment
): FlowCollector<String?> {
    override suspend fun emit(it: String?) {
        // Null emissions are skipped, so a cleared error causes no navigation.
        if (it != null) {
            fragment.navController
                .navigate(
                    resId = R.id.navigation_open_fragment_fail,
                    args = Bundle().apply { putString("errorText", it) }
                )
        }
    }
}
