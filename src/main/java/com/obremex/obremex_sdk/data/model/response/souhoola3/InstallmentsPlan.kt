/*
 * Describes one installment option with fees, tenure, offer details and a selection flag;
 * Parcelize generates the Parcelable code so a plan can travel between Android components.
 */
package com.obremex.obremex_sdk.data.model.response.souhoola3

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class InstallmentsPlan(
    @SerializedName("adminFees")
    val adminFees: Double,
    @SerializedName("hasOffer")
    val hasOffer: Boolean,
    @SerializedName("installment")
    val installment: Int,
    @SerializedName("isSelected")
    val isSelected: Boolean,
    @SerializedName("offerCode")
    val offerCode: String,
    @SerializedName("offerDescription")
    val offerDescription: String,
    @SerializedName("tenure")
    val tenure: Int
) : Parcelable
