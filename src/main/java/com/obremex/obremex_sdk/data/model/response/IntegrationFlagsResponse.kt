/*
 * Holds an integration-flags JSON response that Gson fills through the @SerializedName keys, with
 * the nested valu_config object read into ValuConfig.
 */
package com.obremex.obremex_sdk.data.model.response

import com.google.gson.annotations.SerializedName

/**
 * Only valuConfig is declared non-null, and discounts is List<Any>, so its elements keep whatever
 * shape Gson gives untyped JSON.
 */
data class IntegrationFlagsResponse(
    @SerializedName("discounts")
    val discounts: List<Any>?,
    @SerializedName("gateway")
    val gateway: String?,
    @SerializedName("has_discount")
    val hasDiscount: Boolean?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("integration")
    val integration: Int?,
    @SerializedName("live")
    val live: Boolean?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("order_amount_cents")
    val orderAmountCents: Int?,
    @SerializedName("type")
    val type: String?,
    @SerializedName("valu_config")
    val valuConfig: ValuConfig
)
