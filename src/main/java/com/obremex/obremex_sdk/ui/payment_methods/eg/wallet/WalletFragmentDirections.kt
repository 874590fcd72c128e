/*
 * Builds the navigation actions that leave the wallet screen: most carry only an action id, the
 * success action carries its arguments in a Bundle, and two delegate to MainNavGraphDirections.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.wallet

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.obremex.obremex_sdk.MainNavGraphDirections
import com.obremex.obremex_sdk.R

/**
 * Private constructor, so only the companion factories are used.
 */
class WalletFragmentDirections private constructor() {
  private data class NavigationOpenSuccessFromWallet(
    val paidAmount: Int = 0,
    val payResponse: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.navigation_open_success_from_wallet

    /**
     * A fresh Bundle is built on every read, and the destination has to read the keys "paidAmount"
     * and "payResponse" under the same names.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("paidAmount", this.paidAmount)
        result.putString("payResponse", this.payResponse)
        return result
      }
  }

  companion object {
    fun navigationOpenOtpFromWallet(): NavDirections =
        ActionOnlyNavDirections(R.id.navigation_open_otp_from_wallet)

    fun navigationOpenThreeDSecureFromWallet(): NavDirections =
        ActionOnlyNavDirections(R.id.navigation_open_three_d_secure_from_wallet)

    fun navigationOpenFailFromWallet(): NavDirections =
        ActionOnlyNavDirections(R.id.navigation_open_fail_from_wallet)

    /**
     * When omitted, paidAmount defaults to 0 and payResponse to null.
     */
    fun navigationOpenSuccessFromWallet(paidAmount: Int = 0, payResponse: String? = null):
        NavDirections = NavigationOpenSuccessFromWallet(paidAmount, payResponse)

    fun navigationOpenFragmentFail(): NavDirections =
        MainNavGraphDirections.navigationOpenFragmentFail()

    fun navigationOpenFragmentSuccess(paidAmount: Int = 0, payResponse: String? = null):
        NavDirections = MainNavGraphDirections.
        navigationOpenFragmentSuccess(paidAmount, payResponse)
  }
}
