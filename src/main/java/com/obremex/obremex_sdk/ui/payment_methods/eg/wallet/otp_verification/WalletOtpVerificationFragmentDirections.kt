/*
 * Routes this screen to the main graph's shared fail and success destinations; success takes a
 * paid amount that defaults to 0 and an optional response string.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.wallet.otp_verification

import androidx.navigation.NavDirections
import com.obremex.obremex_sdk.MainNavGraphDirections

class WalletOtpVerificationFragmentDirections private constructor() {
    companion object {
        fun navigationOpenFragmentFail(): NavDirections =
            MainNavGraphDirections.navigationOpenFragmentFail()

        fun navigationOpenFragmentSuccess(
            paidAmount: Int = 0,
            payResponse: String? = null
        ): NavDirections = MainNavGraphDirections.navigationOpenFragmentSuccess(
            paidAmount, payResponse
        )
    }
}
