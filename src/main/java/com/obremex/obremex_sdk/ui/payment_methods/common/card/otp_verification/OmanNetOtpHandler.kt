/*
 * Header actions plus a verify action that the OTP layout invokes.
 */
package com.obremex.obremex_sdk.ui.payment_methods.common.card.otp_verification

import com.obremex.obremex_sdk.ui.base.header.HeaderHandler

interface OmanNetOtpHandler : HeaderHandler {
    fun verify()
}
