/*
 * Checks a mobile number, then asks the use case for Valu tenure options using that number and the
 * payment token, and publishes a successful result through valuTenuresInquiry. The loading flag
 * from HeaderViewModel is raised at entry and cleared on both the request path and the rejection
 * path. Failures never touch the flow; they go through setError or setResourceError instead.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.valu

import androidx.lifecycle.viewModelScope
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.data.model.request.valu.ValuTenureInquiryRequest
import com.obremex.obremex_sdk.data.model.response.ValuTenuresInquiryResponse
import com.obremex.obremex_sdk.data.remote.ResponseWrapper
import com.obremex.obremex_sdk.domain.usecase.ValuUseCase
import com.obremex.obremex_sdk.ui.base.header.HeaderViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class PayValuViewModel(
    private val valuUseCase: ValuUseCase
): HeaderViewModel() {
    //region Define Sharing Data Flow Variables
    val valuTenuresInquiry: MutableStateFlow<ValuTenuresInquiryResponse?> = MutableStateFlow(null)
    //endregion Define Sharing Data Flow Variables

    //region Valu
    fun inquiry(mobileNumber: String, paymentToken: String){
        _loading.value = true

        // Input under five characters, empty included, sends no request and reports the
        // invalid-mobile string resource instead; for example, "1234" takes the else branch.
        if (mobileNumber.isNotEmpty() && mobileNumber.length >= 5) {
            // A 10-digit number starting with '1' is missing its leading zero
            val request = ValuTenureInquiryRequest(
                paymentToken,
                if (mobileNumber.length == 10 && mobileNumber.startsWith('1')) "0${mobileNumber}" else mobileNumber,
                "0",
                "0",
                "0"
            )

            viewModelScope.launch {
                val response = valuUseCase.tenuresInquiry(request)
                // Cleared as soon as the suspended call returns and before the result is examined,
                // so both Success and Error end loading.
                _loading.value = false
                when (response) {
                    is ResponseWrapper.Error -> setError(response.message)
                    is ResponseWrapper.Success -> {
                        valuTenuresInquiry.value = response.data
                    }
                }
            }
        } else {
            coroutineScope.launch {
                setResourceError(R.string.obremex_sdk_error_invalid_mobile)
            }
            // Cleared straight after the error coroutine is launched, without waiting for it to
            // run.
            _loading.value = false
        }
    }
    //endregion Valu
}
