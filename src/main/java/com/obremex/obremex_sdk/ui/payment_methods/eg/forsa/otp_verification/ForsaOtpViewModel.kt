/*
 * Submits a Forsa OTP for verification and exposes the result to the UI. verifyOtp packs the
 * payment token, reference and code into a ForsaLoanRequest and calls forsaSubmitLoan in a
 * coroutine scoped to the view model. Success goes into otpVerificationResponse, and errors go to
 * the error state inherited from HeaderViewModel.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.forsa.otp_verification

import androidx.lifecycle.viewModelScope
import com.obremex.obremex_sdk.data.model.request.forsa.ForsaLoanRequest
import com.obremex.obremex_sdk.data.model.response.forsa.pay.ForsaPayDTO
import com.obremex.obremex_sdk.data.remote.ResponseWrapper
import com.obremex.obremex_sdk.domain.usecase.ForsaUseCase
import com.obremex.obremex_sdk.ui.base.header.HeaderViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ForsaOtpViewModel(private val forsaUseCard: ForsaUseCase) : HeaderViewModel() {
    var mobileNumber: String? = null

    /**
     * Null means no verification has succeeded yet; as a StateFlow it emits only when the new
     * value differs from the current one.
     */
    private val _otpVerificationResponse: MutableStateFlow<ForsaPayDTO?> = MutableStateFlow(null)
    val otpVerificationResponse: StateFlow<ForsaPayDTO?> = _otpVerificationResponse

    fun verifyOtp(paymentToken: String, reference: String, otp: String) {
        _loading.value = true
        val otpValuRequest = ForsaLoanRequest(paymentToken, reference, otp)
        viewModelScope.launch {
            val result = forsaUseCard.forsaSubmitLoan(otpValuRequest)
            // Cleared before branching, so both success and error end the loading state.
            _loading.value = false
            when (result) {
                is ResponseWrapper.Success -> {
                    _otpVerificationResponse.value = result.data
                }

                is ResponseWrapper.Error -> {
                    setError(result.message)
                }
            }
        }
    }
}
