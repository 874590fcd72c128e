/*
 * Declares one GooglePayUseCase per Koin container, wired to the PayRepository that Koin resolves
 * at creation time.
 */
package com.obremex.obremex_sdk.domain.di

import com.obremex.obremex_sdk.domain.repository.PayRepository
import com.obremex.obremex_sdk.domain.usecase.GooglePayUseCase
import org.koin.core.module.Module

internal fun Module.googlePayUseCaseDefinition() {
  single { GooglePayUseCase(get<PayRepository>()) }
}
