/*
 * Payment source nested in PayJazzCashRequest. Callers give only the national ID and mobile
 * number, while subtype "JAZZCASH" and identifier "jazzcash" are preset.
 */
package com.obremex.obremex_sdk.data.model.request

import com.google.gson.annotations.SerializedName

class JazzCashSource(
    @SerializedName("subtype") private val subtype :String = "JAZZCASH",
    @SerializedName("identifier") private val identifier: String = "jazzcash",
    @SerializedName("national_id") private val nationalId : String,
    @SerializedName("mobile_number") private val mobileNumber: String
)
