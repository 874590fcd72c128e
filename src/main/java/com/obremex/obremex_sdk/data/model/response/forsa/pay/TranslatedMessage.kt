/*
 * Pairs a message text with its language, both mapped by Gson and null when absent.
 */
package com.obremex.obremex_sdk.data.model.response.forsa.pay

import com.google.gson.annotations.SerializedName

data class TranslatedMessage(

	@SerializedName("language")
	val language: String? = null,

	@SerializedName("text")
	val text: String? = null
)
