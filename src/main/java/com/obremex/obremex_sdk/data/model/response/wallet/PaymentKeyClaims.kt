package com.obremex.obremex_sdk.data.model.response.wallet

import com.google.gson.annotations.SerializedName

/**
 * Data class representing the payment key claims in a wallet pay response.
 *
 * @property amountCents The amount for the payment in cents.
 * @property billingData The billing data for the payment.
 * @property currency The currency for the payment.
 * @property integrationId The integration ID for Obremex.
 * @property lockOrderWhenPaid Whether the order should be locked when paid.
 * @property nextPaymentIntention The next payment intention for Obremex.
 * @property orderId The order ID for Obremex.
 * @property singlePaymentAttempt Whether to allow only one payment attempt.
 * @property userId The user ID for the payment.
 */
data class PaymentKeyClaims(
    @SerializedName("amount_cents")
    val amountCents: Int?,
    @SerializedName("billing_data")
    val billingData: BillingData?,
    @SerializedName("currency")
    val currency: String?,
    @SerializedName("integration_id")
    val integrationId: Int?,
    @SerializedName("lock_order_when_paid")
    val lockOrderWhenPaid: Boolean?,
    @SerializedName("next_payment_intention")
    val nextPaymentIntention: String?,
    @SerializedName("order_id")
    val orderId: Int?,
    @SerializedName("single_payment_attempt")
    val singlePaymentAttempt: Boolean?,
    @SerializedName("user_id")
    val userId: Int?,
)
