/*
 * Exposes card payment operations as suspend calls that pass requests to PayRepository through
 * apiCallHandler, along with local checks of card numbers and expiry dates. Payments with new and
 * saved cards convert the repository result to PayCardResponse. The OmanNet overloads and OTP
 * confirmation return the repository DTOs unchanged. The card checks use only the CreditCard
 * validation regexes and the current clock, and share no state with the network calls.
 */
package com.obremex.obremex_sdk.domain.usecase

import com.obremex.obremex_sdk.data.model.dto.pay.OmanNetPayDTO
import com.obremex.obremex_sdk.data.model.dto.pay.PayCardDTO
import com.obremex.obremex_sdk.data.model.dto.pay.toPayCardResponse
import com.obremex.obremex_sdk.data.model.dto.pay.toSaveCardResponse
import com.obremex.obremex_sdk.data.model.request.card.OmanNetConfirmOtpRequest
import com.obremex.obremex_sdk.data.model.request.card.PayCardRequest
import com.obremex.obremex_sdk.data.model.request.card.PaySavedCardRequest
import com.obremex.obremex_sdk.data.model.request.card.SaveCardRequest
import com.obremex.obremex_sdk.data.remote.apiCallHandler
import com.obremex.obremex_sdk.data.remote.ResponseWrapper
import com.obremex.obremex_sdk.domain.model.CreditCard
import com.obremex.obremex_sdk.domain.model.pay.PayCardResponse
import com.obremex.obremex_sdk.domain.model.pay.SaveCardResponse
import com.obremex.obremex_sdk.domain.repository.PayRepository

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class CardUseCase (
    private val payRepository: PayRepository
) {

    suspend fun payCard(
        payCardRequest: PayCardRequest
    ): ResponseWrapper<PayCardResponse?> {
        // payCard and payWithSavedCard both convert through toPayCardResponse inside the handler
        // block, so the mapping is part of the wrapped call.
        return apiCallHandler {
            payRepository.payCard(payCardRequest).toPayCardResponse()
        }
    }


    /**
     * This overload takes a card entered in full, and its result stays an OmanNetPayDTO with no
     * conversion step.
     */
    suspend fun payOmanNetCard(
        payCardRequest: PayCardRequest
    ): ResponseWrapper<OmanNetPayDTO?> {
        return apiCallHandler {
            payRepository.payOmanNetCard(payCardRequest)
        }
    }


    /**
     * This overload takes a saved card and is chosen by argument type; otherwise it matches the
     * card-number version.
     */
    suspend fun payOmanNetCard(
        paySavedCardRequest: PaySavedCardRequest
    ): ResponseWrapper<OmanNetPayDTO?> {
        return apiCallHandler {
            payRepository.payOmanNetCard(paySavedCardRequest)
        }
    }


    /**
     * Confirms an OmanNet OTP and returns the repository's PayCardDTO as it is, not as a
     * PayCardResponse.
     */
    suspend fun verifyOtp(
        otpRequest: OmanNetConfirmOtpRequest
    ): ResponseWrapper<PayCardDTO?> {
        return apiCallHandler {
            payRepository.OmanNetConfirmOtp(otpRequest)
        }

    }

    suspend fun payWithSavedCard(paySavedCardRequest: PaySavedCardRequest
    ): ResponseWrapper<PayCardResponse?> {
        return apiCallHandler {
            payRepository.payWithSavedCard(paySavedCardRequest).toPayCardResponse()
        }
    }

    /**
     * paymentKey is passed to the repository along with the request, and the reply is converted to
     * SaveCardResponse.
     */
    suspend fun saveCard(saveCardRequest: SaveCardRequest,
                        paymentKey: String
    ): ResponseWrapper<SaveCardResponse?> {
        return apiCallHandler {
            payRepository.saveCard(saveCardRequest,paymentKey).toSaveCardResponse()
        }
    }

    // Function to validate expiry date
    fun validateCreditCardExpiry(expiryDate: String): Boolean {
        // Accepts only a two-digit month from 01 to 12, a slash and a two-digit year, so "13/25"
        // or "5/25" return false before any parsing.
        val expiryRegex = "^(0[1-9]|1[0-2])/\\d{2}$".toRegex()
        if (!expiryRegex.matches(expiryDate)) {
            return false // Format is invalid
        }

        try {
            val dateFormat = SimpleDateFormat("MM/yy")
            val currentDate = Calendar.getInstance()
            currentDate.add(Calendar.MONTH, 1) // Start from next month

            val parsedExpiryDate: Date? = dateFormat.parse(expiryDate)

            return parsedExpiryDate?.let {
                val expiryCalendar = Calendar.getInstance()
                expiryCalendar.time = it
                // Trace for 05/yy: the date parses as 1 May, moves to 1 June, then to 30 June.
                // Today plus one month must fall before that day, so a day in mid-May gives
                // mid-June and the check returns true.
                expiryCalendar.add(Calendar.MONTH, 1)
                // Set the expiry date to the last day of the month
                expiryCalendar.set(Calendar.DAY_OF_MONTH, expiryCalendar.getActualMaximum(Calendar.DAY_OF_MONTH))

                // Check if current date is before expiry date
                currentDate.before(expiryCalendar)
            } ?: false // Return false if parsing failed
        } catch (e: Exception) {
            return false // An exception occurred, which means the date format is invalid
        }
    }

    fun isValidCreditCardNumber(
        cardNumber: String
    ): Boolean {
        // Length gate: 15 characters pass only when the AMERICAN_EXPRESS regex matches, and 16
        // only when it does not. Any other length, including an empty string, returns false
        // without testing any type.
        if ((cardNumber.length == 16&&!CreditCard.AMERICAN_EXPRESS.validationRegex.matches(cardNumber))||(cardNumber.length == 15&&CreditCard.AMERICAN_EXPRESS.validationRegex.matches(cardNumber))){
            // List of credit card types
            val cardTypes = listOf(
                CreditCard.VISA,
                CreditCard.MASTERCARD,
                CreditCard.AMERICAN_EXPRESS,
                CreditCard.MEEZA,
                CreditCard.JCB,
                CreditCard.MAESTRO,
                CreditCard.OMAN_NET
            )

            // A single regex match is enough, so list order does not change the result here,
            // unlike in getCreditCardType.
            for (cardType in cardTypes) {
                if (cardType.validationRegex.matches(cardNumber)) {
                    return true
                }
            }
            return false
        } else{
            return false
        }
    }


    fun getCreditCardType(
        cardNumber: String
    ): CreditCard {
        // List of credit card types
        val cardTypes = listOf(
            //order is important to avoid some conflicts between regex
            CreditCard.OMAN_NET,
            CreditCard.MEEZA,
            CreditCard.MAESTRO,
            CreditCard.JCB,
            CreditCard.VISA,
            CreditCard.MASTERCARD,
            CreditCard.AMERICAN_EXPRESS,
        )

        // The first match wins, so a number fitting several regexes gets the earliest type in the
        // list above. No length check is done here, and CreditCard.None means nothing matched.
        for (cardType in cardTypes) {
            if (cardType.validationRegex.matches(cardNumber)) {
                return cardType
            }
        }
        return CreditCard.None
    }
}
