/*
 * Forwards three premium calls to PayRepository inside apiCallHandler: fetching a plans list for a
 * payment key, paying, and confirming an OTP.
 */
package com.obremex.obremex_sdk.domain.usecase

import com.obremex.obremex_sdk.data.model.request.premium.PayPremiumRequest
import com.obremex.obremex_sdk.data.model.request.premium.PremiumConfirmOtpRequest
import com.obremex.obremex_sdk.data.remote.apiCallHandler
import com.obremex.obremex_sdk.domain.repository.PayRepository

class PremiumUseCase(private val payRepository: PayRepository) {

    /**
     * The value from apiCallHandler is not kept in any of these functions, so each completes with
     * Unit rather than a ResponseWrapper.
     */
    suspend fun premiumGetPlansList(paymentKey: String){
        apiCallHandler {
            payRepository.premiumGetPlansList(paymentKey)
        }
    }

    suspend fun premiumPay(payPremiumRequest: PayPremiumRequest){
        apiCallHandler {
            payRepository.premiumPay(payPremiumRequest)
        }
    }

    suspend fun premiumConfirmOtp(premiumConfirmOtpRequest: PremiumConfirmOtpRequest){
        apiCallHandler {
            payRepository.premiumConfirmOtp(premiumConfirmOtpRequest)
        }
    }
}
