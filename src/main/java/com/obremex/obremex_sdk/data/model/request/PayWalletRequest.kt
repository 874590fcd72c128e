/*
 * Wallet payment body with the payment token, a WalletSource under "source", and the api_source
 * field inherited from PayRequest.
 */
package com.obremex.obremex_sdk.data.model.request

import com.google.gson.annotations.SerializedName

data class PayWalletRequest(
    @SerializedName("payment_token") private val paymentToken: String,
    @SerializedName("source") val source: WalletSource
):PayRequest()
