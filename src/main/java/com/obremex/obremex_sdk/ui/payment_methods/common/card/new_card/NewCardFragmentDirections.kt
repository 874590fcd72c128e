/*
 * Supplies the navigation actions that leave the new-card screen, each returned as a NavDirections
 * for a navigation controller to follow. The fail, 3-D Secure, OTP and pending actions carry only
 * an action id. The success action also packs the paid amount and the response text into a Bundle.
 * The last two factories forward to the graph-wide actions in MainNavGraphDirections instead of
 * local ones.
 */
package com.obremex.obremex_sdk.ui.payment_methods.common.card.new_card

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.obremex.obremex_sdk.MainNavGraphDirections
import com.obremex.obremex_sdk.R

class NewCardFragmentDirections private constructor() {
  private data class NavigationOpenSuccessFromNewCard(
    val paidAmount: Int = 0,
    val payResponse: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.navigation_open_success_from_new_card

    /**
     * A new Bundle is built on every read. Its keys must match the argument names the success
     * destination declares, and a null payResponse is stored as a null string.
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
    fun navigationOpenFailFromNewCard(): NavDirections =
        ActionOnlyNavDirections(R.id.navigation_open_fail_from_new_card)

    fun navigationOpenSuccessFromNewCard(paidAmount: Int = 0, payResponse: String? = null):
        NavDirections = NavigationOpenSuccessFromNewCard(paidAmount, payResponse)

    fun navigationOpenThreeDSecureFromNewCard(): NavDirections =
        ActionOnlyNavDirections(R.id.navigation_open_three_d_secure_from_new_card)

    fun navigationOpenOtpFromNewCard(): NavDirections =
        ActionOnlyNavDirections(R.id.navigation_open_otp_from_new_card)

    fun navigationOpenPendingFromNewCard(): NavDirections =
        ActionOnlyNavDirections(R.id.navigation_open_pending_from_new_card)

    fun navigationOpenFragmentFail(): NavDirections = MainNavGraphDirections.navigationOpenFragmentFail()

    fun navigationOpenFragmentSuccess(paidAmount: Int = 0, payResponse: String? = null):
        NavDirections = MainNavGraphDirections.navigationOpenFragmentSuccess(paidAmount, payResponse)
  }
}
