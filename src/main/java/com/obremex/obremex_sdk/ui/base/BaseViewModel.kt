/*
 * Base view model that holds a payment amount as an integer in minor units, along with a currency
 * code. It also provides shared flows for string and resource-id errors, plus a loading state.
 * getDoubleAmount converts the amount to major units, and the string helpers format that value.
 */
package com.obremex.obremex_sdk.ui.base

import androidx.lifecycle.ViewModel
import java.text.NumberFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

open class BaseViewModel : ViewModel() {
    val coroutineScope = CoroutineScope(Dispatchers.IO)
    var amount: Int = 0
    var currency: String = ""
    private val _error: MutableSharedFlow<String?> = MutableSharedFlow()
    val error: SharedFlow<String?> = _error
    protected suspend fun setResourceError(errorMessage: Int?) {
        _resourceStringError.emit(errorMessage)
    }

    private val _resourceStringError = MutableSharedFlow<Int?>()
    val resourceStringError: SharedFlow<Int?> = _resourceStringError

    suspend fun setError(errorMessage: String?) {
        _error.emit(errorMessage)
    }

    val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading

    /**
     * OMR divides by 1000 and all other currencies by 100, so 12345 is 12.345 in OMR and 123.45 in
     * USD.
     */
    fun getDoubleAmount() =
        if (currency == "OMR") amount.toDouble() / 1000 else amount.toDouble() / 100

    fun getStringAmount() = getDoubleAmount().toString()

    fun getCurrencyStringAmount(): String {
        val amount = getDoubleAmount()
        // The US locale fixes '.' as the decimal separator and ',' for grouping, whatever the
        // device locale, and the zero padding below depends on that.
        var stringAmount = NumberFormat.getNumberInstance(Locale.US).format(amount)
        if (currency == "OMR") {
            // OMR amounts are shown with exactly three decimal places
            if (amount % 1 == 0.0) stringAmount += "."
            // For 12.5 the string is "12.5": lastIndex 3 minus dot index 2 gives 1, so two zeros
            // are added, giving "12.500". For 12.0 the string is "12.", so three zeros are added,
            // giving "12.000".
            val requiredZeros = 3 - (stringAmount.lastIndex - stringAmount.indexOf('.'))
            for (i in 1..requiredZeros) stringAmount += '0'
        }
        return stringAmount
    }

}
