/*
 * Enables the proceed-payment button only while the country picker accepts the full number, the
 * typed number doesn't begin with "0", and the email passes isEmailValid.
 */
package com.obremex.obremex_sdk.ui.payment_methods.uae.tabby

import kotlinx.coroutines.flow.FlowCollector

internal class ContactValidationCollector(
    private val fragment: TabbyFragment
) : FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        val (email, phone) = value
        fragment.binding.btnProceedPayment.isEnabled = fragment.binding.countryCodePicker.isValidFullNumber
                && !fragment.binding.walletEtPhoneNumber.text.startsWith("0") && fragment.viewModel.isEmailValid(email)
    }
}
