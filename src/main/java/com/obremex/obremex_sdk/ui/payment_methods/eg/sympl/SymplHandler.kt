/*
 * Click callbacks the Sympl layout binds to, added to the header's callbacks.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.sympl

import com.obremex.obremex_sdk.ui.base.header.HeaderHandler

interface SymplHandler : HeaderHandler {
    fun pay()
    fun addNewCard()
}
