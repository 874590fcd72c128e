/*
 * Runs a JazzCash payment inquiry. inquiry builds a request from the token and transaction id and
 * calls the use case in viewModelScope. It reports back through the inherited loading flag,
 * setError, or the jazzCashInquiryResponse flow.
 */
package com.obremex.obremex_sdk.ui.payment_methods.pk.jazzcash.inquiry

import androidx.lifecycle.viewModelScope
import com.obremex.obremex_sdk.data.model.request.jazzCash.JazzCashInquiryRequest
import com.obremex.obremex_sdk.data.model.response.jazzCash.PayJazzCashResponse
import com.obremex.obremex_sdk.data.remote.ResponseWrapper
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.domain.usecase.JazzCashUseCase
import com.obremex.obremex_sdk.ui.base.header.HeaderViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class JazzCashInquiryViewModel(private val jazzCashUseCase: JazzCashUseCase) :
    HeaderViewModel() {
    /**
     * This SharedFlow has no replay, so a response emitted while nothing collects is dropped.
     * Start collecting before calling inquiry.
     */
    val jazzCashInquiryResponse = MutableSharedFlow<PayJazzCashResponse>()

    /**
     * It must be assigned before it is first read, or the read throws.
     */
    lateinit var paymentMethod: PaymentMethod


    fun inquiry(transactionId: String, paymentToken: String) {
        _loading.value = true
        val easyPaisaRequest =
            JazzCashInquiryRequest(
                paymentToken,
                transactionId
            )
        viewModelScope.launch {
            val result = jazzCashUseCase.inquiryJazzCash(easyPaisaRequest)
            // This is cleared before branching, so loading ends on both success and error.
            _loading.value = false
            when (result) {
                is ResponseWrapper.Success -> jazzCashInquiryResponse.emit(result.data)
                is ResponseWrapper.Error -> setError(result.message)
            }
        }
    }


}
