/*
 * Registers Koin singletons that bind the intention-retrieval and payment repository interfaces to
 * their implementations, each built from one dependency that get() resolves.
 */
package com.obremex.obremex_sdk.domain.di

import com.obremex.obremex_sdk.data.repository.PayRepositoryImp
import com.obremex.obremex_sdk.data.repository.RetrieveIntentionRepositoryImp
import com.obremex.obremex_sdk.domain.repository.PayRepository
import com.obremex.obremex_sdk.domain.repository.RetrieveIntentionRepository
import org.koin.dsl.module

val repositoryModule = module {
    // get() resolves by the constructor's parameter type, so that type must be registered in the
    // Koin container before this binding is first requested.
    single<RetrieveIntentionRepository> { RetrieveIntentionRepositoryImp(get()) }
    single<PayRepository> { PayRepositoryImp(get()) }

}
