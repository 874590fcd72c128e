/*
 * Koin definition for the failure-result view model, which has no dependencies, so both the scope
 * and the parameters holder go unused.
 */
package com.obremex.obremex_sdk.domain.di

import com.obremex.obremex_sdk.ui.result.fail.FailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object FailViewModelDefinition : Function2<Scope, ParametersHolder, FailViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): FailViewModel {
        return FailViewModel()
    }
}
