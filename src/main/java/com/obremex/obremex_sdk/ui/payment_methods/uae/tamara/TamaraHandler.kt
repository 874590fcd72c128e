/*
 * Adds a proceed callback on top of the header handler contract.
 */
package com.obremex.obremex_sdk.ui.payment_methods.uae.tamara

import com.obremex.obremex_sdk.ui.base.header.HeaderHandler

interface TamaraHandler : HeaderHandler {
    fun proceed()
}
