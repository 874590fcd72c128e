/*
 * Adds sendOTP to HeaderHandler for the summary layout's bound handler.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.transactionSummary

import com.obremex.obremex_sdk.ui.base.header.HeaderHandler

interface SouhoolaTransactionSummaryHandler : HeaderHandler {
    fun sendOTP()
}
