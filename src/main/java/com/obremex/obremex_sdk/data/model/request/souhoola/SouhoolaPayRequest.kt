package com.obremex.obremex_sdk.data.model.request.souhoola

import com.google.gson.annotations.SerializedName

/**
 * Request for paying the souhoola transaction
 * @property paymentToken payment key used for the payment process
 * @property source the source details for the payment
 */
data class SouhoolaPayRequest(
    @SerializedName("payment_token") private val paymentToken : String,
    @SerializedName("source") private val source : SouhoolaSource,
)
