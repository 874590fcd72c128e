/*
 * Turns each pay response into navigation: pending payments go to OTP entry with the fragment's
 * arguments, successful ones go to the global success screen, and all others go to the fail screen
 * with the response message.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.valu.options

import android.os.Bundle

import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.domain.model.pay.PayCardResponse

import kotlinx.coroutines.flow.FlowCollector

/** Navigates to OTP, success or failure depending on the pay response. */
internal class ValuOptionsPayCardCollector(private val fragment: ValuOptionsFragment) :
    FlowCollector<PayCardResponse?> {
    override suspend fun emit(response: PayCardResponse?) {
        response?.let {
            // Pending is checked before success, so a response flagged both ways still goes to
            // OTP.
            if (it.pending) {
                fragment.arguments?.putString("transactionReference", it.reference!!)
                fragment.arguments?.putString("mobileNumber", fragment.arguments?.getString("mobileNumber")!!)
                // The fragment's own arguments Bundle, now holding the transaction reference, is
                // passed on as the OTP screen's arguments.
                fragment.navController.navigate(R.id.navigation_open_otp_from_valu_options, fragment.arguments)
            } else if (it.success) {
                fragment.navController.navigate(R.id.navigation_open_fragment_success)
            } else {
                val bundle = Bundle()
                bundle.putString("errorText", it.dataMessage)
                fragment.navController.navigate(R.id.navigation_open_fragment_fail, bundle)
            }
        }
    }
}
