/*
 * Gson object with identifier and subtype strings, nested as the source field of
 * Souhoola3PayRequest.
 */
package com.obremex.obremex_sdk.data.model.request.souhoola3

import com.google.gson.annotations.SerializedName

data class Source(
    @SerializedName("identifier")
    val identifier: String,
    @SerializedName("subtype")
    val subtype: String
)
