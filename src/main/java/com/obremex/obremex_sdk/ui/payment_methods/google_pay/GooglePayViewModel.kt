/*
 * Runs a Google Pay checkout from button tap to backend charge. requestGooglePayment ignores
 * repeat taps, then opens the wallet payment sheet in the test or production environment. It
 * builds the request by serializing a GooglePaymentDataRequest with Gson. On success,
 * handleGooglePaymentSuccess takes the token out of the returned PaymentData and splits it into
 * signature, signed message, protocol version and intermediate signing key. payGooglePay then
 * sends these through the use case and publishes the result to payResponse, or the message to the
 * base error state. googlePaymentMethod is lateinit and must be assigned before
 * requestGooglePayment runs.
 */
package com.obremex.obremex_sdk.ui.payment_methods.google_pay

import android.content.Context
import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.Wallet
import com.google.android.gms.wallet.WalletConstants
import com.google.gson.Gson
import com.obremex.obremex_sdk.data.model.request.googlePay.IntermediateSigningKey
import com.obremex.obremex_sdk.data.model.request.googlePay.PayGooglePayRequest
import com.obremex.obremex_sdk.data.model.request.googlePay.PayLoad
import com.obremex.obremex_sdk.data.model.request.googlePay.Source
import com.obremex.obremex_sdk.data.model.response.googlePay.PayGooglePayResponse
import com.obremex.obremex_sdk.data.remote.ResponseWrapper
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.domain.usecase.GooglePayUseCase
import com.obremex.obremex_sdk.ui.base.BaseViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

class GooglePayViewModel(private val googlePayUseCase: GooglePayUseCase) :
    BaseViewModel() {

    /**
     * Stays null until a payment succeeds, because only the Success branch of payGooglePay writes
     * it.
     */
    private val _payResponse: MutableStateFlow<PayGooglePayResponse?> = MutableStateFlow(null)
    val payResponse: StateFlow<PayGooglePayResponse?> = _payResponse

    /**
     * Set to false when a wallet request starts and back to true when that request completes,
     * whether it succeeded or failed.
     */
    val googlePayRunning = MutableStateFlow(true)
    /**
     * Created with no replay, so an exception emitted while nothing is collecting is dropped and
     * never delivered later.
     */
    val googleException = MutableSharedFlow<Exception?>()

    /**
     * Elapsed-realtime milliseconds of the last accepted tap, compared against a one-second window
     * in requestGooglePayment.
     */
    var lastClickTimeOnGooglePayBtn = 0L

    lateinit var googlePaymentMethod: PaymentMethod

    /**
     * Reads the merchant id and currency from googlePaymentMethod and round-trips the request
     * through Gson JSON into the Wallet API type.
     */
    private fun getPaymentDataRequest(): PaymentDataRequest {
        val googlePaymentDataRequestJson = GooglePaymentDataRequest(
            googlePaymentMethod.googleMerchantId, getStringAmount(), googlePaymentMethod.currency
        )
        return PaymentDataRequest.fromJson(Gson().toJson(googlePaymentDataRequestJson))
    }

    fun requestGooglePayment(amount: Int, context: Context) {

        // Ignore repeated taps within one second
        if (SystemClock.elapsedRealtime() - lastClickTimeOnGooglePayBtn < 1000) {
            return
        }
        // The time is recorded before the request is sent, so a tap at 5000 ms blocks further taps
        // until 6000 ms even if the wallet call fails.
        lastClickTimeOnGooglePayBtn = SystemClock.elapsedRealtime()

        googlePayRunning.value = false
        // Stored before getPaymentDataRequest is called below.
        this.amount = amount

        val walletOptions = Wallet.WalletOptions.Builder().setEnvironment(
            if (googlePaymentMethod.live) WalletConstants.ENVIRONMENT_PRODUCTION else WalletConstants.ENVIRONMENT_TEST
        ).build()
        // The listener runs when the wallet task finishes, and googlePayRunning is reset after
        // either branch.
        Wallet.getPaymentsClient(context, walletOptions)
            .loadPaymentData(getPaymentDataRequest()).addOnCompleteListener { completedTask ->
                if (completedTask.isSuccessful) {
                    handleGooglePaymentSuccess(completedTask.result)
                } else {
                    // emit is a suspend function, so it is launched in viewModelScope from this
                    // plain callback.
                    viewModelScope.launch {
                        googleException.emit(completedTask.exception)
                    }
                }

                googlePayRunning.value = true
            }
    }

    fun handleGooglePaymentSuccess(
        paymentData: PaymentData
    ) {
        val paymentInformation = paymentData.toJson()

        try {
            // The token is itself a JSON string. optString returns an empty string if the token is
            // absent, and that empty string then fails to parse below and lands in the catch.
            val googlePayPayload = JSONObject(paymentInformation).getJSONObject("paymentMethodData")
                .getJSONObject("tokenizationData").optString("token")

            // googlePayPayload is already a String, and each field below parses it again into a
            // fresh JSONObject.
            val signature = JSONObject(googlePayPayload.toString()).getString("signature")
            val signedMessage = JSONObject(googlePayPayload.toString()).getString("signedMessage")
            val protocolVersion =
                JSONObject(googlePayPayload.toString()).getString("protocolVersion")

            val signedKey =
                JSONObject(googlePayPayload.toString()).getJSONObject("intermediateSigningKey")
                    .getString("signedKey")
            val signatures =
                JSONObject(googlePayPayload.toString()).getJSONObject("intermediateSigningKey")
                    .getJSONArray("signatures")

            // Each entry of the signatures array becomes one element of the list.
            val intermediateSigningKeyModel = IntermediateSigningKey(
                signedKey, List(signatures.length()) { signatures.getString(it) }
            )
            val payLoadModel =
                PayLoad(signature, intermediateSigningKeyModel, signedMessage, protocolVersion)
            // The signature is used both as the source identifier and inside the payload.
            payGooglePay(
                signature, payLoadModel, googlePaymentMethod.key, googlePaymentMethod.integrationId
            )
        } catch (error: JSONException) {
            // A malformed token is only logged; no error state is set and loading is never turned
            // on.
            Timber.tag("handlePaymentSuccess").e("Error: %s", error)
        }
    }

    fun payGooglePay(
        identifier: String,
        googlePayPayload: PayLoad,
        paymentToken: String,
        integrationId: String
    ) {

        // Set before the coroutine starts so the UI updates at once, and cleared after the call
        // returns in either branch.
        _loading.value = true

        viewModelScope.launch {
            val source = Source(identifier, googlePayPayload, "GOOGLE_PAY")
            val googlePayRequest = PayGooglePayRequest(source, paymentToken, integrationId)
            val result = googlePayUseCase.payWithGooglePay(googlePayRequest)

            _loading.value = false

            when (result) {
                is ResponseWrapper.Error -> {
                    setError(result.message)
                }

                is ResponseWrapper.Success -> {
                    _payResponse.value = result.data
                }
            }
        }
    }
}
