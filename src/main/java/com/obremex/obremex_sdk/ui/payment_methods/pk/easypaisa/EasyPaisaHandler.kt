/*
 * Click callbacks for the layout, adding pay to the header's.
 */
package com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa

import com.obremex.obremex_sdk.ui.base.header.HeaderHandler

internal interface EasyPaisaHandler : HeaderHandler{
    fun pay()

}
