package com.obremex.obremex_sdk.data.model.response.wallet

import com.google.gson.annotations.SerializedName

/**
 * The merchant of the order in a wallet pay reply.
 */
data class Merchant(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("company_name")
    val companyName: String? = null
)
