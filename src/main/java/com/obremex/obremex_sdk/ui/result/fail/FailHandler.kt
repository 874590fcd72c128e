/*
 * Click callbacks bound to the fail layout, implemented by FailFragment.
 */
package com.obremex.obremex_sdk.ui.result.fail

internal interface FailHandler {
    fun finishSdk()
    fun retry()
}
