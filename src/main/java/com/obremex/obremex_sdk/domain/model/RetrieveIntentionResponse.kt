/*
 * Pairs intention details with a replaceable list of payment methods.
 */
package com.obremex.obremex_sdk.domain.model

data class RetrieveIntentionResponse(
    val intentionDetail: IntentionDetail,
    var paymentMethods: List<PaymentMethod>
)
