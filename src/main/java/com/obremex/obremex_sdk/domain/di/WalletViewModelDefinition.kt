/*
 * Supplies a Koin definition function that builds a WalletViewModel from the scope's
 * WalletUseCase.
 */
package com.obremex.obremex_sdk.domain.di

import com.obremex.obremex_sdk.domain.usecase.WalletUseCase
import com.obremex.obremex_sdk.ui.payment_methods.eg.wallet.WalletViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WalletViewModelDefinition : Function2<Scope, ParametersHolder, WalletViewModel> {
    /**
     * The return type is inferred from the constructor call and matches the declared Function2
     * result.
     */
    override fun invoke(_scope: Scope, parameters: ParametersHolder) = WalletViewModel(_scope.get<WalletUseCase>())
}
