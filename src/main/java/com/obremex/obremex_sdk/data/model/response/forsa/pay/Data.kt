/*
 * Gson maps a payment response's data object onto this class by the serialized key names; every
 * field is nullable with a null default, so absent keys stay null.
 */
package com.obremex.obremex_sdk.data.model.response.forsa.pay

import com.google.gson.annotations.SerializedName

/**
 * Since down_payment is typed Any?, Gson fills it with whatever arrives: a Double for a number, a
 * String, or a map for an object.
 */
data class Data(

	@SerializedName("gateway_integration_pk")
	val gatewayIntegrationPk: Int? = null,

	@SerializedName("txn_response_code")
	val txnResponseCode: Int? = null,

	@SerializedName("amount")
	val amount: Int? = null,

	@SerializedName("klass")
	val klass: String? = null,

	@SerializedName("total_fees")
	val totalFees: Double? = null,

	@SerializedName("currency")
	val currency: String? = null,

	@SerializedName("phone_number")
	val phoneNumber: String? = null,

	@SerializedName("translated_message")
	val translatedMessage: TranslatedMessage? = null,

	@SerializedName("message")
	val message: String? = null,

	@SerializedName("forsa_create_loan")
	val forsaCreateLoan: String? = null,

	@SerializedName("down_payment")
	val downPayment: Any? = null,

	@SerializedName("forsa_txn_id")
	val forsaTxnId: Int? = null
)
