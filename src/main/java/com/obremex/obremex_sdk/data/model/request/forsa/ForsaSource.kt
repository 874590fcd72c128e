/*
 * Forsa plan details nested under source in PayForsaRequest, written by Gson with snake_case keys.
 */
package com.obremex.obremex_sdk.data.model.request.forsa

import com.google.gson.annotations.SerializedName

/**
 * Not a data class, so there is no generated equals or toString; because the defaulted subtype
 * comes first, callers that omit it must name the later arguments.
 */
class ForsaSource(
    @SerializedName("subtype")
    private val subtype: String = "FORSA_ONLINE",
    @SerializedName("identifier")
    val identifier: String,
    @SerializedName("tenure")
    private val tenure: String,
    @SerializedName("selected_plan")
    private val selectedPlan: String,
    @SerializedName("down_payment")
    private val downPayment: String
)
