/*
 * Builds the NavDirections for leaving the Souhoola screen. The options action has no arguments,
 * while fail and success reuse the main graph's actions.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.obremex.obremex_sdk.MainNavGraphDirections
import com.obremex.obremex_sdk.R

class SouhoolaFragmentDirections private constructor() {
  companion object {
    fun navigationOpenOptionsFromSouhoola(): NavDirections =
        ActionOnlyNavDirections(R.id.navigation_open_options_from_souhoola)

    fun navigationOpenFragmentFail(): NavDirections =
            MainNavGraphDirections.navigationOpenFragmentFail()

    /**
     * paidAmount defaults to 0 and payResponse to null.
     */
    fun navigationOpenFragmentSuccess(paidAmount: Int = 0, payResponse: String? = null):
            NavDirections = MainNavGraphDirections.navigationOpenFragmentSuccess(paidAmount = paidAmount, payResponse = payResponse)
  }
}
