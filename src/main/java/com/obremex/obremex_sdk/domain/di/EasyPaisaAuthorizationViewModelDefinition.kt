/*
 * Supplies a Koin definition that builds the EasyPaisa authorization view model from the
 * EasyPaisaUseCase resolved in the calling scope, ignoring any parameters passed at injection
 * time.
 */
package com.obremex.obremex_sdk.domain.di

import com.obremex.obremex_sdk.domain.usecase.EasyPaisaUseCase
import com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.authorization.EasyPaisaAuthorizationViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object EasyPaisaAuthorizationViewModelDefinition : Function2<Scope, ParametersHolder, EasyPaisaAuthorizationViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): EasyPaisaAuthorizationViewModel {
        // Scope.get throws if no EasyPaisaUseCase definition can be resolved, so that use case
        // must be registered before this view model is requested.
        return EasyPaisaAuthorizationViewModel(
            scope.get<EasyPaisaUseCase>()
        )
    }
}
