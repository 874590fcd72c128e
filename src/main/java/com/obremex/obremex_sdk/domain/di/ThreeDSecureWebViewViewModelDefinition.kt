/*
 * Koin definition for the 3-D Secure web view view model, which takes no constructor arguments, so
 * neither the scope nor the parameters holder is read.
 */
package com.obremex.obremex_sdk.domain.di

import com.obremex.obremex_sdk.ui.payment_methods.common.card.three_d_secure.ThreeDSecureWebViewViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ThreeDSecureWebViewViewModelDefinition : Function2<Scope, ParametersHolder, ThreeDSecureWebViewViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): ThreeDSecureWebViewViewModel {
        return ThreeDSecureWebViewViewModel()
    }
}
