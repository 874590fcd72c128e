/*
 * Holds the intention payload that Gson builds from JSON with snake_case keys. Every field is
 * nullable because any key may be absent from the response. updatePaymentMethodsWithKeys changes
 * the payment method objects in place, copying the matching entry from paymentKeys into each one.
 * It then returns the same instance, so the call can be chained.
 */
package com.obremex.obremex_sdk.data.model.dto.intention

import com.google.gson.annotations.SerializedName

/**
 * The remaining fields are only carried. The key-matching step reads only paymentMethods,
 * paymentKeys and each method's name.
 */
data class RetrieveIntentionDto(
    @SerializedName("client_secret") val clientSecret: String?,
    @SerializedName("intention_detail") val intentionDetail: IntentionDetailDto?,
    @SerializedName("payment_methods") var paymentMethods: List<PaymentMethodDto>?,
    @SerializedName("payment_keys") val paymentKeys: PaymentKeysDto?,
    @SerializedName("confirmed") val confirmed: Boolean?,
    @SerializedName("created") val created: String?,
    @SerializedName("customer") val customer: Any?,
    @SerializedName("id") val id: String?,
    @SerializedName("is_card_expired") val isCardExpired: Boolean?,
    @SerializedName("merchant_id") val merchantId: Int?,
    @SerializedName("merchant_name") val merchantName: String?,
    @SerializedName("object") val objectX: String?,
    @SerializedName("special_reference") val specialReference: Any?,
    @SerializedName("status") val status: String?,
    @SerializedName("transaction_records") val transactionRecords: List<Any>?,
    @SerializedName("transactions") val transactions: List<Any>?,
    @SerializedName("user_id") val userId: Int?,
    @SerializedName("user_username") val userUsername: String?
){
    // Assigns each payment method its matching key, chosen by the method's lower-cased name
    fun updatePaymentMethodsWithKeys(): RetrieveIntentionDto {
        // A null list does nothing. A null or unrecognised name, such as "cash", leaves that
        // method's key as it was. "Google-Pay" lowercases to "google-pay" and takes googlepay. If
        // paymentKeys is null, every recognised method gets a null key.
        paymentMethods?.forEach { method ->
            when (method.name?.lowercase()) {
                "wallet" -> method.key = paymentKeys?.wallets
                "card" -> method.key = paymentKeys?.card
                "e-wallet" -> method.key = paymentKeys?.eWallets
                "souhoola" -> method.key = paymentKeys?.souhoola
                "card-installment" -> method.key = paymentKeys?.cardInstallment
                "postpay" -> method.key = paymentKeys?.postpay
                "premium" -> method.key = paymentKeys?.premium
                "sympl" -> method.key = paymentKeys?.sympl
                "souhoolav3" -> method.key = paymentKeys?.souhoolav3
                "tamara" -> method.key = paymentKeys?.tamara
                "tabby" -> method.key = paymentKeys?.tabby
                "premium6" -> method.key = paymentKeys?.premium6
                "forsa" -> method.key = paymentKeys?.forsa
                "symplv2" -> method.key = paymentKeys?.symplv2
                "valu" -> method.key = paymentKeys?.valu
                "easypaisadirect" -> method.key = paymentKeys?.easyPaisa
                "google-pay" -> method.key = paymentKeys?.googlepay
                "jazzcash" -> method.key = paymentKeys?.jazzCash
            }
        }
        // This returns the receiver, not a copy. The changed keys are visible to any code already
        // holding this paymentMethods list.
        return this
    }
}
