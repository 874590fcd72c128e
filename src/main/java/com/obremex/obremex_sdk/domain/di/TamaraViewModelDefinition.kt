/*
 * Koin definition for the Tamara view model, which gets the scope's UAEUseCase as the Tabby and
 * post-pay definitions do; the parameters holder is unused.
 */
package com.obremex.obremex_sdk.domain.di

import com.obremex.obremex_sdk.domain.usecase.UAEUseCase
import com.obremex.obremex_sdk.ui.payment_methods.uae.tamara.TamaraViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object TamaraViewModelDefinition : Function2<Scope, ParametersHolder, TamaraViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): TamaraViewModel {
        return TamaraViewModel(
            scope.get<UAEUseCase>()
        )
    }
}
