/*
 * Checks a transaction's payment status. inquire sets the shared loading flag, calls the use case
 * in viewModelScope, then either emits the success data on inquiry or passes the error message to
 * setError.
 */
package com.obremex.obremex_sdk.ui.result.pending

import androidx.lifecycle.viewModelScope
import com.obremex.obremex_sdk.data.model.request.InquiryRequest
import com.obremex.obremex_sdk.data.remote.ResponseWrapper
import com.obremex.obremex_sdk.domain.model.InquiryResponse
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.domain.usecase.InquiryUseCase
import com.obremex.obremex_sdk.ui.base.BaseViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class PendingViewModel(private val inquiryUseCase: InquiryUseCase) : BaseViewModel() {


  /**
   * There is no replay, so a result emitted while nothing is collecting is not delivered later.
   */
  val inquiry = MutableSharedFlow<InquiryResponse>()


  var errorMessage: String? = null

  var paymentMethod: PaymentMethod? = null

  var transactionId: Int? = null

  var isInternetIssueReason: Boolean? = false


  fun inquire(transactionId: Int, key: String) {
    _loading.value = true
    val inquiryRequest = InquiryRequest(transactionId, key)
    viewModelScope.launch {
      val inquiryResponse = inquiryUseCase.paymentInquiry(inquiryRequest)
      // Loading is cleared before the branch, so it resets for both Success and Error. Any other
      // wrapper type produces neither a result nor an error.
      _loading.value = false
      if (inquiryResponse is ResponseWrapper.Success) {
        inquiry.emit(inquiryResponse.data)
      } else if (inquiryResponse is ResponseWrapper.Error) {
        setError(inquiryResponse.message)
      }
    }
  }


}
