/*
 * Holds a saved card's token, masked number, subtype, merchant and creation time, all nullable.
 */
package com.obremex.obremex_sdk.domain.model.pay

class SaveCardResponse(
    val cardSubtype: String?,
    val createdAt: String?,
    val maskedPan: String?,
    val merchantId: Int?,
    val token: String?
)
