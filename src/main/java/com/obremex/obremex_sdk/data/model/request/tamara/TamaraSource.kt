/*
 * Describes the Tamara source block that is sent inside TamaraPayRequest.
 */
package com.obremex.obremex_sdk.data.model.request.tamara

import com.google.gson.annotations.SerializedName

/**
 * Both subtype and unifiedCheckout have defaults; unifiedCheckout is the string "True", so the
 * JSON gets a quoted string, not a boolean.
 */
class TamaraSource(
    @SerializedName("subtype")
    private val subtype: String = "TAMARA",
    @SerializedName("unified_checkout")
    val unifiedCheckout: String = "True",
    @SerializedName("identifier")
    val identifier: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("mobile_number")
    val mobileNumber: String
)
