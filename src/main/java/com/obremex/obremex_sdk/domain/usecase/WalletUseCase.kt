/*
 * Sends a wallet payment to PayRepository.payWallet inside apiCallHandler and maps the reply with
 * toPayResponse, not the toPayCardResponse used by the other use cases.
 */
package com.obremex.obremex_sdk.domain.usecase

import com.obremex.obremex_sdk.data.model.request.PayWalletRequest
import com.obremex.obremex_sdk.data.model.response.wallet.toPayResponse
import com.obremex.obremex_sdk.data.remote.apiCallHandler
import com.obremex.obremex_sdk.domain.repository.PayRepository

class WalletUseCase(
    private val payRepository: PayRepository
) {
    suspend fun pay(
        payWalletRequest: PayWalletRequest
    ) = apiCallHandler {
        payRepository.payWallet(payWalletRequest).toPayResponse()
    }
}
