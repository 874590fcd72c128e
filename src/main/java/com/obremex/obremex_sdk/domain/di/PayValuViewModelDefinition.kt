/*
 * Supplies a Koin definition function that builds a PayValuViewModel around the scope's
 * ValuUseCase.
 */
package com.obremex.obremex_sdk.domain.di

import com.obremex.obremex_sdk.domain.usecase.ValuUseCase
import com.obremex.obremex_sdk.ui.payment_methods.eg.valu.PayValuViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PayValuViewModelDefinition: Function2<Scope, ParametersHolder, PayValuViewModel> {
    /**
     * Each call makes a new instance, and resolution fails if ValuUseCase is not registered.
     */
    override fun invoke(_scope: Scope, parameters: ParametersHolder) : PayValuViewModel = PayValuViewModel(_scope.get<ValuUseCase>())
}
