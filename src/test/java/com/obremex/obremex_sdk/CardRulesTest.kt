/*
 * Checks the card rules in two ways. The first calls CardUseCase directly; its repository throws
 * on any call, so these rules work without a server. The second drives the new card form that a
 * card-only intention opens. The direct tests cover brand detection, number length per brand and
 * the MM/yy expiry. The form test covers number grouping, the brand logo, CVV length per brand and
 * the error texts shown on losing focus, and it waits for data binding before reading Pay.
 */
package com.obremex.obremex_sdk

import android.view.View
import com.obremex.obremex_sdk.domain.model.CreditCard
import com.obremex.obremex_sdk.domain.repository.PayRepository
import com.obremex.obremex_sdk.domain.usecase.CardUseCase
import com.obremex.obremex_sdk.ui.payment_methods.common.card.new_card.NewCardFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy
import java.text.SimpleDateFormat
import java.util.Calendar

/** The card rules the card jobs rest on: number per brand, expiry, CVV length and the form's checks. */
@RunWith(RobolectricTestRunner::class)
class CardRulesTest : SdkTestSupport() {

    /** The rules make no server call, so the repository is never used. */
    private val cards = CardUseCase(
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PayRepository::class.java)) { _, _, _ -> error("no call") } as PayRepository
    )

    @Test
    fun numberIsAcceptedForEachBrandAtItsLength() {
        // Each number must map to its brand and also pass the number check; the two Maestro
        // entries show that one brand takes more than one prefix.
        mapOf(
            "4111111111111111" to CreditCard.VISA,
            "5555555555554444" to CreditCard.MASTERCARD,
            "378282246310005" to CreditCard.AMERICAN_EXPRESS,
            "3566000000000000" to CreditCard.JCB,
            "5078030000000003" to CreditCard.MEEZA,
            "5018000000000009" to CreditCard.MAESTRO,
            "6759649826438453" to CreditCard.MAESTRO,
            "4192440000000016" to CreditCard.OMAN_NET,
        ).forEach { (number, brand) ->
            assertEquals(number, brand, cards.getCreditCardType(number))
            assertTrue(number, cards.isValidCreditCardNumber(number))
        }
        // Amex only at 15 digits, the others only at 16; unknown prefixes never.
        listOf("3782822463100050", "411111111111111", "41111111111111111", "9111111111111111", "")
            .forEach { assertFalse(it, cards.isValidCreditCardNumber(it)) }
        // A prefix no brand claims gives CreditCard.None rather than an error.
        assertEquals(CreditCard.None, cards.getCreditCardType("9111"))
    }

    @Test
    fun expiryMustBeMonthSlashYearAndNotPast() {
        // Dates are built in the same MM/yy shape the rule parses, so the offsets from today hold
        // whenever the test runs.
        val format = SimpleDateFormat("MM/yy")
        fun monthsFromNow(months: Int) = format.format(Calendar.getInstance().apply { add(Calendar.MONTH, months) }.time)
        // One month ahead passes and one month back fails, so the check weighs the date itself and
        // not only the pattern.
        assertTrue(cards.validateCreditCardExpiry(monthsFromNow(1)))
        assertTrue(cards.validateCreditCardExpiry("12/30"))
        // The rejects are a past year, months outside 01..12, a one-digit month or year, a missing
        // slash and empty text.
        listOf(monthsFromNow(-1), "12/20", "13/30", "00/30", "1/30", "12/3", "1230", "")
            .forEach { assertFalse(it, cards.validateCreditCardExpiry(it)) }
    }

    @Test
    fun newCardFormGroupsChecksAndSizesTheCvvByBrand() {
        // A card-only intention skips the home list and opens straight on the form.
        val form = start(createIntention("card")).awaitScreen<NewCardFragment>()
        val b = form.binding
        b.cardNumber.editText.setText("378282246310005")
        // The 15-digit number is grouped 4-4-4-3 as it is typed, so the text now holds spaces.
        assertEquals("3782 8224 6310 005", b.cardNumber.editText.text.toString())
        assertEquals(R.drawable.obremex_sdk_ic_american_express, shadowOf(b.cardNumber.cardLogo.drawable).createdFromResId)
        b.cardHolderName.editText.setText("JANE DOE")
        b.newCardEtExpiry.editText.setText("1230")
        // Four digits typed become MM/yy, with the form inserting the slash.
        assertEquals("12/30", b.newCardEtExpiry.editText.text.toString())
        b.cvv.editText.setText("123")
        // Pay's state comes through data binding, so pending bindings must run before it is read.
        waitUntil("bindings") { !b.hasPendingBindings() }
        // Three CVV digits are not enough for the Amex number above, so Pay stays off.
        assertFalse("Amex takes a 4-digit CVV", b.btnProceedPayment.isEnabled)
        b.cvv.editText.setText("1234")
        waitUntil("Pay enabled") { b.btnProceedPayment.isEnabled }

        // Leaving a field shows its error text; Pay goes off again.
        b.cardNumber.editText.setText("4111 11")
        // A partial number is flagged only once the field loses focus.
        b.cardNumber.editText.loseFocus()
        assertEquals(View.VISIBLE, b.cardNumberError.visibility)
        b.cardNumber.editText.setText("")
        b.cardNumber.editText.loseFocus()
        // Empty text swaps the invalid-number message for the separate empty-field one.
        assertEquals(View.GONE, b.cardNumberError.visibility)
        assertEquals(View.VISIBLE, b.cardNumberTextEmptyError.visibility)
        // "0120" becomes 01/20, a past month.
        b.newCardEtExpiry.editText.setText("0120")
        b.newCardEtExpiry.editText.loseFocus()
        assertEquals(View.VISIBLE, b.newCardEtExpiryError.visibility)
        b.cardHolderName.editText.setText("")
        b.cardHolderName.editText.loseFocus()
        assertEquals(View.VISIBLE, b.cardHolderNameError.visibility)
        waitUntil("Pay disabled") { !b.btnProceedPayment.isEnabled }
    }

    /**
     * Calls the field's own focus listener with false, as moving away would, with no other view
     * needing to take focus.
     */
    private fun View.loseFocus() = onFocusChangeListener.onFocusChange(this, false)
}
