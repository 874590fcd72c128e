/*
 * Defines callbacks that report a payment as successful with string response fields, as failed, or
 * as pending.
 */
package com.obremex.obremex_sdk.ui

import java.util.HashMap

interface ObremexSdkListener {
    fun onSuccess(payResponse: HashMap<String, String>)
    fun onFailure()
    fun onPending()
}
