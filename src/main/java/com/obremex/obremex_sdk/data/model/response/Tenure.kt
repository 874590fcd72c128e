/*
 * Holds one tenure entry read by Gson from camelCase JSON keys, and @Parcelize generates its
 * Parcelable code.
 */
package com.obremex.obremex_sdk.data.model.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable, so a missing key leaves null.
 */
@Parcelize
data class Tenure(
    @SerializedName("adminFees")
    val adminFees: Double?,
    @SerializedName("downPayment")
    val downPayment: Double?,
    @SerializedName("emi")
    val emi: Double?,
    @SerializedName("tenorMonth")
    val tenorMonth: Int?
): Parcelable
