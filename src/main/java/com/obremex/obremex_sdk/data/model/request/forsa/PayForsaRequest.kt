/*
 * Request body paying a payment token with the Forsa plan held in ForsaSource.
 */
package com.obremex.obremex_sdk.data.model.request.forsa

import com.google.gson.annotations.SerializedName

data class PayForsaRequest(
    @SerializedName("payment_token")
    private val paymentToken: String,
    @SerializedName("source")
    val source: ForsaSource,
)
