/*
 * Navigation targets reachable from the 3-D Secure screen. The pending-form action carries no
 * arguments. The fail and success directions delegate to MainNavGraphDirections.
 */
package com.obremex.obremex_sdk.ui.payment_methods.common.card.three_d_secure

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.obremex.obremex_sdk.MainNavGraphDirections
import com.obremex.obremex_sdk.R

class ThreeDSecureWebViewFragmentDirections private constructor() {
  companion object {
    fun navigationOpenPendingFormThreeDSecure(): NavDirections =
        ActionOnlyNavDirections(R.id.navigation_open_pending_form_three_d_secure)

    fun navigationOpenFragmentFail(): NavDirections = MainNavGraphDirections.navigationOpenFragmentFail(
        )

    /**
     * Defaults of 0 and null are forwarded unchanged to the global success action.
     */
    fun navigationOpenFragmentSuccess(
      paidAmount: Int = 0,
      payResponse: String? = null,
    ): NavDirections = MainNavGraphDirections.navigationOpenFragmentSuccess(paidAmount,
        payResponse)
  }
}
