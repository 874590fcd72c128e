/*
 * Enables the proceed-payment button only while the country code picker holds a valid full number
 * and the emitted email passes isEmailValid.
 */
package com.obremex.obremex_sdk.ui.payment_methods.uae.tamara

import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentTamaraBinding
import kotlinx.coroutines.flow.FlowCollector

internal class ValidationStateCollector(private val fragment: TamaraFragment) :
    FlowCollector<List<String>> {

    override suspend fun emit(value: List<String>) {
        // This relies on validationFlow's order: email at index 0, mobile number at index 1.
        val email: String = value[0]
        val mobileNumber: String = value[1]
        fragment.binding.btnProceedPayment.isEnabled = fragment.binding.countryCodePicker.isValidFullNumber && fragment.viewModel.isEmailValid(email)
    }

}
