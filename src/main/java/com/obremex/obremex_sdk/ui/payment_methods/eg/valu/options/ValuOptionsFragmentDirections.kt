/*
 * Builds the NavDirections for leaving the valU options screen: the OTP and fail actions carry no
 * arguments, the local success action carries a paid amount and a pay response, and two more hand
 * off to the main graph's global fail and success actions.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.valu.options

import android.annotation.SuppressLint
import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.obremex.obremex_sdk.MainNavGraphDirections
import com.obremex.obremex_sdk.R

class ValuOptionsFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same amount and response compare equal.
   */
  private data class NavigationOpenSuccessFromValuOptions(
    public val paidAmount: Int = 0,
    public val payResponse: String? = null,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.navigation_open_success_from_valu_options

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        // A new Bundle is built on every read, so a caller that changes it does not change this
        // object.
        val result = Bundle()
        result.putInt("paidAmount", this.paidAmount)
        result.putString("payResponse", this.payResponse)
        return result
      }
  }

  public companion object {
    public fun navigationOpenOtpFromValuOptions(): NavDirections =
        ActionOnlyNavDirections(R.id.navigation_open_otp_from_valu_options)

    /**
     * The defaults 0 and null are still written into the Bundle, so the destination finds both
     * keys.
     */
    public fun navigationOpenSuccessFromValuOptions(paidAmount: Int = 0,
        payResponse: String? = null): NavDirections = NavigationOpenSuccessFromValuOptions(paidAmount, payResponse)

    public fun navigationOpenFailFromValuOptions(): NavDirections =
        ActionOnlyNavDirections(R.id.navigation_open_fail_from_valu_options)

    public fun navigationOpenFragmentFail(): NavDirections =
        MainNavGraphDirections.navigationOpenFragmentFail()

    public fun navigationOpenFragmentSuccess(paidAmount: Int = 0, payResponse: String? =
        null): NavDirections = MainNavGraphDirections.navigationOpenFragmentSuccess(paidAmount,
        payResponse)
  }
}
