/*
 * Registers the SDK's screen view models with the Koin dependency container so screens can obtain
 * each one by its type. Every entry builds its class through new, which asks the container for
 * each constructor argument, so every such dependency must be defined in another loaded module or
 * the lookup fails when that view model is first requested. All entries but one are view-model
 * definitions, created per owning store and kept across configuration changes; the home view model
 * is a singleton instead. This module has to be loaded when Koin starts, before any screen injects
 * these types.
 */
package com.obremex.obremex_sdk.domain.di

import com.obremex.obremex_sdk.ui.ObremexSdkSharedViewModel
import com.obremex.obremex_sdk.ui.ObremexSdkViewModel
import com.obremex.obremex_sdk.ui.home.HomeViewModel
import com.obremex.obremex_sdk.ui.payment_methods.common.card.PayCardViewModel
import com.obremex.obremex_sdk.ui.payment_methods.common.card.new_card.NewCardViewModel
import com.obremex.obremex_sdk.ui.payment_methods.common.card.otp_verification.OmanNetOtpViewModel
import com.obremex.obremex_sdk.ui.payment_methods.common.card.three_d_secure.ThreeDSecureWebViewViewModel
import com.obremex.obremex_sdk.ui.payment_methods.eg.bank_installment.BankInstallmentsViewModel
import com.obremex.obremex_sdk.ui.payment_methods.eg.forsa.ForsaViewModel
import com.obremex.obremex_sdk.ui.payment_methods.eg.forsa.otp_verification.ForsaOtpViewModel
import com.obremex.obremex_sdk.ui.payment_methods.eg.premium.PremiumViewModel
import com.obremex.obremex_sdk.ui.payment_methods.eg.premium.otp_verification.PremiumOtpViewModel
import com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.SouhoolaViewModel
import com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.options.SouhoolaOptionsViewModel
import com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.transactionSummary.SouhoolaTransactionSummaryViewModel
import com.obremex.obremex_sdk.ui.payment_methods.eg.sympl.SymplViewModel
import com.obremex.obremex_sdk.ui.payment_methods.eg.valu.PayValuViewModel
import com.obremex.obremex_sdk.ui.payment_methods.eg.valu.options.ValuOptionsViewModel
import com.obremex.obremex_sdk.ui.payment_methods.eg.valu.otp_verification.ValuOtpViewModel
import com.obremex.obremex_sdk.ui.payment_methods.eg.wallet.WalletViewModel
import com.obremex.obremex_sdk.ui.payment_methods.eg.wallet.otp_verification.WalletOtpVerificationViewModel
import com.obremex.obremex_sdk.ui.payment_methods.google_pay.GooglePayViewModel
import com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.EasyPaisaViewModel
import com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.authorization.EasyPaisaAuthorizationViewModel
import com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.inquiry.EasyPaisaInquiryViewModel
import com.obremex.obremex_sdk.ui.payment_methods.pk.jazzcash.JazzCashViewModel
import com.obremex.obremex_sdk.ui.payment_methods.pk.jazzcash.inquiry.JazzCashInquiryViewModel
import com.obremex.obremex_sdk.ui.payment_methods.pk.nift.NiftViewModel
import com.obremex.obremex_sdk.ui.payment_methods.pk.nift.details.NiftDetailsViewModel
import com.obremex.obremex_sdk.ui.payment_methods.uae.post_pay.PostPayViewModel
import com.obremex.obremex_sdk.ui.payment_methods.uae.tabby.TabbyViewModel
import com.obremex.obremex_sdk.ui.payment_methods.uae.tamara.TamaraViewModel
import com.obremex.obremex_sdk.ui.result.fail.FailViewModel
import com.obremex.obremex_sdk.ui.result.pending.PendingViewModel
import com.obremex.obremex_sdk.ui.result.success.SuccessViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.dsl.new
import org.koin.dsl.module

/**
 * Each definition is keyed by the type in angle brackets, and that is the type callers must
 * request; asking for a supertype or interface that is not declared here will not find these
 * classes.
 */
val viewModelModule = module {
    // A single keeps one instance for as long as the Koin application runs and hands the same
    // object to every caller, so its lifetime follows the container, not a screen, and state it
    // holds survives moving between screens.
    single<HomeViewModel> { new(::HomeViewModel) }

    // common
    viewModel<PayCardViewModel> { new(::PayCardViewModel) }
    // Each viewModel entry yields one instance per ViewModelStoreOwner (activity, fragment or
    // navigation entry), reused for that owner until its store is cleared, so two fragments asking
    // with themselves as owner get two separate instances.
    viewModel<ThreeDSecureWebViewViewModel> { new(::ThreeDSecureWebViewViewModel) }
    viewModel<WalletViewModel> { new(::WalletViewModel) }
    viewModel<WalletOtpVerificationViewModel> { new(::WalletOtpVerificationViewModel) }
    viewModel<PayValuViewModel> { new(::PayValuViewModel) }
    viewModel<ValuOptionsViewModel> { new(::ValuOptionsViewModel) }
    viewModel<ValuOtpViewModel> { new(::ValuOtpViewModel) }
    viewModel<SouhoolaOptionsViewModel> { new(::SouhoolaOptionsViewModel) }
    viewModel<BankInstallmentsViewModel> { new(::BankInstallmentsViewModel) }
    viewModel<ForsaOtpViewModel> { new(::ForsaOtpViewModel) }
    viewModel<NewCardViewModel> { new(::NewCardViewModel) }
    viewModel<SuccessViewModel> { new(::SuccessViewModel) }

    // pk
    viewModel<NiftViewModel> { new(::NiftViewModel) }
    viewModel<NiftDetailsViewModel> { new(::NiftDetailsViewModel) }
    viewModel<JazzCashViewModel> { new(::JazzCashViewModel) }
    viewModel<JazzCashInquiryViewModel> { new(::JazzCashInquiryViewModel) }
    viewModel<EasyPaisaInquiryViewModel> { new(::EasyPaisaInquiryViewModel) }

    viewModel<ForsaViewModel> { new(::ForsaViewModel) }
    viewModel<PremiumViewModel> { new(::PremiumViewModel) }
    viewModel<PremiumOtpViewModel> { new(::PremiumOtpViewModel) }
    viewModel<SouhoolaViewModel> { new(::SouhoolaViewModel) }
    viewModel<SouhoolaTransactionSummaryViewModel> { new(::SouhoolaTransactionSummaryViewModel) }
    viewModel<SymplViewModel> { new(::SymplViewModel) }
    viewModel<PostPayViewModel> { new(::PostPayViewModel) }
    viewModel<TamaraViewModel> { new(::TamaraViewModel) }
    viewModel<TabbyViewModel> { new(::TabbyViewModel) }
    viewModel<FailViewModel> { new(::FailViewModel) }
    viewModel<PendingViewModel> { new(::PendingViewModel) }
    viewModel<OmanNetOtpViewModel> { new(::OmanNetOtpViewModel) }
    // Being a viewModel definition, sharing comes only from callers passing the same owner, such
    // as the hosting activity; a screen that asks with its own owner receives a fresh, unshared
    // instance.
    viewModel<ObremexSdkSharedViewModel> { new(::ObremexSdkSharedViewModel) }
    viewModel<ObremexSdkViewModel> { new(::ObremexSdkViewModel) }

    // payment method
    viewModel<GooglePayViewModel> { new(::GooglePayViewModel) }
    // Order inside the module does not affect resolution, since definitions are looked up by type
    // when requested, so the grouping comments only aid reading and entries can be moved between
    // groups freely.
    viewModel<EasyPaisaViewModel> { new(::EasyPaisaViewModel) }
    viewModel<EasyPaisaAuthorizationViewModel> { new(::EasyPaisaAuthorizationViewModel) }
}
