package com.obremex.obremex_sdk.data.model.request.souhoola

import com.google.gson.annotations.SerializedName

/**
 * Request data class for the check data call
 *
 * @property paymentToken payment token
 * @property phoneNumber mobile phone number
 * @property pin Souhoola pin code
 */
data class SouhoolaCheckDataRequest(
    @SerializedName("payment_token") private val paymentToken : String,
    @SerializedName("phone_number") private val phoneNumber : String,
    @SerializedName("pin") private val pin : String,
    @SerializedName("integration_id") private val integrationId : Int,
    @SerializedName("amount_cents") private val amountCents : Int,
    @SerializedName("accept_lang") private val acceptLang : Int
)
