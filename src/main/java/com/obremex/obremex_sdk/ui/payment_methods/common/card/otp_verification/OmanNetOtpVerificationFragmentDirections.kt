/*
 * Navigation actions for the OTP screen, each delegating to the matching global action in
 * MainNavGraphDirections; the private constructor leaves only the companion functions usable.
 */
package com.obremex.obremex_sdk.ui.payment_methods.common.card.otp_verification

import androidx.navigation.NavDirections

import com.obremex.obremex_sdk.MainNavGraphDirections

class OmanNetOtpVerificationFragmentDirections private constructor() {
    companion object {
        fun navigationOpenFragmentFail(): NavDirections =
            MainNavGraphDirections.navigationOpenFragmentFail()

        fun navigationOpenFragmentSuccess(
            paidAmount: Int = 0,
            payResponse: String? = null,
        ): NavDirections =
            MainNavGraphDirections.navigationOpenFragmentSuccess(paidAmount, payResponse)
    }
}
