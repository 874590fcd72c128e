/*
 * Adds a proceed action to the header callbacks for the Tabby screen.
 */
package com.obremex.obremex_sdk.ui.payment_methods.uae.tabby

import com.obremex.obremex_sdk.ui.base.header.HeaderHandler

interface TabbyHandler : HeaderHandler {
    fun proceed()
}
