/*
 * Registers WalletUseCase as a Koin singleton, constructed on first request from the container's
 * PayRepository.
 */
package com.obremex.obremex_sdk.domain.di

import com.obremex.obremex_sdk.domain.repository.PayRepository
import com.obremex.obremex_sdk.domain.usecase.WalletUseCase
import org.koin.core.module.Module

internal fun Module.walletUseCaseDefinition() {
  single { WalletUseCase(get<PayRepository>()) }
}
