/*
 * Payment source nested in PayEasyPaisaRequest. Callers give only the national ID and mobile
 * number, because subtype and identifier have fixed defaults.
 */
package com.obremex.obremex_sdk.data.model.request

import com.google.gson.annotations.SerializedName

class EasyPaisaSource(
    @SerializedName("subtype") private val subtype: String = "EASYPAISA",
    @SerializedName("identifier") private val identifier: String = "1234567",
    @SerializedName("national_id") private val nationalId: String,
    @SerializedName("mobile_number") private val mobileNumber: String
)
