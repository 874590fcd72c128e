/*
 * Runs an EasyPaisa payment inquiry for a transaction and payment token, raising the inherited
 * loading flag until the use case returns. Success data is emitted on a shared flow typed with the
 * JazzCash response model, and errors go to the inherited setError.
 */
package com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.inquiry

import androidx.lifecycle.viewModelScope
import com.obremex.obremex_sdk.data.model.request.easypaisa.EasyPaisaInquiryRequest
import com.obremex.obremex_sdk.data.model.response.jazzCash.PayJazzCashResponse
import com.obremex.obremex_sdk.data.remote.ResponseWrapper
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.domain.usecase.EasyPaisaUseCase
import com.obremex.obremex_sdk.ui.base.header.HeaderViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class EasyPaisaInquiryViewModel(private val easyPaisaUseCase: EasyPaisaUseCase) : HeaderViewModel() {

    /**
     * The default shared flow keeps no replay, so only collectors active at emit time receive the
     * result.
     */
    val jazzCashInquiryResponse = MutableSharedFlow<PayJazzCashResponse>()

    lateinit var paymentMethod: PaymentMethod

    fun inquiry(transactionId: String, paymentToken: String, ) {
        _loading.value = true
        // The token goes first here, reversing the order of inquiry's own parameters.
        val easyPaisaRequest = EasyPaisaInquiryRequest(paymentToken, transactionId)
        viewModelScope.launch {
            val response = easyPaisaUseCase.inquiryEasyPaisa(easyPaisaRequest)
            _loading.value = false
            when (response) {
                is ResponseWrapper.Success -> {
                    jazzCashInquiryResponse.emit(response.data)
                }
                is ResponseWrapper.Error -> {
                    setError(response.message)
                }
            }
        }
    }

}
