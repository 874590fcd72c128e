/*
 * Returns the wrapped fragment on every call, acting as a fixed fragment producer.
 */
package com.obremex.obremex_sdk.ui.payment_methods.uae.post_pay

import androidx.fragment.app.Fragment

class PostPayViewModelOwner(private val fragment: Fragment) : Function0<Fragment> {
    override operator fun invoke() = fragment
}
