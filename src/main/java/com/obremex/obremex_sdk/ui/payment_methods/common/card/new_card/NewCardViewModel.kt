/*
 * Holds the text of a card entry form and turns it into a payment request for either a general
 * card or an OmanNet card. Each pay method checks field lengths, stores a CardSource in the shared
 * source field and launches the payment call. When the result arrives it clears the form and then
 * publishes the response or an error. Saving a card reads that same source, so it only runs after
 * a pay method has set it.
 */
package com.obremex.obremex_sdk.ui.payment_methods.common.card.new_card

import androidx.lifecycle.viewModelScope
import com.obremex.obremex_sdk.data.model.dto.pay.OmanNetPayDTO
import com.obremex.obremex_sdk.data.model.request.card.CardSource
import com.obremex.obremex_sdk.data.model.request.card.PayCardRequest
import com.obremex.obremex_sdk.data.model.request.card.toSaveCardRequest
import com.obremex.obremex_sdk.data.remote.ResponseWrapper
import com.obremex.obremex_sdk.domain.model.CreditCard
import com.obremex.obremex_sdk.domain.model.pay.PayCardResponse
import com.obremex.obremex_sdk.domain.usecase.CardUseCase
import com.obremex.obremex_sdk.ui.base.header.HeaderViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class NewCardViewModel(private val payUseCase: CardUseCase) :
    HeaderViewModel() {

    val cardNumber = MutableStateFlow("")
    val cardHolderName = MutableStateFlow("")
    val cardCVN = MutableStateFlow("")
    val cardExpiry = MutableStateFlow("")

    private val _payCardResponse = MutableStateFlow<PayCardResponse?>(null)
    val payCardResponse: StateFlow<PayCardResponse?> get() = _payCardResponse

    private val _payOmanNetCardResponse = MutableSharedFlow<OmanNetPayDTO?>()
    val payOmanNetResponse: SharedFlow<OmanNetPayDTO?> get() = _payOmanNetCardResponse

    /**
     * Emits the four current field values as one list whenever any field changes; since each
     * StateFlow starts at "", a first list of four empty strings comes out at once.
     */
    val validationFlow: Flow<List<String>> = combine(
        cardNumber, cardHolderName, cardCVN, cardExpiry
    ) { cardNumber, cardHolderName, cardCVN, cardExpiry ->
        listOf(cardNumber, cardHolderName, cardCVN, cardExpiry)
    }

    /**
     * Assigned by each pay method before saveCard reads it, since reading a lateinit property
     * before assignment throws.
     */
    private lateinit var source: CardSource
    fun payCard(paymentToken: String, tenure: Int, saveCard: Boolean) {
        _loading.value = true

        // Expiry must be five characters, so for "07/27" substring(0, 2) gives "07" and
        // substring(3, 5) gives "27", with index 2 skipped as the separator.
        if ((cardCVN.value.length != 3 && cardCVN.value.length != 4) || cardHolderName.value.isEmpty()
            || cardExpiry.value.length != 5 || (cardNumber.value.length != 16 && cardNumber.value.length != 15)
        ) {
            coroutineScope.launch {
                setError("Please fill all fields")
            }
            _loading.value = false
            return
        }

        source =
            CardSource(
                "CARD", cardNumber.value, cardHolderName.value, cardExpiry.value.substring(0, 2),
                cardExpiry.value.substring(3, 5), cardCVN.value
            )
        // A tenure of -1 means none, and the source keeps its default tenure.
        if (tenure != -1) source.tenure = tenure

        val payCardRequest = PayCardRequest(paymentToken, source)

        viewModelScope.launch {
            val result = payUseCase.payCard(payCardRequest)
            // Runs before the result is handled, so loading is cleared and all four fields are
            // emptied on both success and error.
            clearState()
            when (result) {
                is ResponseWrapper.Success -> _payCardResponse.value = result.data
                is ResponseWrapper.Error -> setError(result.message)
            }
        }

        // Starts its own coroutine without waiting for the payment result, so saving and paying
        // run side by side.
        if (saveCard) saveCard(paymentToken)

    }


    fun payOmanNetCard(paymentToken: String, tenure: Int, saveCard: Boolean) {
        _loading.value = true
        // Stricter than payCard: the CVN must be exactly 3 characters and the number exactly 16.
        if (cardCVN.value.length != 3 || cardHolderName.value.isEmpty()
            || cardExpiry.value.length != 5 || cardNumber.value.length != 16
        ) {
            coroutineScope.launch {
                setError("Please fill all fields")
            }
            _loading.value = false
            return
        }

        source =
            CardSource(
                "OMANNET",
                cardNumber.value,
                cardHolderName.value,
                cardExpiry.value.substring(0, 2),
                cardExpiry.value.substring(3, 5),
                cardCVN.value
            )
        if (tenure != -1) source.tenure = tenure
        else source.tenure = null
        val payCardRequest = PayCardRequest(paymentToken, source)

        viewModelScope.launch {
            val result = payUseCase.payOmanNetCard(payCardRequest)
            clearState()
            // The shared flow has no replay, so only collectors active at emit time get the
            // OmanNet response.
            when (result) {
                is ResponseWrapper.Success -> _payOmanNetCardResponse.emit(result.data)
                is ResponseWrapper.Error -> setError(result.message)
            }
        }

        if (saveCard) saveCard(paymentToken)
    }

    private fun clearState() {
        _loading.value = false
        cardNumber.value = ""
        cardCVN.value = ""
        cardExpiry.value = ""
        cardHolderName.value = ""
    }

    private fun saveCard(paymentKey: String) {
        viewModelScope.launch {
            val response = payUseCase.saveCard(source.toSaveCardRequest(), paymentKey)
            // Loading is cleared once the save call returns, whatever its outcome.
            _loading.value = false
        }
    }

    /**
     * Resets the StateFlow to null so a new collector does not receive the earlier response again.
     */
    fun clearCardResponse() {
        _payCardResponse.value = null
    }

    fun validateExpiry(expiryDate: String): Boolean = payUseCase.validateCreditCardExpiry(expiryDate)

    fun validateCardNumber(cardNumber: String): Boolean = payUseCase.isValidCreditCardNumber(cardNumber)

    fun getCardType(cardNumber: String): CreditCard = payUseCase.getCreditCardType(cardNumber)

}
