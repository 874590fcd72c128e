/*
 * Adds a tenure-selection callback to the header handler contract for this screen.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.options

import com.obremex.obremex_sdk.ui.base.header.HeaderHandler

internal interface SouhoolaOptionsHandler : HeaderHandler {
    fun selectTenure()
}
