/*
 * Pays with raw card details by sending the payment token plus a CardSource nested under the JSON
 * key source.
 */
package com.obremex.obremex_sdk.data.model.request.card

import com.google.gson.annotations.SerializedName
import com.obremex.obremex_sdk.data.model.request.PayRequest

data class PayCardRequest(
    @SerializedName("payment_token")
    private val paymentToken: String,
    @SerializedName("source")
    val source: CardSource
) : PayRequest()
