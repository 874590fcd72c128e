/*
 * A function object that returns the fragment it was built with.
 */
package com.obremex.obremex_sdk.ui.home

import androidx.fragment.app.Fragment

class OnCreateFragmentProvider(private val fragment: Fragment) : () -> Fragment {

    override fun invoke() = fragment
}
