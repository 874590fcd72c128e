/*
 * Wraps optional Omannet settings read from the "omannet" JSON key.
 */
package com.obremex.obremex_sdk.data.model.dto.intention

import com.google.gson.annotations.SerializedName

data class ExtraOptions(
    @SerializedName("omannet")
    val omannet: Omannet? = null
)
