package com.obremex.obremex_sdk.data.model.response.wallet

import com.google.gson.annotations.SerializedName

/**
 * Gson model of a wallet payments/pay reply; the flags are Boolean? (Gson also reads "true"/"false"
 * text into them). Mapped to the domain reply by toPayResponse().
 */
data class PayWalletDto(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("success")
    val success: Boolean? = null,
    @SerializedName("pending")
    val pending: Boolean? = null,
    @SerializedName("is_3d_secure")
    val is3dSecure: Boolean? = null,
    @SerializedName("redirect_url")
    val redirectUrl: String? = null,
    @SerializedName("transaction_id")
    val transactionId: Int? = null,
    @SerializedName("order")
    val order: Order? = null,
    @SerializedName("payment_key_claims")
    val paymentKeyClaims: PaymentKeyClaims? = null,
    @SerializedName("source_data")
    val sourceData: SourceData? = null
)
