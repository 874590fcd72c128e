/*
 * Request body for paying with Google Pay, extending PayRequest; Gson writes each property under
 * the snake_case key given, with Source as a nested object.
 */
package com.obremex.obremex_sdk.data.model.request.googlePay

import com.google.gson.annotations.SerializedName
import com.obremex.obremex_sdk.data.model.request.PayRequest

data class PayGooglePayRequest(
    @SerializedName("source")
    val source: Source,
    @SerializedName("payment_token")
    val paymentToken: String,
    @SerializedName("integration_id")
    val integrationId: String
):PayRequest()
