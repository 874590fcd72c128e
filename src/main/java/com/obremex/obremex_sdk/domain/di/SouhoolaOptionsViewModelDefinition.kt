/*
 * Supplies a Koin definition function that builds a SouhoolaOptionsViewModel from the scope's
 * Souhoola3UseCase.
 */
package com.obremex.obremex_sdk.domain.di

import com.obremex.obremex_sdk.domain.usecase.Souhoola3UseCase
import com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.options.SouhoolaOptionsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Because the object is internal, it can only be referenced and registered from within its own
 * module.
 */
internal object SouhoolaOptionsViewModelDefinition: Function2<Scope, ParametersHolder, SouhoolaOptionsViewModel> {
    override fun invoke(_scope: Scope, parameters: ParametersHolder): SouhoolaOptionsViewModel = SouhoolaOptionsViewModel(_scope.get<Souhoola3UseCase>())
}
