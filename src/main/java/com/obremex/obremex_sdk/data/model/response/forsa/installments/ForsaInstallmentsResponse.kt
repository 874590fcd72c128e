package com.obremex.obremex_sdk.data.model.response.forsa.installments

import com.google.gson.annotations.SerializedName

/**
 * Forsa installments or offer installments reply: the tenures and, for the first call, the offers.
 */
data class ForsaInstallmentsResponse(
    @SerializedName("installment_data")
    val installmentData: List<InstallmentData?>? = null,
    @SerializedName("offers")
    val offers: List<Offers>? = null
)
