/*
 * Adds a single proceed action to the header callbacks a post-pay screen handles.
 */
package com.obremex.obremex_sdk.ui.payment_methods.uae.post_pay

import com.obremex.obremex_sdk.ui.base.header.HeaderHandler

interface PostPayHandler : HeaderHandler {
    fun proceed()
}
