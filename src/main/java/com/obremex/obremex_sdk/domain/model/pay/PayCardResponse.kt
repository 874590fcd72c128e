/*
 * Carries a payment outcome, including the 3-D Secure flag and its redirection URL; payEasypaisa
 * returns it.
 */
package com.obremex.obremex_sdk.domain.model.pay

class PayCardResponse(
    val success:Boolean,
    val dataMessage:String?,
    val is3dSecure:Boolean,
    val redirectionUrl:String?,
    val reference:String?,
    val pending:Boolean,
    val transactionId:Int?
)
