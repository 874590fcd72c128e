/*
 * Registers PremiumUseCase as a Koin singleton that gets its PayRepository from the same
 * container.
 */
package com.obremex.obremex_sdk.domain.di

import com.obremex.obremex_sdk.domain.repository.PayRepository
import com.obremex.obremex_sdk.domain.usecase.PremiumUseCase
import org.koin.core.module.Module

internal fun Module.premiumUseCaseDefinition() {
  single { PremiumUseCase(get<PayRepository>()) }
}
