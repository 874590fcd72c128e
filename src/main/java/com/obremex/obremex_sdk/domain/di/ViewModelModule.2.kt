/*
 * Registers the SDK's screen view models with Koin. Payment-method view models receive their use
 * case through get<T>(), which Koin resolves from whatever definitions are loaded together with
 * this module. Pakistani and Egyptian methods share use cases between a main screen and its
 * inquiry or OTP screen.
 */
package com.obremex.obremex_sdk.domain.di

import com.obremex.obremex_sdk.domain.usecase.CardUseCase
import com.obremex.obremex_sdk.domain.usecase.EasyPaisaUseCase
import com.obremex.obremex_sdk.domain.usecase.ForsaUseCase
import com.obremex.obremex_sdk.domain.usecase.JazzCashUseCase
import com.obremex.obremex_sdk.domain.usecase.PremiumUseCase
import com.obremex.obremex_sdk.domain.usecase.Souhoola3UseCase
import com.obremex.obremex_sdk.ui.home.HomeViewModel
import com.obremex.obremex_sdk.ui.payment_methods.common.card.PayCardViewModel
import com.obremex.obremex_sdk.ui.payment_methods.common.card.new_card.NewCardViewModel
import com.obremex.obremex_sdk.ui.payment_methods.eg.forsa.ForsaViewModel
import com.obremex.obremex_sdk.ui.payment_methods.eg.forsa.otp_verification.ForsaOtpViewModel
import com.obremex.obremex_sdk.ui.payment_methods.eg.premium.PremiumViewModel
import com.obremex.obremex_sdk.ui.payment_methods.eg.premium.otp_verification.PremiumOtpViewModel
import com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.SouhoolaViewModel
import com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.inquiry.EasyPaisaInquiryViewModel
import com.obremex.obremex_sdk.ui.payment_methods.pk.jazzcash.JazzCashViewModel
import com.obremex.obremex_sdk.ui.payment_methods.pk.jazzcash.inquiry.JazzCashInquiryViewModel
import com.obremex.obremex_sdk.ui.payment_methods.pk.nift.NiftViewModel
import com.obremex.obremex_sdk.ui.payment_methods.pk.nift.details.NiftDetailsViewModel
import com.obremex.obremex_sdk.ui.result.success.SuccessViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin resolves each get<T>() only when that view model is first requested, so a use case left
 * unloaded fails at screen creation, not at startup.
 */
val viewModelModule: Module = module {
    // Declared with single, so one HomeViewModel serves the whole Koin container and is not scoped
    // to any ViewModelStore owner.
    single {
        HomeViewModel()
    }
    // Each viewModel entry builds an instance per ViewModelStore owner, which persists across
    // configuration changes.
    viewModel {
        SuccessViewModel()
    }

    viewModel {
        NiftDetailsViewModel()
    }
    viewModel {
        NiftViewModel()
    }
    viewModel {
        // The JazzCash main and inquiry screens both request JazzCashUseCase.
        JazzCashViewModel(get<JazzCashUseCase>())
    }
    viewModel {
        JazzCashInquiryViewModel(get<JazzCashUseCase>())
    }
    viewModel {
        EasyPaisaInquiryViewModel(get<EasyPaisaUseCase>())
    }
    viewModel {
        PayCardViewModel(get<CardUseCase>())
    }
    // NewCardViewModel asks for the same CardUseCase type as PayCardViewModel.
    viewModel {
        NewCardViewModel(get<CardUseCase>())
    }
    viewModel {
        ForsaViewModel(get<ForsaUseCase>())
    }
    // The Forsa and Premium OTP screens resolve the same use case type as their main screens.
    viewModel {
        ForsaOtpViewModel(get<ForsaUseCase>())
    }
    viewModel {
        PremiumViewModel(get<PremiumUseCase>())
    }
    viewModel {
        PremiumOtpViewModel(get<PremiumUseCase>())
    }
    viewModel {
        SouhoolaViewModel(get<Souhoola3UseCase>())
    }
}
