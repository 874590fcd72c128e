/*
 * Asks the use case to send a Souhoola OTP for a payment token. A successful reply is published to
 * a state flow for observers, and an error message is passed to the inherited setError. The
 * installment plan, financed amount and down payment are plain mutable fields that the screen
 * reads and writes.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.transactionSummary

import androidx.lifecycle.viewModelScope
import com.obremex.obremex_sdk.data.model.request.souhoola3.Souhoola3SendOTPRequest
import com.obremex.obremex_sdk.data.model.response.souhoola3.InstallmentsPlan
import com.obremex.obremex_sdk.data.model.response.souhoola3.SouhoolaSendOtpResponse
import com.obremex.obremex_sdk.data.remote.ResponseWrapper
import com.obremex.obremex_sdk.domain.usecase.Souhoola3UseCase
import com.obremex.obremex_sdk.ui.base.header.HeaderViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class SouhoolaTransactionSummaryViewModel(private val souhoola3UseCase: Souhoola3UseCase) :
    HeaderViewModel() {
    /**
     * Holds null until the first successful reply, and each later success replaces it.
     */
    val souhoola3SendOtpResponse = MutableStateFlow<SouhoolaSendOtpResponse?>(null)
    var installmentsPlan: InstallmentsPlan? = null
    var financedAmount: String? = null
    var downPayment: String? = null

    fun souhoola3SendOTP(paymentToken: String) {
        _loading.value = true
        val souhoola3SendOTPRequest = Souhoola3SendOTPRequest(paymentToken)
        viewModelScope.launch {
            val souhoola3SendOTPResponse = souhoola3UseCase.souhoola3SendOTP(souhoola3SendOTPRequest)
            // Cleared before the branch so the loading flag ends on both success and error.
            _loading.value = false
            when (souhoola3SendOTPResponse) {
                is ResponseWrapper.Success -> {
                    souhoola3SendOtpResponse.value = souhoola3SendOTPResponse.data
                }

                is ResponseWrapper.Error -> {
                    setError(souhoola3SendOTPResponse.message)
                }
            }
        }
    }
}
