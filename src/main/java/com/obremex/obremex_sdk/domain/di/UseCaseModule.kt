/*
 * Declares the Koin module that supplies the payment-method use cases, plus one OTP view model, to
 * the SDK; every entry is built with a no-argument constructor, so none depends on other injected
 * objects.
 */
package com.obremex.obremex_sdk.domain.di

import com.obremex.obremex_sdk.domain.usecase.BankInstallmentsUseCase
import com.obremex.obremex_sdk.domain.usecase.CardUseCase
import com.obremex.obremex_sdk.domain.usecase.EasyPaisaUseCase
import com.obremex.obremex_sdk.domain.usecase.ForsaUseCase
import com.obremex.obremex_sdk.domain.usecase.GooglePayUseCase
import com.obremex.obremex_sdk.domain.usecase.InquiryUseCase
import com.obremex.obremex_sdk.domain.usecase.JazzCashUseCase
import com.obremex.obremex_sdk.domain.usecase.PremiumUseCase
import com.obremex.obremex_sdk.domain.usecase.RetrieveIntentionUseCase
import com.obremex.obremex_sdk.domain.usecase.Souhoola3UseCase
import com.obremex.obremex_sdk.domain.usecase.SymplUseCase
import com.obremex.obremex_sdk.domain.usecase.UAEUseCase
import com.obremex.obremex_sdk.domain.usecase.ValuUseCase
import com.obremex.obremex_sdk.domain.usecase.WalletUseCase
import com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.otp_verification.SouhoolaOtpViewModel
import org.koin.dsl.module

/**
 * Each single entry is created lazily on first request and then reused, so every injection point
 * shares one instance while this module stays loaded.
 */
internal val useCaseModule = module {
    single { RetrieveIntentionUseCase() }
    single { CardUseCase() }
    single { BankInstallmentsUseCase() }
    single { ForsaUseCase() }
    single { PremiumUseCase() }
    single { Souhoola3UseCase() }
    single { SymplUseCase() }
    single { UAEUseCase() }
    single { ValuUseCase() }
    // As a single, this view model keeps whatever state it holds across every screen that injects
    // it.
    single { SouhoolaOtpViewModel() }
    single { WalletUseCase() }
    single { InquiryUseCase() }
    single { GooglePayUseCase() }
    single { EasyPaisaUseCase() }
    single { JazzCashUseCase() }
}
