/*
 * Holds payment state that several screens share, such as the amount, currency, branding and saved
 * cards.
 */
package com.obremex.obremex_sdk.ui

import androidx.lifecycle.ViewModel

import com.obremex.obremex_sdk.domain.model.RetrieveIntentionResponse
import com.obremex.obremex_sdk.domain.model.SavedCard

class ObremexSdkSharedViewModel : ViewModel() {
    var amount: Int = 0
    lateinit var currency: String
    var appName: String? = null
    var logo: Int = 0
    var showResultPage = true
    var savedCards: Array<SavedCard>? = null
    lateinit var retrieveIntentionResponse: RetrieveIntentionResponse

    /**
     * Because currency is lateinit, this reports whether intention data has been stored yet.
     */
    fun dataInitialized() = ::currency.isInitialized

    /**
     * This throws if it is called before retrieveIntentionResponse is assigned.
     */
    fun isSinglePaymentMethod() = retrieveIntentionResponse.paymentMethods.size == 1
}
