/*
 * Builds navigation directions for this screen. The options action carries no arguments. The
 * failure and success actions come from the main graph's directions, and success defaults to a
 * paid amount of zero with no response.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.valu

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.obremex.obremex_sdk.MainNavGraphDirections
import com.obremex.obremex_sdk.R

class PayValuFragmentDirections private constructor() {
  companion object {
    fun navigationOpenOptionsFromValu(): NavDirections =
        ActionOnlyNavDirections(R.id.navigation_open_options_from_valu)

    fun navigationOpenFragmentFail(): NavDirections =
        MainNavGraphDirections.navigationOpenFragmentFail()

    fun navigationOpenFragmentSuccess(paidAmount: Int = 0, payResponse: String? = null):
        NavDirections =
        MainNavGraphDirections.navigationOpenFragmentSuccess(paidAmount, payResponse)
  }
}
