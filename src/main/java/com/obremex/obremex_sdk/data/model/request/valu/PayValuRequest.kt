/*
 * Holds the valU payment body; unlike the Tabby and Tamara requests, it does not extend
 * PayRequest.
 */
package com.obremex.obremex_sdk.data.model.request.valu

import com.google.gson.annotations.SerializedName

data class PayValuRequest(
    @SerializedName("payment_token")
    private val paymentToken: String,
    @SerializedName("source")
    val source: ValuSource
)
