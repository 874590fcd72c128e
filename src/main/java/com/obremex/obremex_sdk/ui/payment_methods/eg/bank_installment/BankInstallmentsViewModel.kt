/*
 * Loads the banks offered for installments through the use case, and holds them and the selected
 * tenure as state flows. getBanksList sets the shared loading flag and runs the request in
 * viewModelScope. It clears the flag when the result arrives, then either publishes the data or
 * passes the message to setError.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.bank_installment

import androidx.lifecycle.viewModelScope

import com.obremex.obremex_sdk.data.model.response.Tenure
import com.obremex.obremex_sdk.data.remote.ResponseWrapper
import com.obremex.obremex_sdk.domain.model.pay.BankInstallmentsBanksListResponse
import com.obremex.obremex_sdk.domain.usecase.BankInstallmentsUseCase
import com.obremex.obremex_sdk.ui.base.header.HeaderViewModel

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

class BankInstallmentsViewModel(private val bankInstallmentsUseCase: BankInstallmentsUseCase) : HeaderViewModel() {

    /**
     * Null until a load succeeds; a failed load keeps whatever value was there before.
     */
    val banksListResponse: MutableStateFlow<BankInstallmentsBanksListResponse?> = MutableStateFlow(null)
    /**
     * Null means no tenure has been chosen.
     */
    var selectedTenure: MutableStateFlow<Tenure?> = MutableStateFlow(null)
    fun getBanksList(paymentToken: String) {
        _loading.value = true
        // The request is cancelled if the ViewModel is cleared, because it runs in viewModelScope.
        viewModelScope.launch {
            val result = bankInstallmentsUseCase.getBankList(paymentToken)
            // Loading is turned off before branching, so it ends on both success and error.
            _loading.value = false
            when(result){
                is ResponseWrapper.Success -> {
                    banksListResponse.value = result.data
                }
                is ResponseWrapper.Error -> {
                    setError(result.message)
                }
            }
        }
    }

}
