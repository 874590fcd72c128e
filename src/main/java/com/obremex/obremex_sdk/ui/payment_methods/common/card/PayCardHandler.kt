package com.obremex.obremex_sdk.ui.payment_methods.common.card

import com.obremex.obremex_sdk.ui.base.header.HeaderHandler

/**
 * Generic card payment events handler
 *
 * @property payWithSavedCard Pay with a saved card
 * @property openNewCard Open new card payment
 */
interface PayCardHandler : HeaderHandler {
    /**
     * Takes no card or CVN; the implementer supplies them.
     */
    fun payWithSavedCard()
    fun openNewCard()
}
