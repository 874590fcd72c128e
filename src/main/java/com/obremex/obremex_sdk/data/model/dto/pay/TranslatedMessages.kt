/*
 * Pairs a language with its message text, and both fields are declared non-null.
 */
package com.obremex.obremex_sdk.data.model.dto.pay

data class TranslatedMessages(
    val language: String,
    val text: String
)
