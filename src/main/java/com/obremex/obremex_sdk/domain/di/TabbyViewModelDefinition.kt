/*
 * Koin definition for the Tabby view model, created around the scope's UAEUseCase, the use case
 * type that the post-pay and Tamara definitions also request.
 */
package com.obremex.obremex_sdk.domain.di

import com.obremex.obremex_sdk.domain.usecase.UAEUseCase
import com.obremex.obremex_sdk.ui.payment_methods.uae.tabby.TabbyViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object TabbyViewModelDefinition : Function2<Scope, ParametersHolder, TabbyViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): TabbyViewModel {
        return TabbyViewModel(
            scope.get<UAEUseCase>()
        )
    }
}
