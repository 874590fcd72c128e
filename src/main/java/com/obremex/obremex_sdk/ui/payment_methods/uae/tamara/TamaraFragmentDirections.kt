/*
 * Gathers the navigation actions used from the Tamara screen. The fail and success actions
 * delegate to MainNavGraphDirections, while the last action is built locally from a destination id
 * and carries no arguments.
 */
package com.obremex.obremex_sdk.ui.payment_methods.uae.tamara

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.obremex.obremex_sdk.MainNavGraphDirections
import com.obremex.obremex_sdk.R

/**
 * The private constructor means the class is never instantiated, so callers use only the companion
 * functions.
 */
class TamaraFragmentDirections private constructor() {
  companion object {
    fun navigationOpenFragmentFail(): NavDirections =
        MainNavGraphDirections.navigationOpenFragmentFail()

    /**
     * With no arguments, this navigates with paidAmount 0 and a null payResponse.
     */
    fun navigationOpenFragmentSuccess(paidAmount: Int = 0, payResponse: String? = null): NavDirections =
        MainNavGraphDirections.navigationOpenFragmentSuccess(paidAmount, payResponse)

    fun navigationOpenThreeDSecureFromTamara(): NavDirections =
        ActionOnlyNavDirections(R.id.navigation_open_three_d_secure_from_tamara)
  }
}
