/*
 * Keeps the string identifiers for payment methods as compile-time constants in one object, so
 * callers compare against shared literals instead of retyping them.
 */
package com.obremex.obremex_sdk.data.model.dto

object PaymentMethodsNames {

    const val CARD = "card"
    const val CARD_INSTALLMENT = "card-installment"

    const val WALLET = "wallet"
    const val E_WALLET = "e-wallet"
    const val SYMPL = "sympl"
    /**
     * Versioned entries such as this one are separate strings, so the plain and suffixed
     * identifiers never match each other in equality checks.
     */
    const val SYMPL_V2 = "symplv2"
    const val VALU = "valu"
    const val PREMIUM = "premium"
    const val PREMIUM_6 = "premium6"


    const val SOUHOOLA = "souhoola"
    const val SOUHOOLA_V3 = "souhoolav3"

    const val FORSA = "forsa"
    const val NIFT = "nift"
    const val JAZZCASH = "jazzcash"
    const val POST_PAY = "postpay"
    const val TABBY = "tabby"
    const val TAMARA = "tamara"
    const val GOOGLE_PAY = "google-pay"
    const val EASYPAISA = "easypaisadirect"





}
