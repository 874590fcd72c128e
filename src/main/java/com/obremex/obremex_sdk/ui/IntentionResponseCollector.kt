/*
 * Applies a retrieved payment intention to the activity and then picks the next screen. It first
 * stores the response, amount and currency in the shared view model. A single Google Pay method
 * starts the Google Pay request at once, and a single other method opens the bottom sheet on that
 * method.
 */
package com.obremex.obremex_sdk.ui

import com.obremex.obremex_sdk.domain.model.RetrieveIntentionResponse

import kotlinx.coroutines.flow.FlowCollector

internal class IntentionResponseCollector constructor(
    private val activity: ObremexSdkActivity
) : FlowCollector<RetrieveIntentionResponse?> {

    override suspend fun emit(value: RetrieveIntentionResponse?) = Unit.also {
        if (value != null) {
            activity.sharedViewModel.retrieveIntentionResponse = value
            activity.sharedViewModel.amount = value.intentionDetail.amount
            activity.sharedViewModel.currency = value.intentionDetail.currency
            // Any other count, including zero, falls through to the generic bottom sheet.
            if (value.paymentMethods.size == 1) {
                if (value.paymentMethods[0].name == "google-pay") {
                    activity.googlePayViewModel.googlePaymentMethod = value.paymentMethods[0]
                    // The amount passed here is the intention's amount, which was copied into the
                    // shared view model just above.
                    activity.googlePayViewModel.requestGooglePayment(
                        activity.sharedViewModel.amount,
                        activity
                    )
                } else
                    activity.showBottomSheet(paymentData = value.paymentMethods[0])
            } else {
                activity.showBottomSheet()
            }
        }
    }
}
