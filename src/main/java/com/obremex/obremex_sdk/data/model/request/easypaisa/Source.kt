/*
 * Payer details nested under the source key of EasypaisaPayRequest, written by Gson with
 * snake_case keys.
 */
package com.obremex.obremex_sdk.data.model.request.easypaisa

import com.google.gson.annotations.SerializedName

/**
 * When built in Kotlin without a subtype, the EASYPAISA default is sent.
 */
data class Source(
    @SerializedName("identifier")
    val identifier: String,
    @SerializedName("mobile_number")
    val mobileNumber: String,
    @SerializedName("national_id")
    val nationalId: String,
    @SerializedName("subtype")
    val subtype: String = "EASYPAISA"
)
