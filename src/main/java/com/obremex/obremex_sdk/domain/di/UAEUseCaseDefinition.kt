/*
 * Gives Koin a factory that builds a UAEUseCase from the PayRepository held in the scope.
 */
package com.obremex.obremex_sdk.domain.di

import com.obremex.obremex_sdk.domain.repository.PayRepository
import com.obremex.obremex_sdk.domain.usecase.UAEUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UAEUseCaseDefinition : (Scope, ParametersHolder) -> UAEUseCase {
    /**
     * The parameters are ignored; PayRepository must be resolvable from this scope, or Koin throws
     * at resolution.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): UAEUseCase =
        UAEUseCase(
            payRepository = scope.get<PayRepository>()
        )
}
