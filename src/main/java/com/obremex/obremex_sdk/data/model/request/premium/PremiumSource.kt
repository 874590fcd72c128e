/*
 * Source object nested in PayPremiumRequest; subtype defaults to PREMIUM, and identifier, holder
 * name and expiry month and year are all sent as strings.
 */
package com.obremex.obremex_sdk.data.model.request.premium

import com.google.gson.annotations.SerializedName

class PremiumSource(
    @SerializedName("subtype") private val subtype: String = "PREMIUM",
    @SerializedName("identifier") private val identifier: String,
    @SerializedName("sourceholder_name") private val holderName: String,
    @SerializedName("expiry_month") private val expiryMonth: String,
    @SerializedName("expiry_year") private val expiryYear: String,
)
