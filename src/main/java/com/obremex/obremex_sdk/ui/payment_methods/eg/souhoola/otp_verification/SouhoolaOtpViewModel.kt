/*
 * Submits the OTP-confirmed payment: pay wraps the payment token and the OTP in a request, calls
 * the use case inside viewModelScope, and then publishes either the response through
 * souhoolaPayResponse or the error message through setError. The inherited loading flag is raised
 * before the call and lowered once it returns.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.otp_verification

import androidx.lifecycle.viewModelScope
import com.obremex.obremex_sdk.data.model.request.souhoola3.Souhoola3PayRequest
import com.obremex.obremex_sdk.data.model.request.souhoola3.Source
import com.obremex.obremex_sdk.data.model.response.souhoola3.Souhoola3PayResponse
import com.obremex.obremex_sdk.data.remote.ResponseWrapper
import com.obremex.obremex_sdk.domain.usecase.Souhoola3UseCase
import com.obremex.obremex_sdk.ui.base.header.HeaderViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class SouhoolaOtpViewModel(
    private val souhoola3UseCase: Souhoola3UseCase
) : HeaderViewModel() {

    // Observable objects
    private val _souhoolaPayResponse = MutableStateFlow<Souhoola3PayResponse?>(null)
    val souhoolaPayResponse: StateFlow<Souhoola3PayResponse?> = _souhoolaPayResponse

    fun pay(paymentToken: String, otp: String) {
        // Set synchronously on the calling thread, so loading shows before the coroutine starts.
        _loading.value = true
        val souhoola3PayRequest = Souhoola3PayRequest(
            paymentToken = paymentToken,
            source = Source(
                identifier = otp,
                subtype = "SOUHOOLAV3_ONLINE"
            )
        )
        viewModelScope.launch {
            val response = souhoola3UseCase.souhoola3Pay(souhoola3PayRequest)
            // Cleared before branching, so the Success and Error branches both end the loading
            // state.
            _loading.value = false
            when (response) {
                is ResponseWrapper.Success -> {
                    _souhoolaPayResponse.value = response.data
                }

                is ResponseWrapper.Error -> {
                    setError(response.message)
                }
            }
        }
    }
}
