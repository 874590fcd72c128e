/*
 * Sends a mobile-wallet payment for the chosen payment method: pay flags loading and builds the
 * request from paymentMethod and the number. Then, in viewModelScope, it clears loading and either
 * emits the result on payResponse or passes the message to setError.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.wallet

import androidx.lifecycle.viewModelScope
import com.obremex.obremex_sdk.data.model.request.PayWalletRequest
import com.obremex.obremex_sdk.data.model.request.WalletSource
import com.obremex.obremex_sdk.data.remote.ResponseWrapper
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.domain.model.pay.PayCardResponse
import com.obremex.obremex_sdk.domain.usecase.WalletUseCase
import com.obremex.obremex_sdk.ui.base.header.HeaderViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class WalletViewModel(private val walletUseCase: WalletUseCase) : HeaderViewModel() {

    val paymentMethod = MutableStateFlow<PaymentMethod?>(null)

    /**
     * With no replay, a response emitted while nothing is collecting is not delivered to
     * collectors that subscribe later.
     */
    val payResponse = MutableSharedFlow<PayCardResponse>()

    fun pay(mobileNumber: String) {
        _loading.value = true
        val source = WalletSource(mobileNumber = mobileNumber)
        // paymentMethod and its key must be set before pay is called, otherwise this throws.
        val payRequest = PayWalletRequest(paymentMethod.value?.key!!, source)

        viewModelScope.launch {
            val response = walletUseCase.pay(payRequest)
            _loading.value = false
            when (response) {
                is ResponseWrapper.Success -> payResponse.emit(response.data)
                is ResponseWrapper.Error -> setError(response.message)
            }
        }
    }
}
