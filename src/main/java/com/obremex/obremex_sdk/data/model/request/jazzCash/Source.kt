/*
 * Nested source object for the JazzCash pay request, serialized by Gson with snake_case keys.
 */
package com.obremex.obremex_sdk.data.model.request.jazzCash

import com.google.gson.annotations.SerializedName

/**
 * subtype defaults to EASYPAISA unless the caller passes another value.
 */
data class Source(
    @SerializedName("identifier")
    val identifier:String,
    @SerializedName("mobile_number")
    val mobileNumber:String,
    @SerializedName("national_id")
    val nationalId:String,
    @SerializedName("subtype")
    val subtype:String="EASYPAISA"
)
