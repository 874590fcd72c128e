package com.obremex.obremex_sdk.data.model.response.souhoola3

import com.google.gson.annotations.SerializedName

/**
 * Souhoola v3 pay reply after the OTP.
 */
data class Souhoola3PayResponse(
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("data.message")
    val message: String? = null,
    @SerializedName("data")
    val data: Data? = null
)
