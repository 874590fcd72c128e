/*
 * Pairs email and phone into a two-item list, email first, which ContactValidationCollector
 * destructures.
 */
package com.obremex.obremex_sdk.ui.payment_methods.uae.tabby

internal class ValidationCombiner : suspend (String, String) -> List<String> {

    override suspend fun invoke(email: String, phone: String): List<String> {
        return listOf(email, phone)
    }
}
