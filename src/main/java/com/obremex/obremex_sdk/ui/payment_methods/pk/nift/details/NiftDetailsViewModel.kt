/*
 * Adds nothing to HeaderViewModel; the details fragment obtains it through Koin.
 */
package com.obremex.obremex_sdk.ui.payment_methods.pk.nift.details

import com.obremex.obremex_sdk.ui.base.header.HeaderViewModel

class NiftDetailsViewModel : HeaderViewModel() {
}
