/*
 * Holds the post-pay form state and submits the payment. Email and mobile number live in state
 * flows that are combined into validationFlow for the screen to observe. pay checks its inputs,
 * shows loading and calls the UAE use case, then either publishes the response on postPayResponse
 * or reports the error.
 */
package com.obremex.obremex_sdk.ui.payment_methods.uae.post_pay

import androidx.lifecycle.viewModelScope
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.data.model.request.post_pay.PayPostPayRequest
import com.obremex.obremex_sdk.data.model.request.post_pay.PayPostSource
import com.obremex.obremex_sdk.data.remote.ResponseWrapper
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.domain.model.pay.PayCardResponse
import com.obremex.obremex_sdk.domain.usecase.UAEUseCase
import com.obremex.obremex_sdk.ui.base.header.HeaderViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class PostPayViewModel(private val uaeUseCase: UAEUseCase) : HeaderViewModel() {

    /**
     * Has no replay, so a response emitted while nothing collects is dropped; a collector must be
     * active before pay completes.
     */
    val postPayResponse: MutableSharedFlow<PayCardResponse> = MutableSharedFlow()
    val email: MutableStateFlow<String> = MutableStateFlow("")
    lateinit var paymentMethod: PaymentMethod
    val mobileNumber: MutableStateFlow<String> = MutableStateFlow("")

    /**
     * Emits a two-item list, email first and mobile second, at the start and whenever either
     * changes; PostPayStatesCollector reads it by index.
     */
    val validationFlow: Flow<List<String>> = combine(
        email,
        mobileNumber,
    ) { email, mobile ->
        listOf(email, mobile)
    }

    /**
     * The mobileNumber parameter shadows the state flow of the same name, so the request uses the
     * argument and not mobileNumber.value.
     */
    fun pay(mobileNumber: String, paymentToken: String) {
        if (mobileNumber.isEmpty() || mobileNumber.length < 5) {
            coroutineScope.launch { setResourceError(R.string.obremex_sdk_error_invalid_mobile) }
        } else if (email.value.isEmpty()) {
            coroutineScope.launch { setResourceError(R.string.obremex_sdk_error_invalid_email) }
        } else {
            _loading.value = true
            val postPayRequest = PayPostPayRequest(
                paymentToken = paymentToken,
                source = PayPostSource(
                    identifier = mobileNumber,
                    email = email.value,
                    mobileNumber = mobileNumber
                )
            )
            viewModelScope.launch {
                val payResponse = uaeUseCase.payWithPostPay(postPayRequest)
                // Cleared before branching so that loading ends on both success and error.
                _loading.value = false
                when (payResponse){
                    is ResponseWrapper.Success -> {
                        postPayResponse.emit(payResponse.data)
                    }
                    is ResponseWrapper.Error -> {
                        setError(payResponse.message)
                    }
                }
            }
        }
    }

  fun isEmailValid(email: String): Boolean {
    val emailRegex =
        Regex("^[A-Za-z\\d._%+-]+@[A-Za-z\\d-]+\\.[A-Za-z]{2,}(\\.[A-Za-z]{2,})?$")
    return emailRegex.matches(email) && !email.contains("\\.\\.".toRegex())
  }
}
