/*
 * Home screen click callbacks: the header's actions plus two payment actions.
 */
package com.obremex.obremex_sdk.ui.home

import com.obremex.obremex_sdk.ui.base.header.HeaderHandler

interface HomeHandler : HeaderHandler {

    fun proceedPayment()

    fun payWithGoogle()
}
