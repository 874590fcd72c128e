/*
 * Payment source Gson nests under a Souhoola pay request's source key.
 */
package com.obremex.obremex_sdk.data.model.request.souhoola

import com.google.gson.annotations.SerializedName

/**
 * Skipping the defaulted subtype needs named arguments for the remaining three.
 */
class SouhoolaSource(
    @SerializedName("subtype") private val subtype: String = "SOUHOOLAV2_ONLINE",
    @SerializedName("identifier") private val identifier : String,
    @SerializedName("accept_language") private val acceptLanguage : String,
    @SerializedName("down_payment") private val downPayment : String
)
