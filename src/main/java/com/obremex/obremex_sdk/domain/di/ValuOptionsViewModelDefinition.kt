/*
 * Supplies a Koin definition function that builds a ValuOptionsViewModel from the scope's
 * ValuUseCase.
 */
package com.obremex.obremex_sdk.domain.di

import com.obremex.obremex_sdk.domain.usecase.ValuUseCase
import com.obremex.obremex_sdk.ui.payment_methods.eg.valu.options.ValuOptionsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ValuOptionsViewModelDefinition: Function2<Scope, ParametersHolder, ValuOptionsViewModel> {
    /**
     * PayValuViewModel and ValuOtpViewModel also take this ValuUseCase type, so all three share
     * whatever lifetime its definition gives it.
     */
    override fun invoke(_scope: Scope, parameters: ParametersHolder): ValuOptionsViewModel = ValuOptionsViewModel(_scope.get<ValuUseCase>())
}
