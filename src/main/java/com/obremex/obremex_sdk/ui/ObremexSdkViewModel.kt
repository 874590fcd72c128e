/*
 * Fetches an intention through the use case on viewModelScope and exposes the outcome as flows.
 * loading is true for the duration of the call, a success stores its data in intention, and an
 * error message is emitted on error.
 */
package com.obremex.obremex_sdk.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obremex.obremex_sdk.data.remote.ResponseWrapper
import com.obremex.obremex_sdk.domain.model.RetrieveIntentionResponse
import com.obremex.obremex_sdk.domain.usecase.RetrieveIntentionUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ObremexSdkViewModel(
    private val retrieveIntentionUseCase: RetrieveIntentionUseCase
) : ViewModel() {
    val loading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val _intention: MutableStateFlow<RetrieveIntentionResponse?> = MutableStateFlow(null)
    val intention: StateFlow<RetrieveIntentionResponse?> = _intention
    val error = MutableSharedFlow<String?>()

    fun retrieveIntention(publicKey: String, clientSecret: String) {
        loading.value = true
        viewModelScope.launch {
            val result = retrieveIntentionUseCase.retrieveIntention(publicKey, clientSecret)
            // Cleared before the result is checked, so loading resets whether the call succeeds or
            // fails.
            loading.value = false
            // A result that is neither Success nor Error leaves intention and error unchanged.
            if (result is ResponseWrapper.Success) {
                _intention.value = result.data
            } else if (result is ResponseWrapper.Error) {
                // error has no replay, so a message emitted while nothing is collecting is
                // dropped.
                error.emit(result.message)
            }
        }
    }
}
