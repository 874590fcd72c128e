/*
 * Signed key plus its list of signatures, nested inside PayLoad.
 */
package com.obremex.obremex_sdk.data.model.request.googlePay

data class IntermediateSigningKey(
    val signedKey :String ,
    val signatures :List<String>
)
