/*
 * Builds the navigation directions for leaving the Tabby screen. The three-D secure action carries
 * no arguments, while the fail and success directions are delegated to the main graph's shared
 * actions.
 */
package com.obremex.obremex_sdk.ui.payment_methods.uae.tabby

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.obremex.obremex_sdk.MainNavGraphDirections
import com.obremex.obremex_sdk.R

public class TabbyFragmentDirections private constructor() {
  public companion object {
    public fun navigationOpenThreeDSecureFromTabby(): NavDirections =
        ActionOnlyNavDirections(R.id.navigation_open_three_d_secure_from_tabby)

    public fun navigationOpenFragmentFail(): NavDirections =
        MainNavGraphDirections.navigationOpenFragmentFail()

    /**
     * The defaults give a paid amount of 0 and no pay response.
     */
    public fun navigationOpenFragmentSuccess(paidAmount: Int = 0, payResponse: String? = null):
        NavDirections = MainNavGraphDirections.navigationOpenFragmentSuccess(paidAmount,
        payResponse)
  }
}
