/*
 * Koin definition for the main EasyPaisa view model, built from the scope's EasyPaisaUseCase, the
 * same use case type the authorization view model definition requests; injection parameters are
 * not read.
 */
package com.obremex.obremex_sdk.domain.di

import com.obremex.obremex_sdk.domain.usecase.EasyPaisaUseCase
import com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.EasyPaisaViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object EasyPaisaViewModelDefinition : Function2<Scope, ParametersHolder, EasyPaisaViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): EasyPaisaViewModel {
        return EasyPaisaViewModel(
            scope.get<EasyPaisaUseCase>()
        )
    }
}
