/*
 * Builds the NavDirections for leaving the pending screen: a success action that packs the paid
 * amount and a raw response string into a Bundle, a fail action with no arguments, and two
 * graph-wide actions that delegate to MainNavGraphDirections.
 */
package com.obremex.obremex_sdk.ui.result.pending

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.obremex.obremex_sdk.MainNavGraphDirections
import com.obremex.obremex_sdk.R

class PendingFragmentDirections private constructor() {
  private data class ActionPendingFragmentToFragmentSuccess(
    val paidAmount: Int = 0,
    val payResponse: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_pendingFragment_to_fragment_success

    /**
     * A new Bundle is built on every read. The paidAmount and payResponse keys must match the
     * argument names that the success destination reads, and a null payResponse is stored as null.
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
    fun actionPendingFragmentToFragmentSuccess(paidAmount: Int = 0, payResponse: String? = null):
        NavDirections = ActionPendingFragmentToFragmentSuccess(paidAmount, payResponse)

    fun actionPendingFragmentToFragmentFail(): NavDirections =
        ActionOnlyNavDirections(R.id.action_pendingFragment_to_fragment_fail)

    fun navigationOpenFragmentFail(): NavDirections =
        MainNavGraphDirections.navigationOpenFragmentFail()

    fun navigationOpenFragmentSuccess(paidAmount: Int = 0, payResponse: String? = null):
        NavDirections = MainNavGraphDirections.navigationOpenFragmentSuccess(paidAmount, payResponse)
  }
}
