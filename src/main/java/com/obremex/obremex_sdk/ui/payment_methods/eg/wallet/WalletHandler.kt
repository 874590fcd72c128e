/*
 * Pay action that the wallet layout calls through its data binding.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.wallet

import com.obremex.obremex_sdk.ui.base.header.HeaderHandler

interface WalletHandler : HeaderHandler {
  fun pay()
}
