/*
 * Runs a payment inquiry by passing an InquiryRequest to PayRepository inside apiCallHandler,
 * returning the ResponseWrapper.
 */
package com.obremex.obremex_sdk.domain.usecase

import com.obremex.obremex_sdk.data.model.request.InquiryRequest
import com.obremex.obremex_sdk.data.remote.ResponseWrapper
import com.obremex.obremex_sdk.data.remote.apiCallHandler
import com.obremex.obremex_sdk.domain.model.InquiryResponse
import com.obremex.obremex_sdk.domain.repository.PayRepository

class InquiryUseCase(private val payRepository: PayRepository) {

    suspend fun paymentInquiry(inquiryRequest: InquiryRequest): ResponseWrapper<InquiryResponse> {
        return apiCallHandler {
            // No mapping is applied here, so the repository must already yield InquiryResponse to
            // match the wrapper's type.
            payRepository.paymentInquiry(inquiryRequest)
        }
    }
}
