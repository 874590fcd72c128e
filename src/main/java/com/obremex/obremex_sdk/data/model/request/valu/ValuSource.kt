/*
 * Describes the valU source block nested in PayValuRequest, with subtype defaulting to "VALU".
 */
package com.obremex.obremex_sdk.data.model.request.valu

import com.google.gson.annotations.SerializedName

/**
 * The three amount fields are nullable; with Gson's default settings, a null amount is left out of
 * the JSON.
 */
data class ValuSource(
    @SerializedName("subtype")
    private val subtype: String = "VALU",
    @SerializedName("identifier")
    val identifier: String,
    @SerializedName("tenure")
    private val tenure: String,
    @SerializedName("gift_card_amount")
    private val giftCardAmount: String?,
    @SerializedName("cashback_amount")
    private val cashBackAmount: String?,
    @SerializedName("down_payment")
    private val downPayment: String?
)
