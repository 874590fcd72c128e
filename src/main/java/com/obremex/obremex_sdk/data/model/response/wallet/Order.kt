/*
 * Describes one order from a JSON response, with each Kotlin property bound to its snake_case key
 * through Gson's @SerializedName. Line items, merchant and shipping data parse into their own
 * nested types, while some fields are typed Any?. Every property is nullable, so a missing key
 * leaves null rather than failing.
 */
package com.obremex.obremex_sdk.data.model.response.wallet

import com.google.gson.annotations.SerializedName
import com.obremex.obremex_sdk.data.model.dto.intention.ItemDto

/**
 * Money fields are whole cents held as Int. Paired flags such as isCancel and isCanceled read
 * separate keys and are never reconciled here. Gson fills the Any? fields with whatever structure
 * the JSON holds, such as a Double for a number or a map for an object.
 */
data class Order(
    @SerializedName("amount_cents")
    val amountCents: Int?,
    @SerializedName("api_source")
    val apiSource: String?,
    @SerializedName("collector")
    val collector: Any?,
    @SerializedName("commission_fees")
    val commissionFees: Int?,
    @SerializedName("created_at")
    val createdAt: String?,
    @SerializedName("currency")
    val currency: String?,
    @SerializedName("delivery_fees_cents")
    val deliveryFeesCents: Int?,
    @SerializedName("delivery_needed")
    val deliveryNeeded: Boolean?,
    @SerializedName("delivery_vat_cents")
    val deliveryVatCents: Int?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("is_cancel")
    val isCancel: Boolean?,
    @SerializedName("is_canceled")
    val isCanceled: Boolean?,
    @SerializedName("is_payment_locked")
    val isPaymentLocked: Boolean?,
    @SerializedName("is_return")
    val isReturn: Boolean?,
    @SerializedName("is_returned")
    val isReturned: Boolean?,
    @SerializedName("items")
    val items: List<ItemDto>?,
    @SerializedName("merchant")
    val merchant: Merchant?,
    @SerializedName("merchant_order_id")
    val merchantOrderId: Any?,
    @SerializedName("merchant_staff_tag")
    val merchantStaffTag: Any?,
    @SerializedName("notify_user_with_email")
    val notifyUserWithEmail: Boolean?,
    @SerializedName("order_url")
    val orderUrl: String?,
    @SerializedName("paid_amount_cents")
    val paidAmountCents: Int?,
    @SerializedName("payment_method")
    val paymentMethod: String?,
    @SerializedName("shipping_data")
    val shippingData: ShippingData?,
    @SerializedName("wallet_notification")
    val walletNotification: Any?
)
