/*
 * Koin definition for the OmanNet OTP verification view model, which is given the scope's
 * CardUseCase; injection parameters are ignored.
 */
package com.obremex.obremex_sdk.domain.di

import com.obremex.obremex_sdk.domain.usecase.CardUseCase
import com.obremex.obremex_sdk.ui.payment_methods.common.card.otp_verification.OmanNetOtpViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OmanNetOtpViewModelDefinition : Function2<Scope, ParametersHolder, OmanNetOtpViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): OmanNetOtpViewModel {
        // The view model's only dependency comes from the scope when it is created, not from the
        // parameters holder.
        return OmanNetOtpViewModel(
            scope.get<CardUseCase>(),
        )
    }
}
