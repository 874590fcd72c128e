/*
 * View model for the Premium screen; beyond what HeaderViewModel supplies, it only holds the
 * injected PremiumUseCase.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.premium

import com.obremex.obremex_sdk.domain.usecase.PremiumUseCase
import com.obremex.obremex_sdk.ui.base.header.HeaderViewModel

class PremiumViewModel(private val premiumUseCase: PremiumUseCase) : HeaderViewModel() {
}
