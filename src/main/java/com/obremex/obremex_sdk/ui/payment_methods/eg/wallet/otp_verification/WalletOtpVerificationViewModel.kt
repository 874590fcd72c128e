/*
 * Header view model with no state beyond its base class.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.wallet.otp_verification

import com.obremex.obremex_sdk.ui.base.header.HeaderViewModel

class WalletOtpVerificationViewModel : HeaderViewModel()
