/*
 * Adds a single verify action to the header handler contract; the Forsa OTP fragment implements
 * it.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.forsa.otp_verification

import com.obremex.obremex_sdk.ui.base.header.HeaderHandler

interface ForsaOtpHandler : HeaderHandler {

    fun verify()
}
