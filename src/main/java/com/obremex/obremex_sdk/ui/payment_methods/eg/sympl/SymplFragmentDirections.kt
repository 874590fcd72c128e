/*
 * Exposes the failure and success navigation actions for this screen by delegating to the shared
 * main graph directions. The private constructor leaves only the companion functions usable.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.sympl

import androidx.navigation.NavDirections
import com.obremex.obremex_sdk.MainNavGraphDirections

internal class SymplFragmentDirections private constructor() {
    companion object {
        fun navigationOpenFragmentFail(): NavDirections = MainNavGraphDirections.navigationOpenFragmentFail()

        fun navigationOpenFragmentSuccess(paidAmount: Int = 0, payResponse: String? = null): NavDirections =
            MainNavGraphDirections.navigationOpenFragmentSuccess(paidAmount, payResponse)
    }
}
