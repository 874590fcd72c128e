/*
 * Source object for a post-pay payment; subtype and unified_checkout default to fixed strings,
 * with unified_checkout sent as the text True, so callers supply only identifier, email and mobile
 * number.
 */
package com.obremex.obremex_sdk.data.model.request.post_pay

import com.google.gson.annotations.SerializedName

class PayPostSource(
    @SerializedName("subtype") private val subtype: String = "POSTPAY",
    @SerializedName("unified_checkout") val unifiedCheckout: String = "True",
    @SerializedName("identifier") val identifier: String,
    @SerializedName("email") val email: String,
    @SerializedName("mobile_number") val mobileNumber: String
)
