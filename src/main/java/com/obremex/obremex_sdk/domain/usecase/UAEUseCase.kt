/*
 * Exposes three suspend payment calls that each pass their request to the matching PayRepository
 * method and convert the reply with toPayCardResponse. Each call runs inside apiCallHandler, so
 * callers receive whatever that wrapper returns rather than the converted response directly. The
 * class keeps no state beyond the injected repository, so the calls may run in any order.
 */
package com.obremex.obremex_sdk.domain.usecase

import com.obremex.obremex_sdk.data.model.dto.pay.toPayCardResponse
import com.obremex.obremex_sdk.data.model.request.post_pay.PayPostPayRequest
import com.obremex.obremex_sdk.data.model.request.tabby.TabbyPayRequest
import com.obremex.obremex_sdk.data.model.request.tamara.TamaraPayRequest
import com.obremex.obremex_sdk.data.remote.apiCallHandler
import com.obremex.obremex_sdk.domain.repository.PayRepository

class UAEUseCase(
    private val payRepository: PayRepository
) {
    suspend fun payWithTabby(
        tabbyPayRequest: TabbyPayRequest
     ) = apiCallHandler {
            payRepository.tabbyPay(
                tabbyPayRequest = tabbyPayRequest
            ).toPayCardResponse()
        }
    suspend fun payWithPostPay(
        postPayRequest: PayPostPayRequest
     ) = apiCallHandler {
            payRepository.postPay(
                postPayRequest = postPayRequest
            ).toPayCardResponse()
        }
    /**
     * The repository method here is named tamara, without the Pay suffix its siblings use.
     */
    suspend fun payWithTamara(
        tamaraPayRequest: TamaraPayRequest
     ) = apiCallHandler {
            payRepository.tamara(
                tamaraPayRequest = tamaraPayRequest
            ).toPayCardResponse()
        }
}
