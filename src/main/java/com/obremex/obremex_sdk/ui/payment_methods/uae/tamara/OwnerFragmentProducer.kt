/*
 * Supplies one fixed fragment as a zero-argument function, returning that same instance on every
 * call.
 */
package com.obremex.obremex_sdk.ui.payment_methods.uae.tamara

import androidx.fragment.app.Fragment

class OwnerFragmentProducer(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }

}
