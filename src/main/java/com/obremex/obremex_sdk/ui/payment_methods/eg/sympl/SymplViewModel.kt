/*
 * Keeps the Sympl use case it is given and inherits loading and error handling from
 * HeaderViewModel.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.sympl

import com.obremex.obremex_sdk.domain.usecase.SymplUseCase
import com.obremex.obremex_sdk.ui.base.header.HeaderViewModel

internal class SymplViewModel(private val symplUseCase: SymplUseCase) :
    HeaderViewModel() {
}
