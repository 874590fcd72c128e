/*
 * Converts the decoded intention into the domain response, keeping only supported payment methods.
 * The JvmName annotation fixes the Java class name for these top-level functions.
 */
@file:JvmName("RetrieveIntentionDtoKt")

package com.obremex.obremex_sdk.data.model.dto.intention

import com.obremex.obremex_sdk.BuildConfig
import com.obremex.obremex_sdk.domain.model.IntentionDetail
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.domain.model.RetrieveIntentionResponse

/**
 * A null paymentMethods gives an empty mutable list. Support is checked against the names after
 * conversion.
 */
fun RetrieveIntentionDto.toRetrieveIntentionResponse(): RetrieveIntentionResponse {
    // A missing intention detail becomes IntentionDetail(0, "").
    val intention = intentionDetail?.toIntentionDetail() ?: IntentionDetail(0, "")
    // Only methods listed in SUPPORTED_METHODS are kept
    return RetrieveIntentionResponse(
        intention,
        paymentMethods?.toPaymentMethodList()
            ?.filter { it.name in BuildConfig.SUPPORTED_METHODS }?.toMutableList()
            ?: mutableListOf<PaymentMethod>()
    )
}
