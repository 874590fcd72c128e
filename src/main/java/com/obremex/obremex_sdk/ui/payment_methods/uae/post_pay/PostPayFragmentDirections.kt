/*
 * Builds the navigation actions the post-pay screen can take: an action-only jump to 3-D Secure,
 * and fail and success actions that delegate to the main graph's shared directions.
 */
package com.obremex.obremex_sdk.ui.payment_methods.uae.post_pay

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.obremex.obremex_sdk.MainNavGraphDirections
import com.obremex.obremex_sdk.R

class PostPayFragmentDirections private constructor() {
  companion object {
    fun navigationOpenThreeDSecureFromPostPay(): NavDirections =
        ActionOnlyNavDirections(R.id.navigation_open_three_d_secure_from_postPay)

    fun navigationOpenFragmentFail(): NavDirections =
        MainNavGraphDirections.navigationOpenFragmentFail()

    /**
     * The defaults of zero and null let callers reach success without an amount or a response
     * body.
     */
    fun navigationOpenFragmentSuccess(
      paidAmount: Int = 0,
      payResponse: String? = null,
    ): NavDirections = MainNavGraphDirections.navigationOpenFragmentSuccess(paidAmount, payResponse)
  }
}
