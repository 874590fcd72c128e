package com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.otp_verification

import com.obremex.obremex_sdk.ui.base.header.HeaderHandler

/**
 * Interface for handling Souhoola OTP verification events and interactions.
 *
 * This handler defines the contract for processing user actions during Souhoola payment OTP verification,
 * specifically handling the payment initiation once the user has entered their OTP.
 *
 * Key responsibilities:
 * - Processing payment requests after OTP input
 * - Header navigation (inherited from [HeaderHandler])
 *
 * Implementation notes:
 * - This is a Data Binding callback interface - all functions must be public
 *
 * @see SouhoolaOtpVerificationFragment Implementation
 * @see HeaderHandler Base header handling interface
 */
internal interface SouhoolaOtpHandler : HeaderHandler {

    /**
     * Initiates the Souhoola payment process after OTP verification.
     *
     * This function validates the entered OTP code and triggers the payment process with it.
     */
    fun pay()
}
