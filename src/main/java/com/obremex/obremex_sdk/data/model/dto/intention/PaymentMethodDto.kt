/*
 * Describes one payment method parsed by Gson, which toPaymentMethodList turns into domain
 * PaymentMethod values.
 */
package com.obremex.obremex_sdk.data.model.dto.intention

import com.google.gson.annotations.SerializedName

/**
 * key has no SerializedName and is a var, so it can be set after parsing. toPaymentMethodList
 * drops entries whose key is still null.
 */
data class PaymentMethodDto(
    @SerializedName("alias")
    val alias: String?,
    @SerializedName("currency")
    val currency: String?,
    @SerializedName("id")
    val id: String?,
    @SerializedName("integration_id")
    val integrationId: String?,
    @SerializedName("live")
    val live: Boolean,
    @SerializedName("name")
    val name: String?,
    @SerializedName("object")
    val objectX: String?,
    @SerializedName("type")
    val type: String?,
    @SerializedName("extra_options")
    val extraOptions: ExtraOptions?,
    @SerializedName("merchant_identifier")
    val googleMerchantId: String?,
    var key: String?,
)
