/*
 * Callback contract for ending the SDK flow from the pending screen.
 */
package com.obremex.obremex_sdk.ui.result.pending

interface PendingHandler {
  fun finishSdk()
}
