package com.obremex.obremex_sdk.domain.di

import com.obremex.obremex_sdk.domain.usecase.Souhoola3UseCase
import com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.otp_verification.SouhoolaOtpViewModel
import org.koin.core.module.Module

/**
 * Declared with factory, so every request returns a new SouhoolaOtpViewModel instance.
 */
internal fun Module.souhoolaOtpViewModelDefinition() {
  factory { SouhoolaOtpViewModel(get<Souhoola3UseCase>()) }
}
