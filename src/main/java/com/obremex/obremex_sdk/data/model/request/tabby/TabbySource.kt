/*
 * Describes the Tabby source block; Gson writes subtype as "TABBY" unless the caller passes
 * another value.
 */
package com.obremex.obremex_sdk.data.model.request.tabby

import com.google.gson.annotations.SerializedName

class TabbySource(
    @SerializedName("subtype")
    private val subtype: String = "TABBY",
    @SerializedName("identifier")
    val identifier: String,
    @SerializedName("email")
    val email: String,
)
