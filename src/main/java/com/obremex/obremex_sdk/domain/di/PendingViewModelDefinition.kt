/*
 * Koin definition for the pending-result view model, wiring in the scope's InquiryUseCase; the
 * parameters holder is not consulted.
 */
package com.obremex.obremex_sdk.domain.di

import com.obremex.obremex_sdk.domain.usecase.InquiryUseCase
import com.obremex.obremex_sdk.ui.result.pending.PendingViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PendingViewModelDefinition : Function2<Scope, ParametersHolder, PendingViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): PendingViewModel {
        // A new view model is constructed on every call.
        return PendingViewModel(
            scope.get<InquiryUseCase>()
        )
    }
}
