package com.obremex.obremex_sdk.data.model.response.wallet

import com.google.gson.annotations.SerializedName

/**
 * Data class representing the source data in a wallet pay response.
 *
 * @property ownerName The name of the account owner.
 * @property pan The PAN (card number) for the wallet.
 * @property phoneNumber The phone number associated with the wallet.
 * @property subType The subtype of the wallet.
 * @property type The type of the wallet.
 */
data class SourceData(
    @SerializedName("owner_name")
    val ownerName: Any?,
    @SerializedName("pan")
    val pan: String?,
    @SerializedName("phone_number")
    val phoneNumber: String?,
    @SerializedName("sub_type")
    val subType: String?,
    @SerializedName("type")
    val type: String?,
)
