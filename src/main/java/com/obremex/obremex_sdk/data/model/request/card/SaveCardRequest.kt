/*
 * Body for storing a card, built from a CardSource by toSaveCardRequest. The card number is sent
 * under the JSON key pan.
 */
package com.obremex.obremex_sdk.data.model.request.card

import com.google.gson.annotations.SerializedName

data class SaveCardRequest(
    @SerializedName("pan") private val cardNumber: String,
    @SerializedName("cardholder_name") private val cardHolderName: String,
    @SerializedName("expiry_month") private val expiryMonth: String,
    @SerializedName("expiry_year") private val expiryYear: String
)
