/*
 * Base class that adds an api_source field fixed to "SDK". Gson includes superclass fields, so a
 * subclass's JSON carries it.
 */
package com.obremex.obremex_sdk.data.model.request

import com.google.gson.annotations.SerializedName

abstract class PayRequest{
    @SerializedName("api_source") private val apiSource : String = "SDK"
}
