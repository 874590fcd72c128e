/*
 * Forwards to the global actions in MainNavGraphDirections so this screen can open the fail or
 * success destination; success defaults to a paid amount of 0 and no response.
 */
package com.obremex.obremex_sdk.ui.payment_methods.pk.nift.details

import androidx.navigation.NavDirections
import com.obremex.obremex_sdk.MainNavGraphDirections

class NiftDetailsFragmentDirections private constructor() {
  companion object {
    fun navigationOpenFragmentFail(): NavDirections = MainNavGraphDirections.navigationOpenFragmentFail()

    fun navigationOpenFragmentSuccess(paidAmount: Int = 0, payResponse: String? = null):
        NavDirections = MainNavGraphDirections.navigationOpenFragmentSuccess(paidAmount,
        payResponse)
  }
}
