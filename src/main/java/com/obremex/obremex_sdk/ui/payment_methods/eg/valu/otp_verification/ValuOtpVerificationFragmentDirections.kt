/*
 * Defines the navigation actions the ValU OTP screen can trigger. There is a local success action
 * carrying a paid amount and a pay response, a local fail action with no arguments, and two global
 * success and fail actions that delegate to MainNavGraphDirections. Callers use only the companion
 * functions. The private data class turns its fields into a Bundle whenever its arguments are
 * read.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.valu.otp_verification

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.obremex.obremex_sdk.MainNavGraphDirections
import com.obremex.obremex_sdk.R

/**
 * The private constructor leaves the companion functions as the only way to get these directions.
 */
class ValuOtpVerificationFragmentDirections private constructor() {
  companion object {
    fun navigationOpenSuccessFromValuOtp(paidAmount: Int = 0, payResponse: String? = null):
        NavDirections =
        NavigationOpenSuccessFromValuOtp(paidAmount, payResponse)

    fun navigationOpenFailFromValuOtp(): NavDirections =
        ActionOnlyNavDirections(R.id.navigation_open_fail_from_valu_otp)

    fun navigationOpenFragmentFail(): NavDirections =
        MainNavGraphDirections.navigationOpenFragmentFail()

    fun navigationOpenFragmentSuccess(paidAmount: Int = 0, payResponse: String? = null): NavDirections =
        MainNavGraphDirections.navigationOpenFragmentSuccess(paidAmount, payResponse)
  }

  private data class NavigationOpenSuccessFromValuOtp(
    val paidAmount: Int = 0,
    val payResponse: String? = null
  ) : NavDirections {
    /**
     * A new Bundle is built on every read, so changing the data class fields is the only way to
     * change what gets passed.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("paidAmount", this.paidAmount)
        // A null payResponse is still stored under its key, as a null string.
        result.putString("payResponse", this.payResponse)
        return result
      }

    override val actionId: Int = R.id.navigation_open_success_from_valu_otp
  }
}
