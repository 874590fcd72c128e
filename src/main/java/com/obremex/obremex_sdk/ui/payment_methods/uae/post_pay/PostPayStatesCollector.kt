package com.obremex.obremex_sdk.ui.payment_methods.uae.post_pay

import kotlinx.coroutines.flow.FlowCollector

class PostPayStatesCollector(
    private val fragment: PostPayFragment,
    private val viewModel: PostPayViewModel
) : FlowCollector<List<String>> {
    // The proceed button is enabled only when both the phone number and the email are valid.
    override suspend fun emit(value: List<String>) {
        // The list is built by validationFlow as email then mobile, so index 0 is the email and
        // index 1 the mobile number.
        val email = value[0]
        val mobile = value[1]
        // Phone validity comes from the picker's own check, so the mobile value in the list is
        // only the trigger that makes this run again.
        fragment.binding.btnProceedPayment.isEnabled =
            fragment.binding.countryCodePicker.isValidFullNumber && viewModel.isEmailValid(
                email
            )
    }
}
