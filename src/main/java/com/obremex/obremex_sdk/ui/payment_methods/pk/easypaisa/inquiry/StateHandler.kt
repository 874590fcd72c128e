/*
 * Defines a callback that lets a host close the SDK.
 */
package com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.inquiry

interface StateHandler {

    fun finishSdk()

}
