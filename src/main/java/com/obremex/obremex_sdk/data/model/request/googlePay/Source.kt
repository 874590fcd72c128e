/*
 * Names the paying source and nests its PayLoad; Gson writes these under the identifier,
 * google_pay_payload and subtype keys.
 */
package com.obremex.obremex_sdk.data.model.request.googlePay

import com.google.gson.annotations.SerializedName

data class Source(
    @SerializedName("identifier")
    val identifier: String,
    @SerializedName("google_pay_payload")
    val googlePayPayload: PayLoad,
    @SerializedName("subtype")
    val subtype: String
)
