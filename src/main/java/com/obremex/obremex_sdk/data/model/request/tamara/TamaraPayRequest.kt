/*
 * Holds the JSON body for a Tamara payment; like the Tabby request, it extends PayRequest and
 * nests a source block.
 */
package com.obremex.obremex_sdk.data.model.request.tamara

import com.google.gson.annotations.SerializedName
import com.obremex.obremex_sdk.data.model.request.PayRequest

data class TamaraPayRequest(
    @SerializedName("payment_token")
    private val paymentToken: String,
    @SerializedName("source")
    val source: TamaraSource
) : PayRequest()
