/*
 * Holds the integration id and token found under ExtraOptions' "omannet" key, both null when
 * absent.
 */
package com.obremex.obremex_sdk.data.model.dto.intention

import com.google.gson.annotations.SerializedName

data class Omannet(
    @SerializedName("integration_id")
    val integrationId: Int? = null,
    @SerializedName("token")
    val token: String? = null
)
