/*
 * Click contract for the Premium layout, adding a pay action to the header callbacks.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.premium

import com.obremex.obremex_sdk.ui.base.header.HeaderHandler

interface PremiumHandler : HeaderHandler {

    fun pay()
}
