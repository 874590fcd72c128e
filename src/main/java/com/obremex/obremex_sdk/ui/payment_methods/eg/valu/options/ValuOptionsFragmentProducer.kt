package com.obremex.obremex_sdk.ui.payment_methods.eg.valu.options

import androidx.fragment.app.Fragment

/** Supplies the fragment itself as the view model store owner. */
class ValuOptionsFragmentProducer(private val fragment: Fragment) : () -> Fragment {
    /**
     * Always returns the same fragment, so the view model is scoped to it.
     */
    override fun invoke(): Fragment = fragment
}
