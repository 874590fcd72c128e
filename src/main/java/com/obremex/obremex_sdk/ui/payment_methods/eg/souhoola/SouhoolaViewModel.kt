/*
 * Fetches installment plans for a payment token, phone number and PIN code through the use case
 * and publishes a successful response in a state flow. It also sets the inherited loading flag and
 * reports failures through the base class. A phone number shorter than five characters sends no
 * request and reports the invalid-mobile string resource instead.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola

import androidx.lifecycle.viewModelScope
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.data.model.request.souhoola3.Souhoola3InstallmentPlansRequest
import com.obremex.obremex_sdk.data.model.response.souhoola3.Souhoola3InstallmentPlansResponse
import com.obremex.obremex_sdk.data.remote.ResponseWrapper
import com.obremex.obremex_sdk.domain.usecase.Souhoola3UseCase
import com.obremex.obremex_sdk.ui.base.header.HeaderViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class SouhoolaViewModel (private val souhoola3UseCase: Souhoola3UseCase ) : HeaderViewModel() {


    /**
     * Stays null until the first successful response arrives. An error leaves the last published
     * value unchanged.
     */
    val souhoola3InstallmaentPlans = MutableStateFlow<Souhoola3InstallmentPlansResponse?>(null)


    fun getSouhoola3InstallmentPlans(paymentToken: String, phoneNumber: String, pinCode: String) {

        _loading.value = true
        // For example, a four-character number takes the else branch, so no request is made.
        if (phoneNumber.isNotEmpty() && phoneNumber.length >= 5) {


            val request = Souhoola3InstallmentPlansRequest(paymentToken, phoneNumber, pinCode)

            viewModelScope.launch {
                val response = souhoola3UseCase.souhoola3InstallmentPlans(souhoola3InstallmentPlansRequest = request)
                // Loading is cleared before the response is examined, so it ends on both success
                // and error.
                _loading.value = false
                when (response) {
                    is ResponseWrapper.Success -> {
                        souhoola3InstallmaentPlans.value = (response.data)
                    }
                    is ResponseWrapper.Error -> setError(response.message)
                }
            }

        } else {
            coroutineScope.launch {
                setResourceError(R.string.obremex_sdk_error_invalid_mobile)
            }
            _loading.value = false
        }
    }
}
