/*
 * Wraps the tenure_list array as Tenure objects, and @Parcelize works here only because Tenure is
 * Parcelable too.
 */
package com.obremex.obremex_sdk.data.model.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ValuTenuresInquiryResponse(
    @SerializedName("tenure_list")
    val tenureList: List<Tenure>?
): Parcelable
