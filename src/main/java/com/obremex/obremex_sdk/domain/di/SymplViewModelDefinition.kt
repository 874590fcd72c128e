/*
 * Koin definition for the Sympl view model, which is given the scope's SymplUseCase; any
 * parameters passed at injection time are dropped.
 */
package com.obremex.obremex_sdk.domain.di

import com.obremex.obremex_sdk.domain.usecase.SymplUseCase
import com.obremex.obremex_sdk.ui.payment_methods.eg.sympl.SymplViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SymplViewModelDefinition : Function2<Scope, ParametersHolder, SymplViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): SymplViewModel {
        return SymplViewModel(
            scope.get<SymplUseCase>()
        )
    }
}
