/*
 * Binding callbacks for the JazzCash screen: header actions plus pay.
 */
package com.obremex.obremex_sdk.ui.payment_methods.pk.jazzcash

import com.obremex.obremex_sdk.ui.base.header.HeaderHandler

interface JazzCashHandler : HeaderHandler {
    fun pay()
}
