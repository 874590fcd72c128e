/*
 * Wallet payment source whose mobile number is serialized under the "identifier" key, with subtype
 * defaulting to "WALLET".
 */
package com.obremex.obremex_sdk.data.model.request

import com.google.gson.annotations.SerializedName

class WalletSource(
    @SerializedName("subtype") private val subtype: String = "WALLET",
    @SerializedName("identifier") val mobileNumber: String
)
