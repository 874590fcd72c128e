/*
 * Holds one redirection URL, read by Gson from the redirection_url key.
 */
package com.obremex.obremex_sdk.data.model.response.souhoola3

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("redirection_url")
    val redirectionUrl: String
)
