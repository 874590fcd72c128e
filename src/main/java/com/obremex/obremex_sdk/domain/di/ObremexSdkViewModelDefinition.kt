/*
 * Lets Koin create the SDK's top-level view model; Function2 with a Scope and a ParametersHolder
 * has the same shape as Koin's Definition type, so this object can stand in for a definition
 * lambda.
 */
package com.obremex.obremex_sdk.domain.di

import com.obremex.obremex_sdk.domain.usecase.RetrieveIntentionUseCase
import com.obremex.obremex_sdk.ui.ObremexSdkViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds ObremexSdkViewModel from RetrieveIntentionUseCase; the parameters holder is ignored.
 */
internal object ObremexSdkViewModelDefinition : Function2<Scope, ParametersHolder, ObremexSdkViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): ObremexSdkViewModel {
        // Scope.get throws if no RetrieveIntentionUseCase definition can be resolved, so that use
        // case must be registered first.
        return ObremexSdkViewModel(
            scope.get<RetrieveIntentionUseCase>()
        )
    }
}
