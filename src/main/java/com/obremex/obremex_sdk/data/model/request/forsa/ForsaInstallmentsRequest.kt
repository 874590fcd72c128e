/*
 * Request body pairing a payment token with an integration id for Forsa installments.
 */
package com.obremex.obremex_sdk.data.model.request.forsa

import com.google.gson.annotations.SerializedName

/**
 * Gson still writes these private fields, because it reads fields reflectively.
 */
data class ForsaInstallmentsRequest(
    @SerializedName("payment_token")
    private val paymentToken: String,
    @SerializedName("integration_id")
    private val integrationId: String
)
