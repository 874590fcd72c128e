/*
 * Pairs an integer amount with a currency string.
 */
package com.obremex.obremex_sdk.domain.model

data class IntentionDetail(
    val amount: Int,
    val currency: String,
)
