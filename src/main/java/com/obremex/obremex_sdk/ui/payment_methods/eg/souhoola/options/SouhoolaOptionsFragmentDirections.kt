/*
 * Builds navigation actions for the options screen: one local action to the transaction summary,
 * plus fail and success actions taken from the main graph's directions.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.options

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.obremex.obremex_sdk.MainNavGraphDirections
import com.obremex.obremex_sdk.R

class SouhoolaOptionsFragmentDirections private constructor() {
  companion object {
    fun navigationOpenTransactionSummaryFromOptions(): NavDirections =
        ActionOnlyNavDirections(R.id.navigation_open_transaction_summary_from_options)

    fun navigationOpenFragmentFail(): NavDirections =
        MainNavGraphDirections.navigationOpenFragmentFail()

    /**
     * With the defaults, a bare call passes a paid amount of 0 and no response payload.
     */
    fun navigationOpenFragmentSuccess(paidAmount: Int = 0, payResponse: String? = null):
        NavDirections = MainNavGraphDirections.navigationOpenFragmentSuccess(paidAmount,
        payResponse)
  }
}
