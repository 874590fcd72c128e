/*
 * Registers a single ForsaUseCase in Koin, created on first request with the resolved
 * PayRepository.
 */
package com.obremex.obremex_sdk.domain.di

import com.obremex.obremex_sdk.domain.repository.PayRepository
import com.obremex.obremex_sdk.domain.usecase.ForsaUseCase
import org.koin.core.module.Module

internal fun Module.forsaUseCaseDefinition() {
  single { ForsaUseCase(get<PayRepository>()) }
}
