/*
 * Koin definition for the post-pay view model, built from the scope's UAEUseCase, the same use
 * case type that the Tabby and Tamara definitions request; parameters are ignored.
 */
package com.obremex.obremex_sdk.domain.di

import com.obremex.obremex_sdk.domain.usecase.UAEUseCase
import com.obremex.obremex_sdk.ui.payment_methods.uae.post_pay.PostPayViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PostPayViewModelDefinition : Function2<Scope, ParametersHolder, PostPayViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): PostPayViewModel {
        return PostPayViewModel(
            scope.get<UAEUseCase>()
        )
    }
}
