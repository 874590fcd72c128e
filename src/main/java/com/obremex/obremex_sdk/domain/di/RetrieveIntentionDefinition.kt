/*
 * Registers RetrieveIntentionUseCase as a Koin singleton; unlike the payment use cases here, it
 * depends on RetrieveIntentionRepository rather than PayRepository.
 */
package com.obremex.obremex_sdk.domain.di

import com.obremex.obremex_sdk.domain.repository.RetrieveIntentionRepository
import com.obremex.obremex_sdk.domain.usecase.RetrieveIntentionUseCase
import org.koin.core.module.Module

internal fun Module.retrieveIntentionUseCaseDefinition() {
  single { RetrieveIntentionUseCase(get<RetrieveIntentionRepository>()) }
}
