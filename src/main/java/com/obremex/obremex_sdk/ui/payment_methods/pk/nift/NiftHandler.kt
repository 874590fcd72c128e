/*
 * Adds a pay action to the header callbacks that the Nift layout binds to.
 */
package com.obremex.obremex_sdk.ui.payment_methods.pk.nift

import com.obremex.obremex_sdk.ui.base.header.HeaderHandler

interface NiftHandler : HeaderHandler {
    fun pay()
}
