/*
 * An interface with a single finishSdk callback that implementers must supply.
 */
package com.obremex.obremex_sdk.ui.payment_methods.pk.jazzcash.inquiry

interface StateHandler {
    fun finishSdk()
}
