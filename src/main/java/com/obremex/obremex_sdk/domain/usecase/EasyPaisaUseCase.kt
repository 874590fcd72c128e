/*
 * Wraps the EasyPaisa payment and inquiry repository calls in apiCallHandler, so callers get its
 * handled result rather than calling PayRepository directly. Both methods suspend and must be
 * called from a coroutine.
 */
package com.obremex.obremex_sdk.domain.usecase

import com.obremex.obremex_sdk.data.model.request.easypaisa.EasyPaisaInquiryRequest
import com.obremex.obremex_sdk.data.model.request.easypaisa.EasypaisaPayRequest
import com.obremex.obremex_sdk.data.model.response.jazzCash.PayJazzCashResponse
import com.obremex.obremex_sdk.data.remote.ResponseWrapper
import com.obremex.obremex_sdk.data.remote.apiCallHandler
import com.obremex.obremex_sdk.domain.model.pay.PayCardResponse
import com.obremex.obremex_sdk.domain.repository.PayRepository

class EasyPaisaUseCase(private val payRepository: PayRepository) {
    suspend fun payEasypaisa(easypaisaPayRequest: EasypaisaPayRequest) =
        apiCallHandler {
            payRepository.payEasypaisa(easypaisaPayRequest)
        }

    /**
     * Uses the repository's inquiryeasyPaisa under the same apiCallHandler wrapping as the
     * payment.
     */
    suspend fun inquiryEasyPaisa(easyPaisaInquiryRequest: EasyPaisaInquiryRequest) =
        apiCallHandler {
            payRepository.inquiryeasyPaisa(easyPaisaInquiryRequest)
        }

}
