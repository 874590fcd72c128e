/*
 * Holds the body for a valU tenure inquiry: token, mobile number and three amounts, all as
 * strings.
 */
package com.obremex.obremex_sdk.data.model.request.valu

import com.google.gson.annotations.SerializedName

/**
 * Unlike in ValuSource, every amount here is non-null, so callers must supply each one and every
 * key appears.
 */
data class ValuTenureInquiryRequest(
    @SerializedName("payment_token")
    private val paymentToken: String,
    @SerializedName("mobile_number")
    private val mobileNumber: String,
    @SerializedName("down_payment")
    private val downPayment: String,
    @SerializedName("gift_card_amount")
    private val giftCardAmount: String,
    @SerializedName("cashback_amount")
    private val cashbackAmount: String
)
