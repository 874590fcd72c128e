/*
 * Binding callback that adds a mobile-number inquiry to HeaderHandler's actions.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.valu

import com.obremex.obremex_sdk.ui.base.header.HeaderHandler

interface PayValuHandler : HeaderHandler {
    fun inquiry(mobileNumber: String)
}
