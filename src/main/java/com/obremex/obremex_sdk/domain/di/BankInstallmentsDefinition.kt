/*
 * Registers BankInstallmentsUseCase as a Koin singleton, built on first request from the
 * container's PayRepository.
 */
package com.obremex.obremex_sdk.domain.di

import com.obremex.obremex_sdk.domain.repository.PayRepository
import com.obremex.obremex_sdk.domain.usecase.BankInstallmentsUseCase
import org.koin.core.module.Module

internal fun Module.bankInstallmentsUseCaseDefinition() {
  single { BankInstallmentsUseCase(get<PayRepository>()) }
}
