/*
 * Builds the NavDirections for leaving the Forsa screen. The OTP route is a local action that
 * carries no arguments. The fail and success routes are passed to the main graph's directions, and
 * success defaults to an amount of 0 and a null response.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.forsa

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.obremex.obremex_sdk.MainNavGraphDirections
import com.obremex.obremex_sdk.R

class ForsaFragmentDirections private constructor() {
  companion object {
    fun navigationOpenOtpFromForsa(): NavDirections = ActionOnlyNavDirections(R.id.navigation_open_otp_from_forsa)

    fun navigationOpenFragmentFail(): NavDirections = MainNavGraphDirections.navigationOpenFragmentFail()

    fun navigationOpenFragmentSuccess(paidAmount: Int = 0, payResponse: String? = null):
        NavDirections = MainNavGraphDirections.navigationOpenFragmentSuccess(paidAmount, payResponse)
  }
}
