/*
 * Builds an intention URL from the caller's public key and client secret, fetches the intention
 * through the repository and maps it to the domain response. Any exception is handled by
 * apiCallHandler, which returns the ResponseWrapper.
 */
package com.obremex.obremex_sdk.domain.usecase

import com.obremex.obremex_sdk.data.di.HOST_PROPERTY
import com.obremex.obremex_sdk.data.model.dto.intention.toRetrieveIntentionResponse
import com.obremex.obremex_sdk.data.remote.apiCallHandler
import com.obremex.obremex_sdk.data.remote.ResponseWrapper
import com.obremex.obremex_sdk.domain.model.RetrieveIntentionResponse
import com.obremex.obremex_sdk.domain.repository.RetrieveIntentionRepository

class RetrieveIntentionUseCase(
    private val retrieveIntentionRepository: RetrieveIntentionRepository
) {
    suspend fun retrieveIntention(
        publicKey: String,
        clientSecret: String
    ): ResponseWrapper<RetrieveIntentionResponse> = apiCallHandler {
        // The repository result goes through updatePaymentMethodsWithKeys before
        // toRetrieveIntentionResponse converts it.
        retrieveIntentionRepository.retrieveIntention(
            getIntentionBaseUrl(
                publicKey = publicKey,
                clientSecret = clientSecret
            )
        ).updatePaymentMethodsWithKeys().toRetrieveIntentionResponse()
    }

    // The public key's prefix (before "_") selects the regional host.
    private fun getIntentionBaseUrl(publicKey: String, clientSecret: String): String {
        // A key with no "_" keeps the whole string, so it falls to the default host unless it
        // equals a listed prefix.
        val key = publicKey.substringBefore("_")
        // A value set for HOST_PROPERTY overrides every prefix and is joined to the path
        // unchanged, so it needs a trailing slash like the built-in hosts.
        val baseUrl = System.getProperty(HOST_PROPERTY) ?: when (key) {
            "are" -> "https://uae.obremex.com/"
            "egy" -> "https://accept.obremex.com/"
            "omn" -> "https://oman.obremex.com/"
            "pak" -> "https://accept-alpha.obremex.com/"
            "sau" -> "https://ksa.obremex.com/"
            else -> "https://accept.obremex.com/"
        }
        return "${baseUrl}v1/intention/element/$publicKey/$clientSecret/"
    }
}
