/*
 * Holds the body Gson serializes to confirm a Souhoola installment plan.
 */
package com.obremex.obremex_sdk.data.model.request.souhoola

import com.google.gson.annotations.SerializedName

/**
 * Private fields still serialize, since Gson reads them by reflection.
 */
data class SouhoolaConfirmInstallmentRequest(
    @SerializedName("payment_token") private val paymentToken : String,
    @SerializedName("referance") private val reference : String,
    @SerializedName("souhoola_id") private val souhoolaId : String,
    @SerializedName("accept_lang") private val acceptLang : Int
)
