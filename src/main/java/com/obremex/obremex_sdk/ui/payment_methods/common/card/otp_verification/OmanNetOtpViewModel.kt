/*
 * Confirms an OmanNet card payment's one-time password by building a confirm request, sending it
 * through the card use case in the view model's coroutine scope, and publishing the resulting
 * pay-card data to observers. The header view model's shared loading flag frames each call, and
 * failures go to its error handling.
 */
package com.obremex.obremex_sdk.ui.payment_methods.common.card.otp_verification

import androidx.lifecycle.viewModelScope
import com.obremex.obremex_sdk.data.model.dto.pay.PayCardDTO
import com.obremex.obremex_sdk.data.model.request.card.OmanNetConfirmOtpRequest
import com.obremex.obremex_sdk.data.remote.ResponseWrapper
import com.obremex.obremex_sdk.domain.usecase.CardUseCase
import com.obremex.obremex_sdk.ui.base.header.HeaderViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class OmanNetOtpViewModel(val cardUseCase: CardUseCase) : HeaderViewModel() {
    // Verified OTP for OmanNet Request
    private val _otpVerificationResponse = MutableSharedFlow<PayCardDTO?>()
    /**
     * Without replay, the result is lost if no collector is subscribed when it is emitted.
     */
    val otpVerificationResponse: SharedFlow<PayCardDTO?> = _otpVerificationResponse

    fun verifyOtp(paymentToken: String, paymentId: String, otp: String) {
        _loading.value = true
        val otpValuRequest =
            OmanNetConfirmOtpRequest(paymentToken = paymentToken, paymentId = paymentId, otp = otp)
        viewModelScope.launch {
            val response = cardUseCase.verifyOtp(otpValuRequest)
            // Cleared before branching, so loading ends on both success and error.
            _loading.value = false
            when (response) {
                is ResponseWrapper.Error -> setError(response.message)
                is ResponseWrapper.Success -> {
                    // The data is nullable and is emitted as received.
                    _otpVerificationResponse.emit(response.data)
                }
            }
        }
    }
}
