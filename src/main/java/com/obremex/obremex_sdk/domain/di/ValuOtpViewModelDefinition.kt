/*
 * Supplies a Koin definition function that builds a ValuOtpViewModel from the scope's ValuUseCase.
 */
package com.obremex.obremex_sdk.domain.di

import com.obremex.obremex_sdk.domain.usecase.ValuUseCase
import com.obremex.obremex_sdk.ui.payment_methods.eg.valu.otp_verification.ValuOtpViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ValuOtpViewModelDefinition : Function2<Scope, ParametersHolder, ValuOtpViewModel>{
    override fun invoke(_scope: Scope, parameters: ParametersHolder): ValuOtpViewModel {
        // Each call returns a new view model, and get throws if no ValuUseCase definition is
        // reachable from this scope.
        return ValuOtpViewModel(_scope.get<ValuUseCase>())
    }
}
