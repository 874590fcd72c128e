/*
 * Drives an Easypaisa wallet payment for a screen. The CNIC and wallet number flows feed a
 * combined validation stream. pay builds a request, sets the inherited loading state around the
 * use-case call, and then either emits the response or passes the error message to setError.
 */
package com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa

import androidx.lifecycle.viewModelScope
import com.obremex.obremex_sdk.data.model.request.easypaisa.EasypaisaPayRequest
import com.obremex.obremex_sdk.data.model.request.easypaisa.Source
import com.obremex.obremex_sdk.data.remote.ResponseWrapper
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.domain.model.pay.PayCardResponse
import com.obremex.obremex_sdk.domain.usecase.EasyPaisaUseCase
import com.obremex.obremex_sdk.ui.base.header.HeaderViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class EasyPaisaViewModel(
    private val easyPaisaUseCase: EasyPaisaUseCase
) : HeaderViewModel() {
    /**
     * A shared flow with no replay, so a response emitted while nothing is collecting is not
     * delivered to later collectors.
     */
    val eayPaisaResponse = MutableSharedFlow<PayCardResponse>()

    lateinit var paymentMethod: PaymentMethod
    val CNIC = MutableStateFlow("")
    val walletNumber = MutableStateFlow("")

    /**
     * Emits the list [cnic, walletNumber] on any change to either field; both start as empty
     * strings, so the first list emits as soon as it is collected.
     */
    val validationFlow = combine(CNIC, walletNumber) { cnic, walletNumber ->
        listOf(cnic, walletNumber)
    }

    fun pay(mobileNumber: String, nationalId: String, paymentToken: String) {
        _loading.value = true
        // mobileNumber fills both of the first two Source arguments.
        val easyPaisaRequest = EasypaisaPayRequest(
            paymentToken,
            Source(mobileNumber, mobileNumber, nationalId)
        )

        viewModelScope.launch {
            val res = easyPaisaUseCase.payEasypaisa(easyPaisaRequest)
            // Loading is cleared before branching, so it resets on both the success and the error
            // path.
            _loading.value = false

            when (res) {
                is ResponseWrapper.Success -> eayPaisaResponse.emit(res.data)
                is ResponseWrapper.Error -> setError(res.message)
            }
        }
    }
}
