/*
 * Declares one suspend call that takes a base URL string and yields a RetrieveIntentionDto.
 */
package com.obremex.obremex_sdk.domain.repository

import com.obremex.obremex_sdk.data.model.dto.intention.RetrieveIntentionDto

interface RetrieveIntentionRepository {
    suspend fun retrieveIntention(baseURL:String):RetrieveIntentionDto
}
