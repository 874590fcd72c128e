/*
 * Success screen callbacks: the inherited header callbacks plus a request to finish the SDK.
 */
package com.obremex.obremex_sdk.ui.result.success

import com.obremex.obremex_sdk.ui.base.header.HeaderHandler

interface SuccessHandler : HeaderHandler {
    fun finishSdk()
}
