/*
 * Converts a CardSource into a SaveCardRequest. JvmName sets the Java class name that holds this
 * extension.
 */
@file:JvmName("PayCardRequestKt")

package com.obremex.obremex_sdk.data.model.request.card

/**
 * CVN and tenure are not copied.
 */
fun CardSource.toSaveCardRequest(): SaveCardRequest {
    return SaveCardRequest(
        cardNumber = cardNumber,
        cardHolderName = cardHolderName,
        expiryMonth = expiryMonth,
        expiryYear = expiryYear
    )
}
