/*
 * Holds the JSON body for a Tabby payment, pairing a payment token with a nested Tabby source
 * block.
 */
package com.obremex.obremex_sdk.data.model.request.tabby

import com.google.gson.annotations.SerializedName
import com.obremex.obremex_sdk.data.model.request.PayRequest

data class TabbyPayRequest(
    @SerializedName("payment_token")
    private val paymentToken: String,
    @SerializedName("source")
    val source: TabbySource
) : PayRequest()
