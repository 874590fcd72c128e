/*
 * Adds one shared CardUseCase to Koin, constructed lazily from whatever PayRepository the
 * container supplies.
 */
package com.obremex.obremex_sdk.domain.di

import com.obremex.obremex_sdk.domain.repository.PayRepository
import com.obremex.obremex_sdk.domain.usecase.CardUseCase
import org.koin.core.module.Module

internal fun Module.cardUseCaseDefinition() {
  single { CardUseCase(get<PayRepository>()) }
}
