/*
 * Builds the Koin module that gathers the use-case definitions and the Souhoola OTP view model
 * factory. The JVM class name stays UseCaseModuleKt for Java callers, and declaration order does
 * not matter because dependencies resolve only at creation.
 */
@file:JvmName("UseCaseModuleKt")

package com.obremex.obremex_sdk.domain.di

import org.koin.core.module.Module
import org.koin.dsl.module

val useCaseModule: Module = module {
    retrieveIntentionUseCaseDefinition()
    cardUseCaseDefinition()
    bankInstallmentsUseCaseDefinition()
    forsaUseCaseDefinition()
    premiumUseCaseDefinition()
    souhoola3UseCaseDefinition()
    symplUseCaseDefinition()
    souhoolaOtpViewModelDefinition()
    walletUseCaseDefinition()
    inquiryUseCaseDefinition()
    googlePayUseCaseDefinition()
    easyPaisaUseCaseDefinition()
    jazzCashUseCaseDefinition()
    // The UAE and Valu entries are passed as prebuilt definition values, not as Module extension
    // calls.
    single(definition = UAEUseCaseDefinition)
    single(definition = ValuUseCaseDefinition)
}
