package com.obremex.obremex_sdk.data.model.response.souhoola3

import com.google.gson.annotations.SerializedName

/**
 * Souhoola v3 send-otp reply; the screen only needs it to arrive.
 */
data class SouhoolaSendOtpResponse(
    @SerializedName("message")
    val message: String? = null
)
