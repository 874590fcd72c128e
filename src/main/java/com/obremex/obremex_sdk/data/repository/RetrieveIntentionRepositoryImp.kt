/*
 * Retrieves a RetrieveIntentionDto through the shared API object, keeping no state of its own.
 */
package com.obremex.obremex_sdk.data.repository

import com.obremex.obremex_sdk.data.model.dto.intention.RetrieveIntentionDto
import com.obremex.obremex_sdk.data.remote.ObremexSdkApi
import com.obremex.obremex_sdk.domain.repository.RetrieveIntentionRepository

/**
 * Implements RetrieveIntentionRepository by passing the call straight to ObremexSdkApi.
 */
class RetrieveIntentionRepositoryImp(
    private val api: ObremexSdkApi
) : RetrieveIntentionRepository {

    /**
     * baseURL reaches the API unchanged, and any thrown failure propagates to the caller.
     */
    override suspend fun retrieveIntention(baseURL: String): RetrieveIntentionDto {
        return api.retrieveIntention(baseURL)
    }
}
