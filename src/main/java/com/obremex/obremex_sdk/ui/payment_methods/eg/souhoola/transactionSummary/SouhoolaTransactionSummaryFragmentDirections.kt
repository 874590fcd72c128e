/*
 * Gathers the navigation actions from the transaction summary: the OTP action carries no arguments
 * of its own, while fail and success delegate to the shared main-graph directions. The private
 * constructor leaves the companion functions as the only entry points.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.transactionSummary

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.obremex.obremex_sdk.MainNavGraphDirections
import com.obremex.obremex_sdk.R

class SouhoolaTransactionSummaryFragmentDirections private constructor() {
    companion object {
        fun navigationOpenOtpFromTransactionSummary(): NavDirections =
                ActionOnlyNavDirections(R.id.navigation_open_otp_from_transaction_summary)

        fun navigationOpenFragmentFail(): NavDirections =
                MainNavGraphDirections.navigationOpenFragmentFail()

        /**
         * Defaults of 0 and null pass straight through.
         */
        fun navigationOpenFragmentSuccess(
            paidAmount: Int = 0,
            payResponse: String? = null,
        ): NavDirections =
                MainNavGraphDirections.navigationOpenFragmentSuccess(paidAmount, payResponse)
    }
}
