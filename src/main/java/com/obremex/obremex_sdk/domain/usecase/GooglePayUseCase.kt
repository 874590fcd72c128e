/*
 * Submits a Google Pay payment through PayRepository and returns it as a ResponseWrapper built by
 * apiCallHandler, typed as PayGooglePayResponse.
 */
package com.obremex.obremex_sdk.domain.usecase

import com.obremex.obremex_sdk.data.model.dto.pay.toPayGooglePayResponse
import com.obremex.obremex_sdk.data.model.request.googlePay.PayGooglePayRequest
import com.obremex.obremex_sdk.data.model.response.googlePay.PayGooglePayResponse
import com.obremex.obremex_sdk.data.remote.ResponseWrapper
import com.obremex.obremex_sdk.data.remote.apiCallHandler
import com.obremex.obremex_sdk.domain.repository.PayRepository

class GooglePayUseCase(private val payRepository: PayRepository) {

    suspend fun payWithGooglePay(googlePayRequest: PayGooglePayRequest): ResponseWrapper<PayGooglePayResponse> {
        return apiCallHandler {
            // The conversion to PayGooglePayResponse runs inside the handler block, so it is part
            // of the same wrapped call.
            payRepository.googlePay(googlePayRequest).toPayGooglePayResponse()
        }
    }
}
