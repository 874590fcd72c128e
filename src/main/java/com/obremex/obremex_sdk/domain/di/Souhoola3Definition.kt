/*
 * Declares one Souhoola3UseCase per container; that same instance is injected into every
 * SouhoolaOtpViewModel the factory creates.
 */
package com.obremex.obremex_sdk.domain.di

import com.obremex.obremex_sdk.domain.repository.PayRepository
import com.obremex.obremex_sdk.domain.usecase.Souhoola3UseCase
import org.koin.core.module.Module

internal fun Module.souhoola3UseCaseDefinition() {
  single { Souhoola3UseCase(get<PayRepository>()) }
}
