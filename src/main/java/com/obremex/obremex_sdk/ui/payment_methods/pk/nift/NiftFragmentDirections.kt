/*
 * Navigation actions for the Nift screen. The details action is local, while fail and success
 * delegate to the main graph's shared actions.
 */
package com.obremex.obremex_sdk.ui.payment_methods.pk.nift

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.obremex.obremex_sdk.MainNavGraphDirections
import com.obremex.obremex_sdk.R

class NiftFragmentDirections private constructor() {
  companion object {
    /**
     * This carries only the action id and no argument bundle.
     */
    fun navigationOpenDetailsFromNift(): NavDirections =
        ActionOnlyNavDirections(R.id.navigation_open_details_from_nift)

    fun navigationOpenFragmentFail(): NavDirections =
        MainNavGraphDirections.navigationOpenFragmentFail()

    /**
     * paidAmount defaults to 0 and payResponse to null. Both are passed unchanged to the graph
     * action.
     */
    fun navigationOpenFragmentSuccess(paidAmount: Int = 0, payResponse: String? = null):
        NavDirections = MainNavGraphDirections.navigationOpenFragmentSuccess(paidAmount,
        payResponse)
  }
}
