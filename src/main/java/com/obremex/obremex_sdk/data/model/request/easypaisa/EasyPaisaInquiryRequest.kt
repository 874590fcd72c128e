/*
 * Request body that looks up a transaction by its payment token and transaction id.
 */
package com.obremex.obremex_sdk.data.model.request.easypaisa

import com.google.gson.annotations.SerializedName

data class EasyPaisaInquiryRequest(
    @SerializedName("payment_token")
    val paymentToken: String,
    @SerializedName("transaction_id")
    val transactionId: String
)
