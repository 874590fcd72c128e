/*
 * Holds the nested valu_config flags, mapping three snake_case JSON booleans onto Kotlin
 * properties.
 */
package com.obremex.obremex_sdk.data.model.response

import com.google.gson.annotations.SerializedName

data class ValuConfig(
    @SerializedName("allow_cashback")
    val allowCashback: Boolean,
    @SerializedName("allow_gift_card")
    val allowGiftCard: Boolean,
    @SerializedName("allow_downpayment")
    val allowDownPayment: Boolean
)
