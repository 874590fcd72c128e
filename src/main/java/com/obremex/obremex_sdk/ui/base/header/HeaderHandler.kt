/*
 * Callbacks for the header's back and close taps, implemented by HeaderFragment.
 */
package com.obremex.obremex_sdk.ui.base.header

interface HeaderHandler {
    fun onBackClicked()
    fun onCloseClicked()
}
