/*
 * Holds an error response parsed with Gson; every field is nullable and defaults to null, so a
 * body may carry any subset of these keys and the absent ones stay null.
 */
package com.obremex.obremex_sdk.data.model.dto

import com.google.gson.annotations.SerializedName

data class BaseErrorDTO(
    @SerializedName("status_code")
    val statusCode: Int? = null,
    @SerializedName("code")
    val code : String? = null,
    @SerializedName("detail")
    val detail: String? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("data.message")
    val dataMessage: String? = null,
    @SerializedName("error")
    val error: String? = null
)
