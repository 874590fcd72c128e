/*
 * Supplies navigation directions for the inquiry screen by delegating to the main graph's shared
 * actions; the private constructor leaves only the companion's factory functions usable.
 */
package com.obremex.obremex_sdk.ui.payment_methods.pk.jazzcash.inquiry

import androidx.navigation.NavDirections
import com.obremex.obremex_sdk.MainNavGraphDirections

class JazzCashInquiryFragmentDirections private constructor() {
  companion object {
    fun navigationOpenFragmentFail(): NavDirections =
        MainNavGraphDirections.navigationOpenFragmentFail()

    fun navigationOpenFragmentSuccess(paidAmount: Int = 0, payResponse: String? = null):
        NavDirections = MainNavGraphDirections.navigationOpenFragmentSuccess(paidAmount, payResponse)
  }
}
