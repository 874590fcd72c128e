/*
 * Wraps PayRepository's Valu calls, each inside apiCallHandler. tenuresInquiry returns the
 * repository result unconverted, pay and verifyOtp map theirs with toPayCardResponse, and
 * getIntegrationFlags keeps only one field. Holding no state, the class leaves any inquiry, pay
 * and OTP order to its caller.
 */
package com.obremex.obremex_sdk.domain.usecase

import com.obremex.obremex_sdk.data.model.dto.pay.toPayCardResponse
import com.obremex.obremex_sdk.data.model.request.valu.PayValuRequest
import com.obremex.obremex_sdk.data.model.request.valu.ValuConfirmOtpRequest
import com.obremex.obremex_sdk.data.model.request.valu.ValuTenureInquiryRequest
import com.obremex.obremex_sdk.data.remote.apiCallHandler
import com.obremex.obremex_sdk.domain.repository.PayRepository

class ValuUseCase(
    private val payRepository: PayRepository
) {
    suspend fun tenuresInquiry(
        valuTenureInquiryRequest: ValuTenureInquiryRequest
    ) = apiCallHandler {
        payRepository.valuTenuresInquiry(
            valuTenureInquiryRequest
        )
    }
    suspend fun pay(
        valuRequest: PayValuRequest
    ) = apiCallHandler {
        payRepository.valuPay(valuRequest).toPayCardResponse()
    }
    suspend fun verifyOtp(
        valuConfirmOtpRequest: ValuConfirmOtpRequest
    ) = apiCallHandler {
        payRepository.valuConfirmOtp(valuConfirmOtpRequest).toPayCardResponse()
    }

    suspend fun getIntegrationFlags(
        paymentToken: String
    ) = apiCallHandler {
        // The payment token goes in under the repository's paymentKey parameter, and everything in
        // the reply except valuConfig is dropped.
        payRepository.valueGetIntegrationFLags(paymentKey = paymentToken).valuConfig
    }
}
