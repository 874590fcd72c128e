/*
 * Gives typed navigation actions from the bank-installment screen. The fail and success actions
 * reuse the shared graph's actions, and the card action carries no arguments of its own.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.bank_installment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.obremex.obremex_sdk.MainNavGraphDirections
import com.obremex.obremex_sdk.R

class BankInstallmentFragmentDirections private constructor() {
    companion object {
        public fun navigationOpenFragmentFail(): NavDirections =
            MainNavGraphDirections.navigationOpenFragmentFail()

        /**
         * With the defaults, the success action carries paidAmount 0 and no payResponse.
         */
        public fun navigationOpenFragmentSuccess(paidAmount: Int = 0, payResponse: String? = null):
                NavDirections = MainNavGraphDirections.navigationOpenFragmentSuccess(paidAmount,
                payResponse)

        public fun navigationOpenCardFromBankInstallment(): NavDirections =
            ActionOnlyNavDirections(R.id.navigation_open_card_from_bank_installment)
    }
}
