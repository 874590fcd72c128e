/*
 * Builds typed navigation actions for leaving the Souhoola OTP screen, each returned as a
 * NavDirections value. The success action packs its two values into a Bundle under fixed keys, and
 * the last two factories hand off to MainNavGraphDirections.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.otp_verification

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.obremex.obremex_sdk.MainNavGraphDirections
import com.obremex.obremex_sdk.R

internal class SouhoolaOtpVerificationFragmentDirections private constructor() {
  /**
   * With the defaults, a call with no arguments still sends paidAmount 0 and a null payResponse.
   */
  private data class NavigationOpenSuccessFromSouhoolaOtp(
    val paidAmount: Int = 0,
    val payResponse: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.navigation_open_success_from_souhoola_otp

    override val arguments: Bundle
      get() {
        // A fresh Bundle is built on every read of arguments.
        val result = Bundle()
        result.putInt("paidAmount", this.paidAmount)
        result.putString("payResponse", this.payResponse)
        return result
      }
  }

  companion object {
    fun navigationOpenSuccessFromSouhoolaOtp(paidAmount: Int = 0,
        payResponse: String? = null): NavDirections = NavigationOpenSuccessFromSouhoolaOtp(paidAmount, payResponse)

    fun navigationOpenFailFromSouhoolaOtp(): NavDirections = ActionOnlyNavDirections(R.id.navigation_open_fail_from_souhoola_otp)

    /**
     * The action id and arguments come from MainNavGraphDirections, not from this class.
     */
    fun navigationOpenFragmentFail(): NavDirections = MainNavGraphDirections.navigationOpenFragmentFail()

    fun navigationOpenFragmentSuccess(paidAmount: Int = 0, payResponse: String? = null):
        NavDirections = MainNavGraphDirections.navigationOpenFragmentSuccess(paidAmount, payResponse)
  }
}
