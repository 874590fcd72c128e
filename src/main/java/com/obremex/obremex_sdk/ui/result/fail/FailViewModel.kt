/*
 * Holds fail-screen state: remaining retries, starting at three, and the error text shown.
 */
package com.obremex.obremex_sdk.ui.result.fail

import com.obremex.obremex_sdk.ui.base.BaseViewModel

internal class FailViewModel : BaseViewModel() {
    var tryCounts = 3
    var errorMessage: String? = null
}
