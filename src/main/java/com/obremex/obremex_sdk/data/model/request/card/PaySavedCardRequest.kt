/*
 * Pays with a stored card by sending the payment token plus a SavedCardSource, whose identifier is
 * a card token.
 */
package com.obremex.obremex_sdk.data.model.request.card

import com.google.gson.annotations.SerializedName
import com.obremex.obremex_sdk.data.model.request.PayRequest

data class PaySavedCardRequest(
    @SerializedName("payment_token") private val paymentToken: String,
    @SerializedName("source") val source: SavedCardSource
) : PayRequest()
