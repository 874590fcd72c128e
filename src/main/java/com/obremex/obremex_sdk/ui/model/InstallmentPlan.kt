/*
 * Holds one installment option's period and cost, both as text.
 */
package com.obremex.obremex_sdk.ui.model

data class InstallmentPlan(val period: String, val cost: String)
