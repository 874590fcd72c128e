/*
 * Holds the JSON body of a Forsa pay response as Gson reads it, with one nullable property per key
 * named in its SerializedName annotation. Keys absent from the body leave their property null, so
 * callers must null-check each field before use. Amounts are whole cents in Int properties, and
 * many flag-like keys are read as String rather than Boolean.
 */
package com.obremex.obremex_sdk.data.model.response.forsa.pay

import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor,
 * which lets Gson build the object and skip unmatched keys. Gson matches each SerializedName as a
 * literal key, so names with dots such as "data.message" or "source_data.pan" are filled only by a
 * top-level key spelled exactly that way, not by the nested "data" object. The elements of
 * discountDetails come out as Gson's generic maps, lists, strings or Double numbers.
 */
data class ForsaPayDTO(
    @SerializedName("txn_response_code")
    val txnResponseCode: Int? = null,
    @SerializedName("integration_id")
    val integrationId: Int? = null,
    @SerializedName("data")
    val data: Data? = null,
    @SerializedName("amount_cents")
    val amountCents: Int? = null,
    @SerializedName("merchant_staff_tag")
    val merchantStaffTag: String? = null,
    @SerializedName("pending")
    val pending: String? = null,
    @SerializedName("discount_details")
    val discountDetails: List<Any>? = null,
    @SerializedName("is_auth")
    val isAuth: String? = null,
    @SerializedName("created_at")
    val createdAt: String? = null,
    @SerializedName("is_3d_secure")
    val is3dSecure: String? = null,
    @SerializedName("source_data.sub_type")
    val sourceDataSubType: String? = null,
    @SerializedName("reference")
    val reference: String? = null,
    @SerializedName("is_standalone_payment")
    val isStandalonePayment: String? = null,
    @SerializedName("is_void")
    val isVoid: String? = null,
    @SerializedName("updated_at")
    val updatedAt: String? = null,
    @SerializedName("translated_messages")
    val translatedMessages: TranslatedMessages? = null,
    @SerializedName("captured_amount")
    val capturedAmount: Int? = null,
    @SerializedName("currency")
    val currency: String? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("is_refund")
    val isRefund: String? = null,
    @SerializedName("terminal_id")
    val terminalId: String? = null,
    @SerializedName("order")
    val order: Int? = null,
    @SerializedName("owner")
    val owner: Int? = null,
    @SerializedName("data.message")
    val dataMessage: String? = null,
    @SerializedName("merchant_order_id")
    val merchantOrderId: String? = null,
    @SerializedName("error_occured")
    val errorOccured: String? = null,
    @SerializedName("bill_balanced")
    val billBalanced: String? = null,
    @SerializedName("parent_transaction")
    val parentTransaction: String? = null,
    @SerializedName("source_data.pan")
    val sourceDataPan: String? = null,
    @SerializedName("is_settled")
    val isSettled: String? = null,
    @SerializedName("is_bill")
    val isBill: String? = null,
    @SerializedName("source_data.type")
    val sourceDataType: String? = null,
    @SerializedName("has_parent_transaction")
    val hasParentTransaction: String? = null,
    @SerializedName("acq_response_code")
    val acqResponseCode: String? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("is_capture")
    val isCapture: String? = null,
    @SerializedName("merchant_commission")
    val merchantCommission: Int? = null,
    @SerializedName("is_refunded")
    val isRefunded: String? = null,
    @SerializedName("success")
    val success: String? = null,
    @SerializedName("profile_id")
    val profileId: Int? = null,
    @SerializedName("installment")
    val installment: String? = null,
    @SerializedName("is_voided")
    val isVoided: String? = null,
    @SerializedName("refunded_amount_cents")
    val refundedAmountCents: Int? = null
)
