@file:JvmName("PayWalletDtoKt")

package com.obremex.obremex_sdk.data.model.response.wallet

import com.obremex.obremex_sdk.domain.model.pay.PayCardResponse

// Falls back to the order id when the response carries no transaction id.
fun PayWalletDto.toPayResponse(): PayCardResponse = PayCardResponse(
    success == true,
    null,
    is3dSecure == true,
    redirectUrl,
    null,
    pending == true,
    transactionId ?: id
)
