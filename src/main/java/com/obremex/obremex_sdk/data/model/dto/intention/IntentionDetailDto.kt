/*
 * Holds an intention's amount, currency and optional item list as parsed by Gson.
 */
package com.obremex.obremex_sdk.data.model.dto.intention

import com.google.gson.annotations.SerializedName

data class IntentionDetailDto(
    @SerializedName("amount")
    val amount: Int,
    @SerializedName("items")
    val items: List<ItemDto>?,
    @SerializedName("currency")
    val currency: String
)
