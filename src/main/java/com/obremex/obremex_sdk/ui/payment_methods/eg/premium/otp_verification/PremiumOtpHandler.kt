/*
 * Callback contract the OTP layout binds to, adding verify to the header actions.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.premium.otp_verification

import com.obremex.obremex_sdk.ui.base.header.HeaderHandler

interface PremiumOtpHandler : HeaderHandler {
    fun verify()
}
