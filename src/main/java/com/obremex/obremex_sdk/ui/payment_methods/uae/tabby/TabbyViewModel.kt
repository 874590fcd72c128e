/*
 * Holds the Tabby payment state. The email and mobile flows combine into validationFlow. pay
 * checks its inputs, sends the request through the use case and emits a successful response on
 * tabbyPay, while errors go to the header error setters.
 */
package com.obremex.obremex_sdk.ui.payment_methods.uae.tabby

import androidx.lifecycle.viewModelScope

import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.data.model.request.tabby.TabbyPayRequest
import com.obremex.obremex_sdk.data.model.request.tabby.TabbySource
import com.obremex.obremex_sdk.data.remote.ResponseWrapper
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.domain.model.pay.PayCardResponse
import com.obremex.obremex_sdk.domain.usecase.UAEUseCase
import com.obremex.obremex_sdk.ui.base.header.HeaderViewModel

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class TabbyViewModel(private val uaeUseCase: UAEUseCase) : HeaderViewModel() {


    /**
     * This is a shared flow with no replay, so a response emitted while nothing collects is not
     * kept.
     */
    val tabbyPay = MutableSharedFlow<PayCardResponse?>()
    val email = MutableStateFlow("")
    val mobileNumber = MutableStateFlow("")

    val validationFlow = combine(email, mobileNumber, ValidationCombiner())

    lateinit var paymentMethod: PaymentMethod


    fun pay(phone: String, paymentToken: String) {
        // A phone of 4 characters or fewer is rejected before the email is checked.
        if (phone.isEmpty() || phone.length < 5) {
            coroutineScope.launch {
                setResourceError(R.string.obremex_sdk_error_invalid_mobile)
            }
            return
        }
        if (email.value.isEmpty()) {
            coroutineScope.launch {
                setResourceError(R.string.obremex_sdk_error_invalid_email)
            }
            return
        }

        _loading.value = true
        // The email comes from the state flow rather than a parameter, so it must be set before
        // pay is called.
        val tabbyPayRequest = TabbyPayRequest(paymentToken, TabbySource(identifier = phone, email = email.value))

        viewModelScope.launch {
            val payResponse = uaeUseCase.payWithTabby(tabbyPayRequest)

            _loading.value = false

            when (payResponse) {
                is ResponseWrapper.Success -> {
                    tabbyPay.emit(payResponse.data)
                }

                is ResponseWrapper.Error -> {
                    setError(payResponse.message)
                }
            }
        }

    }


    fun isEmailValid(email: String): Boolean {
        val regex =
            Regex("^[A-Za-z\\d._%+-]+@[A-Za-z\\d-]+\\.[A-Za-z]{2,}(\\.[A-Za-z]{2,})?$")
        return regex.matches(email) && !"\\.\\.".toRegex().containsMatchIn(email)
    }
}
