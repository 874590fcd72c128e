/*
 * Gson-serialized body for a post-pay payment that pairs a payment token with a PayPostSource; the
 * private token is still written, since Gson reads fields directly.
 */
package com.obremex.obremex_sdk.data.model.request.post_pay

import com.google.gson.annotations.SerializedName
import com.obremex.obremex_sdk.data.model.request.PayRequest

data class PayPostPayRequest(
    @SerializedName("payment_token") private val paymentToken: String,
    @SerializedName("source") val source: PayPostSource
) : PayRequest()
