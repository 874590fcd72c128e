@file:JvmName("PaymentMethodDtoKt")

package com.obremex.obremex_sdk.data.model.dto.intention

import com.obremex.obremex_sdk.domain.model.PaymentMethod

/**
 * Entries with a null key are dropped. Text
 * fields default to an empty string, but a kept entry with a null integrationId throws.
 */
fun List<PaymentMethodDto>.toPaymentMethodList(): List<PaymentMethod>{
    val temp = mutableListOf<PaymentMethod>()
    forEach {
        if(it.key != null){
            temp.add(PaymentMethod(
                alias = it.alias,
                currency = it.currency ?: "",
                id = it.id ?: "",
                name = it.name ?: "",
                key = it.key!!,
                integrationId = it.integrationId!!,
                live = it.live,
                optionalKey = it.extraOptions?.omannet?.token ?: "",
                googleMerchantId = it.googleMerchantId ?: "",
            ))
        }
    }
    return temp
}
