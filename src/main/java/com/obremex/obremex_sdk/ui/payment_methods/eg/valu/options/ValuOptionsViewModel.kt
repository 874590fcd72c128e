/*
 * Screen state and server calls for valU installment payment: it loads integration flags, asks for
 * the tenures available for entered amounts, and submits the payment. Each call follows the same
 * path: set the inherited _loading flag, launch a coroutine on viewModelScope, await the use case,
 * clear loading, then publish Success data to a state flow or pass the Error message to setError.
 * The amount flows are written from outside, and pay reads their current values at call time.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.valu.options

import androidx.lifecycle.viewModelScope
import com.obremex.obremex_sdk.data.model.request.valu.PayValuRequest
import com.obremex.obremex_sdk.data.model.request.valu.ValuSource
import com.obremex.obremex_sdk.data.model.request.valu.ValuTenureInquiryRequest
import com.obremex.obremex_sdk.data.model.response.Tenure
import com.obremex.obremex_sdk.data.model.response.ValuConfig
import com.obremex.obremex_sdk.data.model.response.ValuTenuresInquiryResponse
import com.obremex.obremex_sdk.data.remote.ResponseWrapper
import com.obremex.obremex_sdk.domain.model.pay.PayCardResponse
import com.obremex.obremex_sdk.domain.usecase.ValuUseCase
import com.obremex.obremex_sdk.ui.base.header.HeaderViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ValuOptionsViewModel(private val valuUseCase: ValuUseCase) : HeaderViewModel() {

    /**
     * Amounts are kept as text and are not parsed here. pay replaces an empty value with "0.0" and
     * sends any other text unchanged.
     */
    val downPaymentAmount = MutableStateFlow<String>("0")
    val giftCardAmount = MutableStateFlow<String>("0")
    val cashBackAmount = MutableStateFlow<String>("0")
    val remainingAmount = MutableStateFlow<Double?>(0.toDouble())

    /**
     * The mutable flow stays private so that only this class publishes payment results. Observers
     * get the read-only view below.
     */
    private val _payResponse = MutableStateFlow<PayCardResponse?>(null)
    val payResponse: StateFlow<PayCardResponse?> get() = _payResponse

    private val _valueConfigResponse = MutableStateFlow<ValuConfig?>(null)
    val valueConfigResponse: StateFlow<ValuConfig?> get() = _valueConfigResponse

    /**
     * Holds the last successful tenure inquiry. A failed inquiry leaves the earlier value in
     * place.
     */
    val valuTenuresInquiry = MutableStateFlow<ValuTenuresInquiryResponse?>(null)

    var maximumDownPayment: Double? = null
    var firstLoaded = false
    public fun pay(paymentToken: String, tenure: Tenure, mobileNumber: String) {
        _loading.value = true
        // For example, a tenure with tenorMonth 6 is sent as "6".
        val tenureString: String = tenure.tenorMonth.toString()
        // Empty amounts are sent as zero
        val cashBackString: String =
            if (cashBackAmount.value.isEmpty()) "0.0" else cashBackAmount.value
        val giftCardString: String = if (giftCardAmount.value.isEmpty()) "0.0" else giftCardAmount.value
        val downPaymentString: String =
            if (downPaymentAmount.value.isEmpty()) "0.0" else downPaymentAmount.value

        val valuSource = ValuSource(
            identifier = mobileNumber,
            tenure = tenureString,
            giftCardAmount = giftCardString,
            downPayment = downPaymentString,
            cashBackAmount = cashBackString
        )

        // The ValuSource is passed by position, so it must match the second constructor parameter.
        val payCardRequest = PayValuRequest(
            paymentToken = paymentToken, valuSource
        )
        viewModelScope.launch {

            val result = valuUseCase.pay(payCardRequest)
            // Loading is cleared before the branch, so it resets on both success and error.
            _loading.value = false
            when (result) {
                is ResponseWrapper.Success -> {
                    // Only a success writes here, so an error keeps any earlier payment response.
                    _payResponse.value = result.data
                }

                is ResponseWrapper.Error -> {
                    setError(result.message)
                }
            }

        }
    }

    /**
     * Publishes the integration flags to valueConfigResponse.
     */
    public fun getValueConfigurations(paymentToken: String) {
        _loading.value = true
        viewModelScope.launch {
            val valConfigResult = valuUseCase.getIntegrationFlags(paymentToken)
            _loading.value = false
            when (valConfigResult) {
                is ResponseWrapper.Success -> {
                    _valueConfigResponse.value = valConfigResult.data
                }

                is ResponseWrapper.Error -> {
                    setError(valConfigResult.message)
                }
            }

        }
    }

    /**
     * Unlike pay, this takes the amounts as arguments rather than reading the flows, and it does
     * not replace empty strings with "0.0".
     */
    public fun inquiry(
        mobileNumber: String,
        paymentToken: String,
        giftCard: String,
        cashBack: String,
        downPayment: String
    ) {
        _loading.value = true


        // The arguments are positional, in the order token, mobile, down payment, gift card, cash
        // back. Reordering the constructor's parameters would silently swap the amounts.
        val inquiry =
            ValuTenureInquiryRequest(
                paymentToken,
                mobileNumber,
                downPayment,
                giftCard,
                cashBack
            )
        viewModelScope.launch {
            val tenuresResponse = valuUseCase.tenuresInquiry(inquiry)
            _loading.value = false

            when (tenuresResponse) {
                is ResponseWrapper.Success -> {
                    valuTenuresInquiry.value = tenuresResponse.data
                }

                is ResponseWrapper.Error -> {
                    setError(tenuresResponse.message)
                }
            }
        }
    }
}
