/*
 * Koin definition that builds the Google Pay view model around a GooglePayUseCase looked up in the
 * given scope; parameters passed at injection time are not read.
 */
package com.obremex.obremex_sdk.domain.di

import com.obremex.obremex_sdk.domain.usecase.GooglePayUseCase
import com.obremex.obremex_sdk.ui.payment_methods.google_pay.GooglePayViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GooglePayViewModelDefinition : Function2<Scope, ParametersHolder, GooglePayViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): GooglePayViewModel {
        return GooglePayViewModel(
            scope.get<GooglePayUseCase>()
        )
    }
}
