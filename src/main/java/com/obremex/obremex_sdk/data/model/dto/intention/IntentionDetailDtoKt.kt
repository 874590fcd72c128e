/*
 * Maps the intention DTO to the domain model, keeping only amount and currency.
 */
@file:JvmName("IntentionDetailDtoKt")

package com.obremex.obremex_sdk.data.model.dto.intention

import com.obremex.obremex_sdk.domain.model.IntentionDetail

fun IntentionDetailDto.toIntentionDetail() =
    IntentionDetail(amount, currency)
