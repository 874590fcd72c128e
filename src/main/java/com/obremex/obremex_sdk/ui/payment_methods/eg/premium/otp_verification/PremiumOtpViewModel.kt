/*
 * Holds the premium OTP verification state: a private mutable flow, published read-only as
 * otpVerificationResponse, plus the _loading flag from HeaderViewModel.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.premium.otp_verification

import com.obremex.obremex_sdk.domain.model.pay.PayCardResponse
import com.obremex.obremex_sdk.domain.usecase.PremiumUseCase
import com.obremex.obremex_sdk.ui.base.header.HeaderViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class PremiumOtpViewModel (
    private val premiumOtpViewModel: PremiumUseCase,
): HeaderViewModel() {

    /**
     * Starts as null, meaning no verification response has arrived yet; only this class can write
     * it.
     */
    private val _otpVerificationResponse = MutableStateFlow<PayCardResponse?>(null)
    val otpVerificationResponse: StateFlow<PayCardResponse?> = _otpVerificationResponse

    fun verifyOtp(paymentToken: String, reference: String, otp: String) {
        _loading.value = true
    }
}
