/*
 * For each non-null message, opens the failure screen through the fragment's navController and
 * passes the text under "errorText". Null emissions do not navigate.
 */
package com.obremex.obremex_sdk.ui.payment_methods.common.card.new_card

import android.os.Bundle
import com.obremex.obremex_sdk.R
import kotlinx.coroutines.flow.FlowCollector

internal class NewCardFragmentErrorCollector(
    private val fragment: NewCardFragment
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        if (value != null) {
            val bundle = Bundle().apply {
                putString("errorText", value)
            }
            fragment.navController.navigate(R.id.navigation_open_fragment_fail, bundle)
        }
    }
}
