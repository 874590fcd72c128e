/*
 * Builds the navigation actions that leave the pay-card screen. Most exits wrap a single action id
 * in an ActionOnlyNavDirections and carry no arguments. The local success exit instead packs the
 * paid amount and the response string into a Bundle through a private data class. The last two
 * factories delegate to the graph-wide actions in MainNavGraphDirections rather than to
 * pay-card-specific ids.
 */
package com.obremex.obremex_sdk.ui.payment_methods.common.card

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.obremex.obremex_sdk.MainNavGraphDirections
import com.obremex.obremex_sdk.R

class PayCardFragmentDirections private constructor() {
    /**
     * This type is private, so callers can only get it through the success factory, which returns
     * it as plain NavDirections.
     */
    private data class NavigationOpenSuccessFromPayCard(
        val paidAmount: Int = 0,
        val payResponse: String? = null
    ) : NavDirections {
        override val actionId: Int = R.id.navigation_open_success_from_pay_card

        /**
         * A new Bundle is built on every read, so later changes to the bundle never affect this
         * object; a null payResponse is still stored under its key.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("paidAmount", this.paidAmount)
                result.putString("payResponse", this.payResponse)
                return result
            }
    }

    companion object {
        fun navigationOpenNewCardFromPayCard(): NavDirections =
            ActionOnlyNavDirections(R.id.navigation_open_new_card_from_pay_card)

        fun navigationOpenThreeDSecureFromPayCard(): NavDirections =
            ActionOnlyNavDirections(R.id.navigation_open_three_d_secure_from_pay_card)

        fun navigationOpenFailFromPayCard(): NavDirections =
            ActionOnlyNavDirections(R.id.navigation_open_fail_from_pay_card)

        /**
         * The defaults of 0 and null are passed through, so calling with no arguments still puts
         * both keys in the bundle.
         */
        fun navigationOpenSuccessFromPayCard(
            paidAmount: Int = 0,
            payResponse: String? = null
        ): NavDirections = NavigationOpenSuccessFromPayCard(paidAmount,
            payResponse)

        fun navigationOpenOmanNetOtpVerificationFragmentFromPayCard(): NavDirections =
            ActionOnlyNavDirections(R.id.navigation_open_omanNetOtpVerificationFragment_from_pay_card)

        fun navigationOpenPendingFromPayCard(): NavDirections =
            ActionOnlyNavDirections(R.id.navigation_open_pending_from_pay_card)

        /**
         * Unlike the pay-card fail action above, this uses the fail action shared across the whole
         * navigation graph.
         */
        fun navigationOpenFragmentFail(): NavDirections =
            MainNavGraphDirections.navigationOpenFragmentFail()

        fun navigationOpenFragmentSuccess(
            paidAmount: Int = 0,
            payResponse: String? = null
        ): NavDirections = MainNavGraphDirections.navigationOpenFragmentSuccess(paidAmount,
            payResponse)
    }
}
