/*
 * Declares the pay action, added to the inherited header handler actions.
 */
package com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.authorization

import com.obremex.obremex_sdk.ui.base.header.HeaderHandler

interface EasyPaisaAuthorizationHandler : HeaderHandler {
    fun pay()
}
