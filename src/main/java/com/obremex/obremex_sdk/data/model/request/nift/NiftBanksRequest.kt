/*
 * Gson body pairing a payment token with a NiftBanksSource; the token is private, so only
 * serialization reads it.
 */
package com.obremex.obremex_sdk.data.model.request.nift

import com.google.gson.annotations.SerializedName

data class NiftBanksRequest(
    @SerializedName("payment_token")
    private val paymentToken: String,
    @SerializedName("source")
    val source : NiftBanksSource)
