/*
 * Gson request body that holds only a payment token under the payment_token key.
 */
package com.obremex.obremex_sdk.data.model.request.souhoola3

import com.google.gson.annotations.SerializedName

data class Souhoola3SendOTPRequest(
    @SerializedName("payment_token")
    val paymentToken: String
)
