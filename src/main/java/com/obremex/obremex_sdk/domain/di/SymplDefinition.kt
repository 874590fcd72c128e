/*
 * Registers SymplUseCase as a Koin single, created lazily with the resolved PayRepository.
 */
package com.obremex.obremex_sdk.domain.di

import com.obremex.obremex_sdk.domain.repository.PayRepository
import com.obremex.obremex_sdk.domain.usecase.SymplUseCase
import org.koin.core.module.Module

internal fun Module.symplUseCaseDefinition() {
  single { SymplUseCase(get<PayRepository>()) }
}
