/*
 * Request body with a payment token, integration id and offer id, each private but still
 * serialized by Gson.
 */
package com.obremex.obremex_sdk.data.model.request.forsa

import com.google.gson.annotations.SerializedName

data class ForsaOffersRequest(
    @SerializedName("payment_token")
    private val paymentToken: String,
    @SerializedName("integration_id")
    private val integrationId: String,
    @SerializedName("offer_id")
    private val offerId: String
)
