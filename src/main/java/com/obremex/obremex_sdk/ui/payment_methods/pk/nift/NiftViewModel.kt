/*
 * The Nift view model adds nothing to HeaderViewModel, so all of its state comes from the base
 * class.
 */
package com.obremex.obremex_sdk.ui.payment_methods.pk.nift

import com.obremex.obremex_sdk.ui.base.header.HeaderViewModel

class NiftViewModel : HeaderViewModel()
