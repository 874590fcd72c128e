/*
 * Models the Google Pay payment data request as an object that Gson serializes through its private
 * fields, using the @SerializedName keys. The caller's merchant id, price and currency flow into
 * the inner TransactionInfo and MerchantInfo objects during init. The API version, allowed payment
 * methods, price status and label are fixed.
 */
package com.obremex.obremex_sdk.ui.payment_methods.google_pay

import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.google.gson.annotations.SerializedName

class GooglePaymentDataRequest(merchantId: String, price: String, currencyCode: String) {
    @SerializedName("apiVersion")
    private val apiVersion = 2

    @SerializedName("apiVersionMinor")
    private var apiVersionMinor = 0

    @SerializedName("allowedPaymentMethods")
    private val allowedPaymentMethods = paymentMethods

    @SerializedName("transactionInfo")
    private val transactionInfo: TransactionInfo

    @SerializedName("merchantInfo")
    private val merchantInfo: MerchantInfo

    companion object {
        /**
         * Parsed once for the class and shared by every instance. It allows card payments with
         * PAN_ONLY and CRYPTOGRAM_3DS authentication on Mastercard and Visa, tokenized through a
         * payment gateway.
         */
        val paymentMethods: JsonArray = JsonParser().parse(
            "[{\"type\":\"CARD\",\"parameters\":{\"allowedAuthMethods\":[\"PAN_ONLY\",\"CRYPTOGRAM_3DS\"],\"allowedCardNetworks\":[\"MASTERCARD\",\"VISA\"]},\"tokenizationSpecification\":{\"type\":\"PAYMENT_GATEWAY\",\"parameters\":{\"gateway\":\"gpaymob\",\"gatewayMerchantId\":\"exampleGatewayMerchantId\"}}}]"
        ).asJsonArray
    }

    /**
     * Runs after the property initializers above and assigns the two vals that have no
     * initializer.
     */
    init {
        transactionInfo = TransactionInfo(price, currencyCode)
        merchantInfo = MerchantInfo(merchantId)
    }

    inner class TransactionInfo(
        @SerializedName("totalPrice") private val totalPrice: String,
        @SerializedName("currencyCode") private val currencyCode: String
    ) {
        /**
         * Filled from currencyCode in init, so "SAR" gives "SA". Any currency not in the when list
         * leaves it as an empty string.
         */
        @SerializedName("countryCode")
        private var countryCode = ""

        /**
         * The price is always sent as final, with a fixed label.
         */
        @SerializedName("totalPriceStatus")
        private val totalPriceStatus = "FINAL"

        @SerializedName("totalPriceLabel")
        private val totalPriceLabel = "TOTAL"

        init {
            when (currencyCode) {
                "EGP" -> {
                    countryCode = "EG"
                }

                "AED" -> {
                    countryCode = "AE"
                }

                "OMR" -> {
                    countryCode = "OM"
                }

                "SAR" -> {
                    countryCode = "SA"
                }
            }
        }
    }

    inner class MerchantInfo(@SerializedName("merchantId") private val merchantId: String) {
        @SerializedName("merchantName")
        private val merchantName = "Obremex"
    }
}
