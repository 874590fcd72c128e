/*
 * Extends the header view model with a state flow of the chosen payment method, initially null.
 */
package com.obremex.obremex_sdk.ui.home

import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.ui.base.header.HeaderViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class HomeViewModel : HeaderViewModel() {

    val clickedPaymentMethod = MutableStateFlow<PaymentMethod?>(value = null)
}
