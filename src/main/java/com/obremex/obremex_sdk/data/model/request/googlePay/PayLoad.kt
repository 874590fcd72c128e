/*
 * Signature fields nested in Source under google_pay_payload, with IntermediateSigningKey as an
 * inner object.
 */
package com.obremex.obremex_sdk.data.model.request.googlePay

data class PayLoad(
    val signature :String ,
    val intermediateSigningKey :IntermediateSigningKey,
    val signedMessage :String ,
    val protocolVersion :String

)
