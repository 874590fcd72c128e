package com.obremex.obremex_sdk.data.model.response.wallet

import com.google.gson.annotations.SerializedName

/**
 * Data class representing the shipping data in a wallet pay response.
 *
 * @property apartment The apartment number of the shipping address.
 * @property building The building number of the shipping address.
 * @property city The city of the shipping address.
 * @property country The country of the shipping address.
 * @property email The email of the shipping address.
 * @property extraDescription The extra description of the shipping address.
 * @property firstName The first name of the shipping address.
 * @property floor The floor number of the shipping address.
 * @property id The ID of the shipping data.
 * @property lastName The last name of the shipping address.
 * @property order The order number for shipping.
 * @property orderId The order ID for Obremex.
 * @property phoneNumber The phone number for the shipping address.
 * @property postalCode The postal code of the shipping address.
 * @property shippingMethod The shipping method for the address.
 * @property state The state of the shipping address.
 * @property street The street of the shipping address.
 */
data class ShippingData(
    @SerializedName("apartment")
    val apartment: String?,
    @SerializedName("building")
    val building: String?,
    @SerializedName("city")
    val city: String?,
    @SerializedName("country")
    val country: String?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("extra_description")
    val extraDescription: String?,
    @SerializedName("first_name")
    val firstName: String?,
    @SerializedName("floor")
    val floor: String?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("last_name")
    val lastName: String?,
    @SerializedName("order")
    val order: Int?,
    @SerializedName("order_id")
    val orderId: Int?,
    @SerializedName("phone_number")
    val phoneNumber: String?,
    @SerializedName("postal_code")
    val postalCode: String?,
    @SerializedName("shipping_method")
    val shippingMethod: String?,
    @SerializedName("state")
    val state: String?,
    @SerializedName("street")
    val street: String?,
)
