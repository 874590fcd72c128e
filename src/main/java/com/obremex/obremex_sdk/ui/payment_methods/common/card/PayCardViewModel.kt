/*
 * Runs saved-card payments and publishes their outcomes to the screen. Both pay methods work the
 * same way: set loading, build a request from the card token and CVN, add a tenure if one is
 * given, and call the use case in viewModelScope. When the call returns, loading is cleared, a
 * success goes to a flow and an error goes to setError. Standard results go to a state flow that
 * keeps the latest value, while OmanNet results go to a shared flow with no replay.
 */
package com.obremex.obremex_sdk.ui.payment_methods.common.card

import androidx.lifecycle.viewModelScope
import com.obremex.obremex_sdk.data.model.dto.pay.OmanNetPayDTO
import com.obremex.obremex_sdk.data.model.request.card.PaySavedCardRequest
import com.obremex.obremex_sdk.data.model.request.card.SavedCardSource
import com.obremex.obremex_sdk.data.remote.ResponseWrapper
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.domain.model.SavedCard
import com.obremex.obremex_sdk.domain.model.pay.PayCardResponse
import com.obremex.obremex_sdk.domain.usecase.CardUseCase
import com.obremex.obremex_sdk.ui.base.header.HeaderViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class PayCardViewModel(private val cardUseCase: CardUseCase) : HeaderViewModel() {

    /**
     * A StateFlow skips a value equal to the current one, so an identical response in a row
     * reaches collectors only once.
     */
    val payResponse = MutableStateFlow<PayCardResponse?>(null)
    /**
     * This flow has no replay and no buffer, so a result emitted while nothing is collecting is
     * dropped.
     */
    private val _payOmanNetCardResponse = MutableSharedFlow<OmanNetPayDTO?>()
    val payOmanNetResponse: SharedFlow<OmanNetPayDTO?> = _payOmanNetCardResponse

    val paymentMethod: MutableStateFlow<PaymentMethod?> = MutableStateFlow(null)

    fun payWithSavedCard(
        savedCard: SavedCard,
        paymentToken: String,
        cvn: String,
        tenure: Int,
    ) {
        // Loading is set before the coroutine starts, so the UI can react at once.
        _loading.value = true
        // A null token throws here, on the calling thread, after loading has already been set to
        // true.
        val payRequest = PaySavedCardRequest(
            paymentToken,
            SavedCardSource(cardToken = savedCard.token!!, cvn = cvn)
        )

        // A tenure of -1 means none: for example, 3 sets source.tenure to 3, while -1 leaves the
        // request's own value unchanged.
        if (tenure != -1) payRequest.source.tenure = tenure

        viewModelScope.launch {
            val response = cardUseCase.payWithSavedCard(payRequest)
            // Loading is cleared before the branch, so it turns off for both success and error.
            _loading.value = false

            when (response) {
                is ResponseWrapper.Success -> payResponse.value = response.data
                is ResponseWrapper.Error -> setError(response.message)
            }
        }
    }

    fun payOmanWithSavedCard(
        savedCard: SavedCard,
        paymentToken: String,
        cvn: String,
        tenure: Int,
    ) {
        _loading.value = true
        val payRequest = PaySavedCardRequest(
            paymentToken,
            SavedCardSource(cardToken = savedCard.token!!, cvn = cvn)
        )

        if (tenure != -1) payRequest.source.tenure = tenure

        viewModelScope.launch {
            // The only differences from the method above are this use case and the flow the result
            // is sent to.
            val response = cardUseCase.payOmanNetCard(payRequest)
            _loading.value = false

            when (response) {
                is ResponseWrapper.Success -> _payOmanNetCardResponse.emit(response.data)
                is ResponseWrapper.Error -> setError(response.message)
            }
        }
    }
}
