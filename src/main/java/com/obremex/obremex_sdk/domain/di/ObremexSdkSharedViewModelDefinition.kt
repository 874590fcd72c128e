/*
 * Koin definition for the shared SDK view model, created with no arguments; the scope and
 * parameters holder go unused.
 */
package com.obremex.obremex_sdk.domain.di

import com.obremex.obremex_sdk.ui.ObremexSdkSharedViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ObremexSdkSharedViewModelDefinition : Function2<Scope, ParametersHolder, ObremexSdkSharedViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): ObremexSdkSharedViewModel {
        // Each invoke returns a fresh instance, so any reuse has to come from how this definition
        // is registered.
        return ObremexSdkSharedViewModel()
    }
}
