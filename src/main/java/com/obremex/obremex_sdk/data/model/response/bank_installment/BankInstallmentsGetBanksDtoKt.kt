@file:JvmName("BankInstallmentsGetBanksDtoKt")

package com.obremex.obremex_sdk.data.model.response.bank_installment

import com.obremex.obremex_sdk.domain.model.pay.BankInstallmentsBanksListResponse

/**
 * Maps the DTO to the domain response, passing nulls through unchanged and renaming
 * bankInstallments to installments.
 */
fun BankInstallmentsBanksListDto.toBankInstallmentsResponse(): BankInstallmentsBanksListResponse {
    return BankInstallmentsBanksListResponse(
        discounts = discounts,
        hasDiscount = hasDiscount,
        installments = bankInstallments,
        message = message
    )
}
