/*
 * Builds NavDirections for the JazzCash screen. The inquiry-form action belongs to this fragment,
 * while the fail and success directions delegate to the main graph's shared actions.
 */
package com.obremex.obremex_sdk.ui.payment_methods.pk.jazzcash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.obremex.obremex_sdk.MainNavGraphDirections
import com.obremex.obremex_sdk.R

class JazzCashFragmentDirections private constructor() {
    companion object {
        fun navigationOpenInquiryFormJazzcash(): NavDirections =
            ActionOnlyNavDirections(R.id.navigation_open_inquiry_form_jazzcash)

        fun navigationOpenFragmentFail(): NavDirections = MainNavGraphDirections.navigationOpenFragmentFail()

        /**
         * The defaults of 0 and null are passed unchanged to the main graph's success action.
         */
        fun navigationOpenFragmentSuccess(
            paidAmount: Int = 0,
            payResponse: String? = null
        ): NavDirections = MainNavGraphDirections.navigationOpenFragmentSuccess(paidAmount, payResponse)
    }
}
