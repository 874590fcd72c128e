/*
 * A supplier lambda that returns the same fragment it was given on every call.
 */
package com.obremex.obremex_sdk.ui.payment_methods.uae.tabby

import androidx.fragment.app.Fragment

class FragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
