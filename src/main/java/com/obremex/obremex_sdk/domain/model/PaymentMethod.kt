/*
 * Holds one payment method's settings and turns its raw name into a display label; as a Parcelable
 * it can be passed between Android components in a Bundle or Intent.
 */
package com.obremex.obremex_sdk.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentMethod(
    val alias: String?,
    val currency: String,
    val id: String,
    val name: String,
    var key: String,
    var integrationId: String,
    val live: Boolean,
    val optionalKey: String = "",
    val googleMerchantId: String
) : Parcelable {
    /**
     * Matching ignores case, so "CARD" also gives "Card"; several raw names share a label, such as
     * "souhoolav3" and "souhoola", which both give "Souhoola".
     */
    fun getUIName(): String {
        return when (name.lowercase()) {
            "premium6" -> "Premium"
            "card" -> "Card"
            "souhoolav3" -> "Souhoola"
            "jazzcash" -> "Jazzcash"
            "tamara" -> "Tamara"
            "forsa" -> "Forsa"
            "e-wallet" -> "Wallet"
            "postpay" -> "Postpay"
            "souhoola" -> "Souhoola"
            "easypaisadirect" -> "Easypaisa"
            "symplv2" -> "Sympl"
            "tabby" -> "Tabby"
            "premium" -> "Premium"
            "valu" -> "ValU"
            "sympl" -> "Sympl"
            "card-installment" -> "Card-Installment"
            "google-pay" -> "Google-Pay"
            "wallet" -> "Wallet"

            else -> {
                // Names not listed are returned unchanged, keeping their original casing.
                name
            }
        }
    }
}
