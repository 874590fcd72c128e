/*
 * Exposes this screen's navigation actions by delegating to the main graph's directions; the
 * private constructor leaves only the companion functions, and the success action defaults to
 * amount 0 with no response.
 */
package com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa

import androidx.navigation.NavDirections
import com.obremex.obremex_sdk.MainNavGraphDirections

class EasyPaisaFragmentDirections private constructor() {
    companion object {
        fun navigationOpenFragmentFail(): NavDirections =
            MainNavGraphDirections.navigationOpenFragmentFail()

        fun navigationOpenFragmentSuccess(paidAmount: Int = 0, payResponse: String? = null): NavDirections =
            MainNavGraphDirections.navigationOpenFragmentSuccess(
                paidAmount = paidAmount,
                payResponse = payResponse
            )
    }
}
