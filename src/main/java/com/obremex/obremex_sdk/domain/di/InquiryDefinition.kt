/*
 * Registers InquiryUseCase as a Koin singleton; resolution fails if no PayRepository definition is
 * loaded.
 */
package com.obremex.obremex_sdk.domain.di

import com.obremex.obremex_sdk.domain.repository.PayRepository
import com.obremex.obremex_sdk.domain.usecase.InquiryUseCase
import org.koin.core.module.Module

internal fun Module.inquiryUseCaseDefinition() {
  single { InquiryUseCase(get<PayRepository>()) }
}
