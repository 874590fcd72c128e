/*
 * Gives Koin a factory that builds a ValuUseCase wired to the PayRepository resolved from the
 * calling scope.
 */
package com.obremex.obremex_sdk.domain.di

import com.obremex.obremex_sdk.domain.repository.PayRepository
import com.obremex.obremex_sdk.domain.usecase.ValuUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ValuUseCaseDefinition : (Scope, ParametersHolder) -> ValuUseCase {
    /**
     * Any passed parameters go unused, and a PayRepository definition must be reachable from the
     * scope before this runs.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ValuUseCase =
        ValuUseCase(
            payRepository = scope.get<PayRepository>()
        )
}
