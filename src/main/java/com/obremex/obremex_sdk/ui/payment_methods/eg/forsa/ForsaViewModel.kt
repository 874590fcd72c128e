/*
 * Drives a Forsa installment checkout screen: it loads installment plans, either general ones or
 * those for a given offer, works out the financed amount after a down payment, turns plans into
 * tenures through the use case, and submits the payment. Each request sets the loading flag before
 * the coroutine starts and clears it once a result arrives, before success or error is handled.
 * Plans land in installmentPlansResponse, payment results are emitted through forsaPayResponse,
 * and failures go to setError. Callers should set downPayment and selectedTenure before pay, and
 * call calculateFinancedAmount after changing downPayment.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.forsa

import androidx.lifecycle.viewModelScope
import com.obremex.obremex_sdk.data.model.request.forsa.ForsaInstallmentsRequest
import com.obremex.obremex_sdk.data.model.request.forsa.ForsaOffersRequest
import com.obremex.obremex_sdk.data.model.request.forsa.ForsaSource
import com.obremex.obremex_sdk.data.model.request.forsa.PayForsaRequest
import com.obremex.obremex_sdk.data.model.response.forsa.installments.ForsaInstallmentsResponse
import com.obremex.obremex_sdk.data.model.response.forsa.installments.InstallmentData
import com.obremex.obremex_sdk.data.model.response.forsa.pay.ForsaPayDTO
import com.obremex.obremex_sdk.data.remote.ResponseWrapper
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.domain.usecase.ForsaUseCase
import com.obremex.obremex_sdk.ui.base.header.HeaderViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ForsaViewModel(
    private val forsaUseCase: ForsaUseCase
) :
    HeaderViewModel() {
    /**
     * Has no replay, so a payment result emitted while nothing is collecting is not kept for later
     * collectors.
     */
    val forsaPayResponse = MutableSharedFlow<ForsaPayDTO>()
    val installmentPlansResponse = MutableStateFlow<ForsaInstallmentsResponse?>(null)
    val selectedTenure = MutableStateFlow<ForsaTenure?>(null)
    var downPayment = 0.0
    /**
     * Built once at construction while downPayment is still 0, so it starts at the full amount,
     * e.g. 1000.0; it changes only through calculateFinancedAmount.
     */
    val financedAmount = MutableStateFlow(getDoubleAmount() - downPayment)

    fun getInstallmentData(paymentMethod: PaymentMethod) {
        _loading.value = true
        val request = ForsaInstallmentsRequest(
            paymentToken = paymentMethod.key,
            integrationId = paymentMethod.integrationId
        )
        viewModelScope.launch {
            val result = forsaUseCase.forsaInstallments(request)
            _loading.value = false
            when (result) {
                is ResponseWrapper.Success -> {
                    installmentPlansResponse.value = result.data
                }
                is ResponseWrapper.Error -> {
                    setError(result.message)
                }
            }
        }
    }
    fun getOfferInstallmentData(paymentMethod: PaymentMethod,offerId:String) {
        _loading.value = true
        val request = ForsaOffersRequest(
            paymentToken = paymentMethod.key,
            integrationId = paymentMethod.integrationId,
            offerId = offerId
        )
        viewModelScope.launch {
            val result = forsaUseCase.forsaOffer(request)
            _loading.value = false
            when (result) {
                is ResponseWrapper.Success -> {
                    // Both loaders write to the same state, so whichever request finishes last
                    // decides the plans shown.
                    installmentPlansResponse.value = result.data
                }
                is ResponseWrapper.Error -> {
                    setError(result.message)
                }
            }
        }
    }

    fun calculateFinancedAmount() {
        // For example, an amount of 1000.0 with downPayment 200.0 gives 800.0.
        financedAmount.value = getDoubleAmount() - downPayment

    }

    fun getTuners(installmentList: List<InstallmentData>): List<ForsaTenure> {
        // Reads the current financedAmount, so calculateFinancedAmount must run after a down
        // payment change or the tenures use the old amount.
        return forsaUseCase.getTenures(financedAmount.value, installmentList)
    }

    fun pay(paymentMethod: PaymentMethod, number: String) {
        _loading.value = true
        viewModelScope.launch {

            val result = forsaUseCase.forsaPay(
                payForsaRequest = PayForsaRequest(
                    paymentMethod.key,
                    source = ForsaSource(
                        identifier = number,
                        tenure = selectedTenure.value?.id.toString(),
                        selectedPlan = selectedTenure.value?.categoryId.toString(),
                        downPayment = downPayment.toString()
                    )
                )
            )
            _loading.value = false
            when (result) {
                is ResponseWrapper.Success -> {
                    forsaPayResponse.emit(result.data)

                }
                is ResponseWrapper.Error -> {
                    setError(result.message)
                }
            }
        }
    }
}
