/*
 * Builds navigation actions for leaving the Forsa OTP screen. One local action goes to the success
 * screen with paidAmount and payResponse arguments. The two other factories delegate to the main
 * graph's shared fail and success directions.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.forsa.otp_verification

import android.os.Bundle

import androidx.navigation.NavDirections

import com.obremex.obremex_sdk.MainNavGraphDirections
import com.obremex.obremex_sdk.R

class ForsaOtpVerificationFragmentDirections private constructor() {
  private data class NavigationOpenSuccessFromForsaOtp(
    val paidAmount: Int = 0,
    val payResponse: String? = null
  ) : NavDirections {
    /**
     * This is the same action id the fragment navigates with directly, without arguments.
     */
    override val actionId: Int = R.id.navigation_open_success_from_forsa_otp

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Default values (0 and null) are still written, so both keys are always present in the
        // bundle.
        result.putInt("paidAmount", this.paidAmount)
        result.putString("payResponse", this.payResponse)
        return result
      }
  }

  companion object {
    fun navigationOpenSuccessFromForsaOtp(paidAmount: Int = 0, payResponse: String? = null):
        NavDirections = NavigationOpenSuccessFromForsaOtp(paidAmount, payResponse)

    fun navigationOpenFragmentFail(): NavDirections =
        MainNavGraphDirections.navigationOpenFragmentFail()

    fun navigationOpenFragmentSuccess(paidAmount: Int = 0, payResponse: String? = null):
        NavDirections = MainNavGraphDirections.navigationOpenFragmentSuccess(paidAmount, payResponse)
  }
}
