/*
 * A Parcelable record of a saved card: its masked PAN, token and card details.
 */
package com.obremex.obremex_sdk.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SavedCard(
    val maskedPan: String,
    val token: String,
    val creditCard: CreditCard
): Parcelable
