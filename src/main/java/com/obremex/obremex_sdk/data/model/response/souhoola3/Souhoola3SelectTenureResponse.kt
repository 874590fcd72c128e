package com.obremex.obremex_sdk.data.model.response.souhoola3

import com.google.gson.annotations.SerializedName

/**
 * Souhoola v3 select-tenure reply; the screen only needs it to arrive.
 */
data class Souhoola3SelectTenureResponse(
    @SerializedName("message")
    val message: String? = null
)
