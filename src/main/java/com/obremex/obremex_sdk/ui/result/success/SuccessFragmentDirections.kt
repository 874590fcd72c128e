/*
 * Exposes the success screen's navigation actions by delegating to the graph-wide directions. The
 * failure and success destinations are reached with the same arguments and defaults as
 * SuccessFragmentArgs.
 */
package com.obremex.obremex_sdk.ui.result.success

import androidx.navigation.NavDirections
import com.obremex.obremex_sdk.MainNavGraphDirections

class SuccessFragmentDirections private constructor() {
    companion object {
        fun navigationOpenFragmentFail(): NavDirections {
            return MainNavGraphDirections.navigationOpenFragmentFail()
        }

        fun navigationOpenFragmentSuccess(paidAmount: Int = 0, payResponse: String? = null): NavDirections = MainNavGraphDirections.navigationOpenFragmentSuccess(paidAmount, payResponse)
    }
}
