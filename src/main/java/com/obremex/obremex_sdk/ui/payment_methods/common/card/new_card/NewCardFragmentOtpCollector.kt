/*
 * When a non-null OmanNetPayDTO arrives, opens OTP entry from the new-card screen and passes its
 * paymentId and the fragment's paymentMethod. Null emissions are ignored.
 */
package com.obremex.obremex_sdk.ui.payment_methods.common.card.new_card

import android.os.Bundle
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.data.model.dto.pay.OmanNetPayDTO
import kotlinx.coroutines.flow.FlowCollector

internal class NewCardFragmentOtpCollector(
    private val fragment: NewCardFragment
) : FlowCollector<OmanNetPayDTO?> {
    override suspend fun emit(value: OmanNetPayDTO?) {
        if (value != null) {
            val bundle = Bundle().apply {
                putString("payment_id", value.paymentId)
                putParcelable("payment_method", fragment.paymentMethod)
            }
            fragment.navController.navigate(R.id.navigation_open_otp_from_new_card, bundle)
        }
    }
}
