/*
 * Takes a CNIC and wallet number for a JazzCash payment, sends them through the use case and
 * reports the result through flows. The input state flows feed validationFlow, and pay sets the
 * inherited loading flag around the call, then either emits on jazzCashResponse or hands the
 * message to setError.
 */
package com.obremex.obremex_sdk.ui.payment_methods.pk.jazzcash

import androidx.lifecycle.viewModelScope
import com.obremex.obremex_sdk.data.model.request.jazzCash.JazzCashPayRequest
import com.obremex.obremex_sdk.data.model.request.jazzCash.Source
import com.obremex.obremex_sdk.data.model.response.jazzCash.PayJazzCashResponse
import com.obremex.obremex_sdk.data.remote.ResponseWrapper
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.domain.usecase.JazzCashUseCase
import com.obremex.obremex_sdk.ui.base.header.HeaderViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class JazzCashViewModel(private val jazzCashUseCase: JazzCashUseCase):HeaderViewModel() {

    /**
     * Default shared flow with no replay, so a collector that subscribes after the emit misses the
     * response.
     */
    val jazzCashResponse = MutableSharedFlow<PayJazzCashResponse>()
    lateinit var paymentMethod : PaymentMethod

    val CNIC = MutableStateFlow("")
    val walletNumber = MutableStateFlow("")

    /**
     * Emits [cnic, wallet] at once and again whenever either field changes.
     */
    val validationFlow = combine(
        CNIC,
        walletNumber,

    ) { cnic, wallet ->
        listOf(cnic,wallet)
    }


    fun pay(mobileNumber : String , nationalId : String , paymentToken : String){
        _loading.value = true
        // The same mobile number fills both of the first two Source fields.
        val easyPaisaRequest = JazzCashPayRequest(
            paymentToken,
            Source(mobileNumber, mobileNumber,nationalId)
        )
        viewModelScope.launch {
            val result = jazzCashUseCase.payJazzCash(easyPaisaRequest)
            // Cleared before branching, so loading ends on success and on error alike.
            _loading.value = false
            when(result){
                is ResponseWrapper.Success -> {
                    jazzCashResponse.emit(result.data)
                }
                is ResponseWrapper.Error -> {
                    setError(result.message)
                }
            }
        }
    }
}
