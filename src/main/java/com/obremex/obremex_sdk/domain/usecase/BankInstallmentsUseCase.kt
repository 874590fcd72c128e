/*
 * Fetches the banks offering installments for a payment token by calling PayRepository inside
 * apiCallHandler and converting the reply with toBankInstallmentsResponse, which yields a
 * ResponseWrapper.
 */
package com.obremex.obremex_sdk.domain.usecase

import com.obremex.obremex_sdk.data.model.response.bank_installment.toBankInstallmentsResponse
import com.obremex.obremex_sdk.data.remote.apiCallHandler
import com.obremex.obremex_sdk.data.remote.ResponseWrapper
import com.obremex.obremex_sdk.domain.model.pay.BankInstallmentsBanksListResponse
import com.obremex.obremex_sdk.domain.repository.PayRepository

class BankInstallmentsUseCase (
    private val payRepository: PayRepository
    ) {

    suspend fun getBankList(
        paymentToken: String
    ): ResponseWrapper<BankInstallmentsBanksListResponse?> {
        return apiCallHandler {
            // The conversion runs inside the handler block, so the wrapper carries its converted
            // result.
            payRepository.bankInstallmentsBankList(paymentToken).toBankInstallmentsResponse()
        }

    }

}
