/*
 * Payment source that refers to a stored card by token. The subtype defaults to TOKEN, and tenure
 * can be set later.
 */
package com.obremex.obremex_sdk.data.model.request.card

import com.google.gson.annotations.SerializedName

class SavedCardSource(
    @SerializedName("subtype") private val subtype: String = "TOKEN",
    @SerializedName("identifier") val cardToken: String,
    @SerializedName("cvn") val cvn: String,
    @SerializedName("tenure") var tenure: Int? = null
)
