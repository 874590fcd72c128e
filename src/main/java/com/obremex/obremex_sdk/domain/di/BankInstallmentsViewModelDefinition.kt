/*
 * Supplies a Koin definition function that builds a BankInstallmentsViewModel from the scope's
 * BankInstallmentsUseCase.
 */
package com.obremex.obremex_sdk.domain.di

import com.obremex.obremex_sdk.domain.usecase.BankInstallmentsUseCase
import com.obremex.obremex_sdk.ui.payment_methods.eg.bank_installment.BankInstallmentsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object BankInstallmentsViewModelDefinition : Function2<Scope, ParametersHolder, BankInstallmentsViewModel> {
    /**
     * Each call constructs a new view model, and Koin's get throws if no BankInstallmentsUseCase
     * is resolvable here.
     */
    override fun invoke(_scope: Scope, parameters: ParametersHolder): BankInstallmentsViewModel =
        BankInstallmentsViewModel(_scope.get<BankInstallmentsUseCase>())
}
