/*
 * Holds the state for choosing a down payment and an installment tenure, calling the use case and
 * publishing results through state flows. Each request raises the shared loading flag, launches on
 * the view model scope and lowers the flag once a response arrives. It then either stores the data
 * in its flow or passes the error message to setError.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.options

import androidx.lifecycle.viewModelScope

import com.obremex.obremex_sdk.data.model.request.souhoola3.Souhoola3SelectTenureRequest
import com.obremex.obremex_sdk.data.model.request.souhoola3.Souhoola3UpdateDownPaymentRequest
import com.obremex.obremex_sdk.data.model.response.souhoola3.InstallmentsPlan
import com.obremex.obremex_sdk.data.model.response.souhoola3.Souhoola3InstallmentPlansResponse
import com.obremex.obremex_sdk.data.model.response.souhoola3.Souhoola3SelectTenureResponse
import com.obremex.obremex_sdk.data.remote.ResponseWrapper
import com.obremex.obremex_sdk.domain.usecase.Souhoola3UseCase
import com.obremex.obremex_sdk.ui.base.header.HeaderViewModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class SouhoolaOptionsViewModel(private val souhoola3UseCase: Souhoola3UseCase): HeaderViewModel() {
    val downPaymentAmount = MutableStateFlow("0")
    val souhoola3UpdatedInstallmaentPlans = MutableStateFlow<Souhoola3InstallmentPlansResponse?>(null)
     val souhoola3SelectedTenureResponse = MutableStateFlow<Souhoola3SelectTenureResponse?>(null)
    /**
     * Set from outside this class; the tenure collector reads it when it builds navigation
     * arguments.
     */
    var installmentsPlan : InstallmentsPlan? = null
    fun updateDownPayment(downPayment: Int, paymentToken: String) {
        // The flag is raised before launching, so loading is already shown even before the
        // coroutine starts.
        _loading.value = true
        val request = Souhoola3UpdateDownPaymentRequest(downPayment, paymentToken)
        viewModelScope.launch {
            val response = souhoola3UseCase.souhoola3UpdateDownPayment(request)
            _loading.value = false
            when (response) {
                is ResponseWrapper.Success -> { souhoola3UpdatedInstallmaentPlans.value = response.data }
                is ResponseWrapper.Error -> { setError(response.message) }
            }
        }
    }

    /**
     * On success the response lands in a flow that the tenure collector treats as a signal to
     * navigate to the summary.
     */
    fun souhoola3SelectTenure(paymentToken:String, tenure: Int) {
        _loading.value = true
        val request = Souhoola3SelectTenureRequest(paymentToken, tenure)
        viewModelScope.launch {
            val response = souhoola3UseCase.souhoola3SelectTenure(request)
            _loading.value = false
            when  (response){
                is ResponseWrapper.Success -> { souhoola3SelectedTenureResponse.value = response.data }
                is ResponseWrapper.Error -> { setError(response.message) } }
        }
    }
}
