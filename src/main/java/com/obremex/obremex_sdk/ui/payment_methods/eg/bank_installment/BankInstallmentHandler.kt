/*
 * Declares the pay action that the bank-installment layout calls through its bound handler.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.bank_installment

import com.obremex.obremex_sdk.ui.base.header.HeaderHandler

interface BankInstallmentHandler : HeaderHandler {
    fun pay()
}
