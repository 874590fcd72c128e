/*
 * Holds a saved card as Gson reads it from JSON, with each property bound to its snake_case key
 * and declared nullable, so absent keys can come through as null.
 */
package com.obremex.obremex_sdk.data.model.dto.pay

import com.google.gson.annotations.SerializedName

data class SaveCardDTO(

    @SerializedName("card_subtype")
    val cardSubtype: String?,

    @SerializedName("created_at")
    val createdAt: String?,

    @SerializedName("id")
    val id: Int?,

    @SerializedName("masked_pan")
    val maskedPan: String?,

    @SerializedName("merchant_id")
    val merchantId: Int?,

    @SerializedName("order_id")
    val orderId: String?,

    @SerializedName("token")
    val token: String?,

    @SerializedName("user_added")
    val userAdded: Boolean?
)
