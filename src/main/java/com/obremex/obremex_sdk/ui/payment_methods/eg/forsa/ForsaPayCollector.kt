/*
 * Handles a pay response by writing the phone number and the response reference into the
 * fragment's own arguments bundle. It then navigates to the OTP screen with that same bundle.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.forsa

import android.os.Bundle

import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.data.model.response.forsa.pay.ForsaPayDTO
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentForsaBinding

import kotlinx.coroutines.flow.FlowCollector

private class ForsaPayCollector<T>(private val fragment: ForsaFragment):
    FlowCollector<ForsaPayDTO> {

    override suspend fun emit(value: ForsaPayDTO) {
        val bundle = fragment.arguments
        // Phone number is stored with the Egyptian "+2" prefix for the OTP screen
        bundle?.putString(
            "mobileNumber",
            "+2" + fragment.binding.walletEtPhoneNumber.text
        )
        // The !! throws if the response has no reference, so the navigation below is never
        // reached.
        bundle?.putString(
            "transactionReference",
            value.reference!!
        )

        fragment.navController.navigate(
            R.id.navigation_open_otp_from_forsa,
            fragment.arguments
        )
    }
}
