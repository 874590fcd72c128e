/*
 * Gson request body that pairs a payment token with an integer tenure, which Gson writes as a JSON
 * number.
 */
package com.obremex.obremex_sdk.data.model.request.souhoola3

import com.google.gson.annotations.SerializedName

data class Souhoola3SelectTenureRequest(
    @SerializedName("payment_token")
    val paymentToken: String,
    @SerializedName("tenure")
    val tenure: Int
)
