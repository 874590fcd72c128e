/*
 * Offers two JazzCash operations, paying and inquiring. Each passes its request to the matching
 * PayRepository method inside apiCallHandler. Both return ResponseWrapper<PayJazzCashResponse>, so
 * callers handle both results with one type.
 */
package com.obremex.obremex_sdk.domain.usecase

import com.obremex.obremex_sdk.data.model.request.jazzCash.JazzCashInquiryRequest
import com.obremex.obremex_sdk.data.model.request.jazzCash.JazzCashPayRequest
import com.obremex.obremex_sdk.data.model.response.jazzCash.PayJazzCashResponse
import com.obremex.obremex_sdk.data.remote.ResponseWrapper
import com.obremex.obremex_sdk.data.remote.apiCallHandler
import com.obremex.obremex_sdk.domain.repository.PayRepository

class JazzCashUseCase (private val payRepository: PayRepository) {

    suspend fun payJazzCash(jazzCashPayRequest: JazzCashPayRequest): ResponseWrapper<PayJazzCashResponse> {
        return apiCallHandler {
            payRepository.payJazzCash(jazzCashPayRequest)
        }
    }

    suspend fun inquiryJazzCash(jazzCashInquiryRequest: JazzCashInquiryRequest): ResponseWrapper<PayJazzCashResponse> {
        return apiCallHandler {
            // The inquiry reuses the pay response type, so the repository's inquiry method must
            // yield PayJazzCashResponse directly, with no conversion.
            payRepository.inquiryJazzCash(jazzCashInquiryRequest)
        }
    }
}
