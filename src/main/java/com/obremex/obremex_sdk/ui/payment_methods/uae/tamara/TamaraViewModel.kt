/*
 * Validates a mobile number and an email for a Tamara payment, sends the request through
 * UAEUseCase, and reports the outcome. A failed check posts a string-resource error and returns
 * before loading changes. A successful call emits the response on tamaraResponse, and an error
 * response goes to setError. The email and mobileNumber flows are combined into validationFlow for
 * the screen to observe.
 */
package com.obremex.obremex_sdk.ui.payment_methods.uae.tamara

import androidx.lifecycle.viewModelScope
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.data.model.request.tamara.TamaraPayRequest
import com.obremex.obremex_sdk.data.model.request.tamara.TamaraSource
import com.obremex.obremex_sdk.data.remote.ResponseWrapper
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.domain.model.pay.PayCardResponse
import com.obremex.obremex_sdk.domain.usecase.UAEUseCase
import com.obremex.obremex_sdk.ui.base.header.HeaderViewModel
import java.util.regex.Pattern
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class TamaraViewModel(private val uaeUseCase: UAEUseCase) : HeaderViewModel() {

    /**
     * This has no replay or buffer, so emit suspends until current collectors take the value, and
     * the value is lost if none are collecting.
     */
    val tamaraResponse = MutableSharedFlow<PayCardResponse>()
    val email = MutableStateFlow("")
    lateinit var paymentMethod: PaymentMethod
    val mobileNumber = MutableStateFlow("")

    val validationFlow: Flow<List<String>> =
        combine(email, mobileNumber) { email, mobileNumber -> listOf(email, mobileNumber) }

    fun pay(mobileNumber: String, paymentToken: String) {
        // This checks the argument, not the mobileNumber flow. Any value shorter than five
        // characters, such as "1234", is rejected.
        if (mobileNumber.isEmpty() || mobileNumber.length < 5) {
            coroutineScope.launch {
                setResourceError(R.string.obremex_sdk_error_invalid_mobile)
            }
            return
        }
        // Only emptiness is checked here; the email's format is checked by isEmailValid.
        if (email.value.isEmpty()) {
            coroutineScope.launch {
                setResourceError(R.string.obremex_sdk_error_invalid_email)
            }
            return
        }
        _loading.value = true
        val reqTamara = TamaraPayRequest(paymentToken, TamaraSource(
            identifier = mobileNumber, email = email.value, mobileNumber = mobileNumber
        ))
        viewModelScope.launch {
            val result = uaeUseCase.payWithTamara(reqTamara)
            // Loading is cleared on both outcomes, after the suspending call returns.
            _loading.value = false
            when (result) {
                is ResponseWrapper.Error -> {
                    setError(result.message)
                }
                is ResponseWrapper.Success -> {
                    tamaraResponse.emit(result.data)
                }
            }
        }
    }

    fun isEmailValid(email: String): Boolean {
        val pattern = Pattern.compile(
            "^[A-Za-z\\d._%+-]+@[A-Za-z\\d-]+\\.[A-Za-z]{2,}(\\.[A-Za-z]{2,})?$"
        )
        val doubleDot = Pattern.compile("\\.\\.")
        return if (pattern.matcher(email).matches() && !doubleDot.matcher(email).find()) {
            true
        } else false
    }

}
