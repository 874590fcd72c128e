/*
 * Koin definition for the Souhoola transaction summary view model, resolving Souhoola3UseCase from
 * the scope and ignoring injection parameters.
 */
package com.obremex.obremex_sdk.domain.di

import com.obremex.obremex_sdk.domain.usecase.Souhoola3UseCase
import com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.transactionSummary.SouhoolaTransactionSummaryViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SouhoolaTransactionSummaryViewModelDefinition :
    Function2<Scope, ParametersHolder, SouhoolaTransactionSummaryViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): SouhoolaTransactionSummaryViewModel {
        // Requesting this view model fails if no Souhoola3UseCase definition is registered for the
        // scope.
        return SouhoolaTransactionSummaryViewModel(
            scope.get<Souhoola3UseCase>()
        )
    }
}
