/*
 * Describes one item of an intention; every field is nullable, so partially filled items still
 * parse, and toIntentionDetail drops items entirely.
 */
package com.obremex.obremex_sdk.data.model.dto.intention

import com.google.gson.annotations.SerializedName

data class ItemDto(
    @SerializedName("amount")
    val amount: Int?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("quantity")
    val quantity: Int?
)
