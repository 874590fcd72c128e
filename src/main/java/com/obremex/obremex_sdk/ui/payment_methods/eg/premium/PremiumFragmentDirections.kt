/*
 * Navigation helpers for the Premium screen that only delegate to the graph-wide actions in
 * MainNavGraphDirections; the private constructor leaves the companion functions as the sole entry
 * points.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.premium

import androidx.navigation.NavDirections
import com.obremex.obremex_sdk.MainNavGraphDirections

class PremiumFragmentDirections private constructor() {
    companion object {
        fun navigationOpenFragmentSuccess(
            paidAmount: Int = 0,
            payResponse: String? = null
        ): NavDirections =
            MainNavGraphDirections.navigationOpenFragmentSuccess(paidAmount, payResponse)

        fun navigationOpenFragmentFail(): NavDirections =
            MainNavGraphDirections.navigationOpenFragmentFail()
    }
}
