/*
 * Exposes the installment-plan calls as suspend functions. Each one passes its request unchanged
 * to PayRepository inside apiCallHandler, so callers get a ResponseWrapper instead of the raw
 * repository value. The class holds no state besides the repository and enforces no order between
 * plans, down payment, OTP, tenure and pay, so that sequencing is up to callers and the server.
 */
package com.obremex.obremex_sdk.domain.usecase

import com.obremex.obremex_sdk.data.model.request.souhoola3.Souhoola3InstallmentPlansRequest
import com.obremex.obremex_sdk.data.model.request.souhoola3.Souhoola3PayRequest
import com.obremex.obremex_sdk.data.model.request.souhoola3.Souhoola3SelectTenureRequest
import com.obremex.obremex_sdk.data.model.request.souhoola3.Souhoola3SendOTPRequest
import com.obremex.obremex_sdk.data.model.request.souhoola3.Souhoola3UpdateDownPaymentRequest
import com.obremex.obremex_sdk.data.model.response.souhoola3.Souhoola3InstallmentPlansResponse
import com.obremex.obremex_sdk.data.model.response.souhoola3.Souhoola3PayResponse
import com.obremex.obremex_sdk.data.model.response.souhoola3.Souhoola3SelectTenureResponse
import com.obremex.obremex_sdk.data.model.response.souhoola3.SouhoolaSendOtpResponse
import com.obremex.obremex_sdk.data.remote.apiCallHandler
import com.obremex.obremex_sdk.data.remote.ResponseWrapper
import com.obremex.obremex_sdk.domain.repository.PayRepository

class Souhoola3UseCase(
    private val payRepository: PayRepository
) {
    /**
     * Fetches the plans for the request. It returns the same response type as
     * souhoola3UpdateDownPayment.
     */
    suspend fun souhoola3InstallmentPlans(souhoola3InstallmentPlansRequest: com.obremex.obremex_sdk.data.model.request.souhoola3.Souhoola3InstallmentPlansRequest): ResponseWrapper<com.obremex.obremex_sdk.data.model.response.souhoola3.Souhoola3InstallmentPlansResponse> =
        apiCallHandler {
            payRepository.souhoola3InstallmentPlans(
                souhoola3InstallmentPlansRequest
            )
        }

    /**
     * Returns the plans response type, so callers can handle its result the same way as the result
     * of souhoola3InstallmentPlans.
     */
    suspend fun souhoola3UpdateDownPayment(souhoola3UpdateDownPaymentRequest: com.obremex.obremex_sdk.data.model.request.souhoola3.Souhoola3UpdateDownPaymentRequest): ResponseWrapper<com.obremex.obremex_sdk.data.model.response.souhoola3.Souhoola3InstallmentPlansResponse> =
        apiCallHandler {
            payRepository.souhoola3UpdateDownPayment(
                souhoola3UpdateDownPaymentRequest
            )
        }

    /**
     * Its response type is SouhoolaSendOtpResponse, not a Souhoola3-prefixed class like the other
     * calls use.
     */
    suspend fun souhoola3SendOTP(souhoola3SendOTPRequest: com.obremex.obremex_sdk.data.model.request.souhoola3.Souhoola3SendOTPRequest): ResponseWrapper<com.obremex.obremex_sdk.data.model.response.souhoola3.SouhoolaSendOtpResponse> =
        apiCallHandler {
            payRepository.souhoola3SendOTP(souhoola3SendOTPRequest)
        }

    /**
     * Sends the chosen tenure. Nothing here checks that plans or an OTP were requested before this
     * call.
     */
    suspend fun souhoola3SelectTenure(souhoola3SelectTenureRequest: com.obremex.obremex_sdk.data.model.request.souhoola3.Souhoola3SelectTenureRequest): ResponseWrapper<com.obremex.obremex_sdk.data.model.response.souhoola3.Souhoola3SelectTenureResponse> =
        apiCallHandler {
            payRepository.souhoola3SelectTenure(
                souhoola3SelectTenureRequest
            )
        }

    /**
     * The final pay step. Like the others, it returns a wrapped result rather than throwing to the
     * caller.
     */
    suspend fun souhoola3Pay(souhoola3PayRequest: com.obremex.obremex_sdk.data.model.request.souhoola3.Souhoola3PayRequest): ResponseWrapper<com.obremex.obremex_sdk.data.model.response.souhoola3.Souhoola3PayResponse> =
        apiCallHandler {
            payRepository.souhoola3Pay(souhoola3PayRequest)
        }
}
