/*
 * A function object that returns the fragment it was built with, for use where a () -> Fragment
 * producer is expected.
 */
package com.obremex.obremex_sdk.ui.payment_methods.common.card.new_card

import androidx.fragment.app.Fragment

internal class NewCardFragmentViewModelFragmentProvider(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
