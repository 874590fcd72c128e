/*
 * Holds the relative endpoint paths and response key names used by the remote data layer, as
 * compile-time string constants grouped by payment method. None of the values carries a scheme or
 * host, so each names only a path or a key.
 */
package com.obremex.obremex_sdk.data.remote

object Constants {


    const val SUCCESS_URL = "post_pay"
    const val PAY_URL = "payments/pay"
    const val SAVE_CARD_URL = "tokenization"

    /**
     * This has the same value as VALU_INTEGRATION_FLAGS_URL and PREMIUM_PLANS_LIST_URL, so all
     * three names resolve to one path.
     */
    const val BANK_INSTALLMENTS_BANKS_URL = "standalone"

    const val FORSA_SUBMIT_LOAN_URL = "forsa_online/submit_loan"
    const val FORSA_RESEND_OTP_URL = "forsa_online/resend_otp"
    const val FORSA_INSTALLMENTS_URL = "forsa_online/installments"
    const val FORSA_OFFERS_URL = "forsa_online/offer_installments"

    const val VALU_INTEGRATION_FLAGS_URL = "standalone"
    const val VALU_TENURE_INQUIRY_URL = "valu_checkout/valu_tenure_inquiry"
    const val VALU_CONFIRM_OTP_URL = "valu_checkout"

    const val OMANNET_CONFIRM_OTP_URL = "omannet_callback/otp_verify"

    const val PREMIUM_PLANS_LIST_URL = "standalone"
    const val PREMIUM_OTP_URL = "prm_checkout"

    const val SOUHOOLA_CHECK_DATA_URL = "souhoola/check_data"
    const val SOUHOOLA_CHANGE_INSTALLMENT_URL = "souhoola/change_installment"
    const val SOUHOOLA_INSTALLMENT_REVIEW_URL = "souhoola/installment_review"
    const val SOUHOOLA_CONFIRM_INSTALLMENT_URL = "souhoola/confirm_installment"
    const val SOUHOOLA_CONFIRM_TRANSACTION_URL = "souhoola/confirm_transaction"

    /**
     * The v3 group uses hyphens in its paths, unlike the underscore style of the older SOUHOOLA
     * group above.
     */
    const val SOUHOOLA3_CANCEL_TRANSACTION_URL = "souhoolav3-online/cancel-transaction"
    const val SOUHOOLA3_SEND_OTP_URL = "souhoolav3-online/send-otp"
    const val SOUHOOLA3_SELECT_TENURE_URL = "souhoolav3-online/select-tenure"
    const val SOUHOOLA3_UPDATE_DOWN_PAYMENT_URL = "souhoolav3-online/update-down-payment"
    const val SOUHOOLA3_INSTALLMENT_PLANS_URL = "souhoolav3-online/installment-plans"

    const val NIFT_GENERATE_OTP_URL = "nift_otp/pay_otp"
    const val NIFT_CONFIRM_OTP_URL = "nift_otp/otp_confirm"

    const val TRANSACTION_INQUIRY_URL = "transactions/transaction_inquiry"

    const val SUCCESS_KEY = "success"
    const val PENDING_KEY = "pending"
    /**
     * This is a dotted path rather than a single key name.
     */
    const val MESSAGE_KEY = "data.message"

    /**
     * This holds the text "true", not a Boolean value.
     */
    const val TRUE = "true"

    /**
     * Both wallet inquiry paths equal TRANSACTION_INQUIRY_URL.
     */
    const val JAZZCASH_INQUIRY_URL = "transactions/transaction_inquiry"
    const val EASYPAISA_INQUIRY_URL = "transactions/transaction_inquiry"

}
