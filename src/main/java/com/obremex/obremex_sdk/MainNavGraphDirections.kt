/*
 * Builds the navigation actions for the fail and success destinations; only the success action
 * carries arguments, paidAmount and payResponse, which are packed into a new Bundle each time
 * arguments is read.
 */
package com.obremex.obremex_sdk

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class MainNavGraphDirections private constructor() {
  private data class NavigationOpenFragmentSuccess(
    val paidAmount: Int = 0,
    val payResponse: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.navigation_open_fragment_success

    /**
     * The keys must match the argument names the success destination reads; a null payResponse is
     * stored as a null string under its key.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("paidAmount", this.paidAmount)
        result.putString("payResponse", this.payResponse)
        return result
      }
  }

  companion object {
    public fun navigationOpenFragmentFail(): NavDirections =
        ActionOnlyNavDirections(R.id.navigation_open_fragment_fail)

    public fun navigationOpenFragmentSuccess(paidAmount: Int = 0, payResponse: String? = null):
        NavDirections = NavigationOpenFragmentSuccess(paidAmount, payResponse)
  }
}
