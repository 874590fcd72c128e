/*
 * Click contract for the layout: header actions plus pay, implemented by the fragment.
 */
package com.obremex.obremex_sdk.ui.payment_methods.pk.nift.details

import com.obremex.obremex_sdk.ui.base.header.HeaderHandler

interface NiftDetailsHandler : HeaderHandler {

    fun pay()

}
