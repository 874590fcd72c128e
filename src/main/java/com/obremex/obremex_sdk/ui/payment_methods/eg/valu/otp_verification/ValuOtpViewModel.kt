/*
 * Confirms a ValU OTP and exposes the result to the UI. verifyOtp raises the inherited loading
 * flag and calls the use case in viewModelScope. It then lowers the flag and either publishes the
 * PayCardResponse or forwards the error message to setError. The response flow starts at null, so
 * collectors should skip null.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.valu.otp_verification

import androidx.lifecycle.viewModelScope
import com.obremex.obremex_sdk.data.model.request.valu.ValuConfirmOtpRequest
import com.obremex.obremex_sdk.data.remote.ResponseWrapper
import com.obremex.obremex_sdk.domain.model.pay.PayCardResponse
import com.obremex.obremex_sdk.domain.usecase.ValuUseCase
import com.obremex.obremex_sdk.ui.base.header.HeaderViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ValuOtpViewModel(private val valuUseCase: ValuUseCase) : HeaderViewModel() {

    private val _otpVerificationResponse = MutableStateFlow<PayCardResponse?>(null)
    val otpVerificationResponse: StateFlow<PayCardResponse?> = _otpVerificationResponse

    /**
     * Stored here for the screen to read and write; nothing in this class uses it.
     */
    var mobileNumber : String? = null

    fun verifyOtp(paymentToken: String, reference: String, otp: String) {
        _loading.value = true
        val otpValuRequest = ValuConfirmOtpRequest(paymentToken, reference, otp)
        viewModelScope.launch {
            val responseWrapper = valuUseCase.verifyOtp(otpValuRequest)
            // Loading is cleared before the branch, so it resets on success, on error and on any
            // other wrapper case.
            _loading.value = false
            when (responseWrapper) {
                is ResponseWrapper.Success -> {
                    // A StateFlow drops values equal to its current one, so a second identical
                    // response does not re-notify collectors.
                    _otpVerificationResponse.value = responseWrapper.data
                }

                is ResponseWrapper.Error -> {
                    setError(responseWrapper.message)
                }

                else -> {}
            }
        }
    }
}
