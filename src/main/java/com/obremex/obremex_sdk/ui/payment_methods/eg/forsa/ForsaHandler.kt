/*
 * Adds a pay action to the header callbacks inherited from HeaderHandler.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.forsa

import com.obremex.obremex_sdk.ui.base.header.HeaderHandler

interface ForsaHandler : HeaderHandler {

    fun pay()

}
