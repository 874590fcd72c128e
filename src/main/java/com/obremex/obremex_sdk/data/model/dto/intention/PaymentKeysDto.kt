/*
 * Holds the payment keys read from a JSON object, with Gson mapping each wire name, including
 * hyphenated ones such as "card-installment" and "google-pay", onto a property.
 */
package com.obremex.obremex_sdk.data.model.dto.intention

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the JSON becomes null. live is the only
 * Boolean. The JSON names wallet, e-wallet, google-pay and easypaisadirect map to properties with
 * different names.
 */
data class PaymentKeysDto(
    @SerializedName("card")
    val card: String?,
    @SerializedName("card-installment")
    val cardInstallment: String?,
    @SerializedName("forsa")
    val forsa: String?,
    @SerializedName("live")
    val live: Boolean?,
    @SerializedName("premium")
    val premium: String?,
    @SerializedName("premium6")
    val premium6: String?,
    @SerializedName("souhoola")
    val souhoola: String?,
    @SerializedName("souhoolav3")
    val souhoolav3: String?,
    @SerializedName("sympl")
    val sympl: String?,
    @SerializedName("symplv2")
    val symplv2: String?,
    @SerializedName("valu")
    val valu: String?,
    @SerializedName("wallet")
    val wallets: String?,
    @SerializedName("e-wallet")
    val eWallets: String?,
    @SerializedName("tabby")
    val tabby: String?,
    @SerializedName("postpay")
    val postpay: String?,
    @SerializedName("tamara")
    val tamara: String?,
    @SerializedName("google-pay")
    val googlepay: String?,
    @SerializedName("easypaisadirect")
    val easyPaisa: String?,
    @SerializedName("jazzcash")
    val jazzCash: String?,
)
