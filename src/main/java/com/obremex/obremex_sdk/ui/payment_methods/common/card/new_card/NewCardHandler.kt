/*
 * Handler contract combining the header callbacks with a save-and-pay action.
 */
package com.obremex.obremex_sdk.ui.payment_methods.common.card.new_card

import com.obremex.obremex_sdk.ui.base.header.HeaderHandler

interface NewCardHandler : HeaderHandler {
    fun saveAndPay()
}
