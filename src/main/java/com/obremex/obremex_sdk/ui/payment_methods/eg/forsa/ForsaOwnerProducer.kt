/*
 * A no-argument function that returns the same wrapped fragment on every call.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.forsa

import androidx.fragment.app.Fragment

class ForsaOwnerProducer(
    private val fragment: Fragment
) : Function0<Fragment> {
    override operator fun invoke() = fragment
}
