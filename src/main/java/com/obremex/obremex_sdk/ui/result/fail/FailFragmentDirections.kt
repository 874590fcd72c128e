/*
 * Exposes the fail screen's outgoing navigation actions by delegating to the graph-wide
 * MainNavGraphDirections, so both targets are global actions sharing the same defaults.
 */
package com.obremex.obremex_sdk.ui.result.fail

import androidx.navigation.NavDirections
import com.obremex.obremex_sdk.MainNavGraphDirections

internal class FailFragmentDirections private constructor() {
  companion object {
    fun navigationOpenFragmentFail(): NavDirections =
        MainNavGraphDirections.navigationOpenFragmentFail()

    fun navigationOpenFragmentSuccess(
      paidAmount: Int = 0,
      payResponse: String? = null,
    ): NavDirections = MainNavGraphDirections.navigationOpenFragmentSuccess(paidAmount,
        payResponse)
  }
}
