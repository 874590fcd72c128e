/*
 * Enables the proceed button only when all form fields are valid, and re-checks on each emitted
 * list of field values.
 */
package com.obremex.obremex_sdk.ui.payment_methods.common.card.new_card

import kotlinx.coroutines.flow.FlowCollector

internal class NewCardFragmentFormCollector(
    private val fragment: NewCardFragment,
    private val viewModel: NewCardViewModel
) : FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        // The list must hold card number, holder name, CVV and expiry in that order, and at least
        // four items, or indexing throws.
        val cardNumber = value[0]
        val cardHolderName = value[1]
        val cvv = value[2]
        val expiryDate = value[3]

        val btnProceedPayment = fragment.binding.btnProceedPayment

        // The CVV must have exactly as many characters as fragment.binding.cvv reports for its
        // length.
        btnProceedPayment.isEnabled =
            if (!viewModel.validateCardNumber(cardNumber) ||
                cardHolderName.isEmpty() ||
                cvv.length != fragment.binding.cvv.length ||
                !viewModel.validateExpiry(expiryDate)
            ) false else true
    }
}
