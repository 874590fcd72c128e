package com.obremex.obremex_sdk.ui.payment_methods.eg.valu.options

import com.obremex.obremex_sdk.ui.base.header.HeaderHandler

/** Interface responsible to handle valu options fragment viewEvents. */
interface ValuOptionsHandler : HeaderHandler {
    /**
     * Called when the user confirms payment from the options screen.
     */
    fun pay()
}
