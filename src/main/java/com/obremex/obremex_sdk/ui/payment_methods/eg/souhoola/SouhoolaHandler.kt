/*
 * Actions the Souhoola layout triggers: requesting installment plans and opening sign-up.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola

import com.obremex.obremex_sdk.ui.base.header.HeaderHandler

interface SouhoolaHandler: HeaderHandler {
  fun getInstallmentPlans(phoneNumber: String)

  fun signUpSouhoola()
}
