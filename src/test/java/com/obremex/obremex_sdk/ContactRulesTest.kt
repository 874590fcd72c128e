/*
 * Drives the phone and email fields of the wallet, Tabby, Tamara and Postpay screens, then reads
 * the error views and the Pay button. Input goes through type, which drains the main looper so
 * text watchers finish. Leaving a field goes through leave, which moves focus away so the field's
 * focus-lost check runs. When a test pays, checkoutPage fetches the URL the redirect screen
 * loaded, which shows the phone number the SDK sent. In assertError, null means the view must be
 * hidden; any text means it must be shown with exactly that text.
 */
package com.obremex.obremex_sdk

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.obremex.obremex_sdk.ui.ObremexSdkActivity
import com.obremex.obremex_sdk.ui.payment_methods.common.card.three_d_secure.ThreeDSecureWebViewFragment
import com.obremex.obremex_sdk.ui.payment_methods.eg.wallet.WalletFragment
import com.obremex.obremex_sdk.ui.payment_methods.uae.post_pay.PostPayFragment
import com.obremex.obremex_sdk.ui.payment_methods.uae.tabby.TabbyFragment
import com.obremex.obremex_sdk.ui.payment_methods.uae.tamara.TamaraFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The phone and email rules of the wallet, Tabby, Tamara and Postpay screens, and the texts they show. */
@RunWith(RobolectricTestRunner::class)
class ContactRulesTest : SdkTestSupport() {

    private fun type(field: EditText, text: String) {
        field.setText(text)
        // The idle runs the work the text change posted, so the button state read next is current.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The user moves from [field] to [next], so [field] loses focus. */
    private fun leave(field: EditText, next: EditText) {
        // Focus goes to field first, so moving it to next is a real loss of focus even if field
        // never held it.
        field.requestFocus()
        next.requestFocus()
        // Focus can settle only after posted work, so it is polled.
        waitUntil("focus moved") { next.hasFocus() }
    }

    private fun assertError(text: String?, error: TextView) {
        // Null means no error, and the view must be GONE, not just blank.
        if (text == null) assertEquals(View.GONE, error.visibility)
        else {
            assertEquals(View.VISIBLE, error.visibility)
            assertEquals(text, error.text.toString())
        }
    }

    /** The checkout page the redirect screen opened, as the stand-in serves it (it lists the phone sent). */
    private fun ObremexSdkActivity.checkoutPage(): String {
        val webView = awaitScreen<ThreeDSecureWebViewFragment>().binding.threeDSecureWebView
        // lastLoadedUrl is absolute while get prepends the base itself, so the base is stripped
        // first to avoid doubling it.
        return get(shadowOf(webView).lastLoadedUrl.removePrefix(server.baseUrl()))
    }

    @Test
    fun walletTakesAnEgyptianMobileAndSendsItsLastTenDigits() {
        val activity = start(createIntention("wallet"))
        val b = activity.awaitScreen<WalletFragment>().binding
        // Rejected: nine digits, ten digits with a leading 0, ten digits starting with 2, and
        // eleven digits starting 02.
        for (bad in listOf("101234567", "0101234567", "2012345678", "02012345678")) {
            type(b.walletEtPhoneNumber, bad)
            assertFalse(bad, b.btnProceedPayment.isEnabled)
        }
        // Ten digits without the 0 and eleven with it are both accepted.
        type(b.walletEtPhoneNumber, "1012345678")
        assertTrue(b.btnProceedPayment.isEnabled)
        type(b.walletEtPhoneNumber, "01012345678")
        assertTrue(b.btnProceedPayment.isEnabled)
        click(b.btnProceedPayment)
        // Entered with a leading 0, the number arrives as its last ten digits; the trailing <
        // proves nothing follows them.
        assertTrue(activity.checkoutPage().contains("Phone: 1012345678<"))
    }

    @Test
    fun tabbyPresetsThePickerFromTheCurrencyAndRefusesALeadingZeroAndBadEmails() {
        val activity = start(createIntention("tabby", currency = "SAR"))
        val b = activity.awaitScreen<TabbyFragment>().binding
        val phone = b.walletEtPhoneNumber
        val email = b.email.editText
        // An SAR intention presets the country picker to SA.
        assertEquals("SA", b.countryCodePicker.selectedCountryNameCode)

        // The email is valid first, so when the phone error is read only the phone can be at
        // fault.
        type(email, "jane@example.com")
        type(phone, "0501234567")
        // Unlike the wallet screen, which drops the 0, this screen refuses a leading 0.
        leave(phone, email)
        assertError("Please enter a valid mobile number", b.mobileNumberError)
        assertFalse(b.btnProceedPayment.isEnabled)

        type(phone, "501234567")
        leave(phone, email)
        assertError(null, b.mobileNumberError)
        // Rejected: a doubled dot, a domain without a dot, and a one-letter last label.
        for (bad in listOf("jane..doe@example.com", "jane@example", "jane@example.c")) {
            type(email, bad)
            leave(email, phone)
            assertError("Please enter a valid email", b.emailError)
            assertFalse(bad, b.btnProceedPayment.isEnabled)
        }
        // A plus tag, a dot before the @ and a two-level domain are all accepted.
        type(email, "jane.doe+1@mail.co.uk")
        leave(email, phone)
        assertError(null, b.emailError)
        assertTrue(b.btnProceedPayment.isEnabled)

        click(b.btnProceedPayment)
        // The sent number is the picker's +966 followed by the nine digits typed.
        assertTrue(activity.checkoutPage().contains("Phone: +966501234567<"))
    }

    @Test
    fun tamaraErrorTextsTellAnEmptyFieldFromAnInvalidOne() {
        val b = start(createIntention("tamara", currency = "AED")).awaitScreen<TamaraFragment>().binding
        val phone = b.walletEtPhoneNumber
        val email = b.email.editText
        // Untouched fields show the empty-field texts, which differ from the invalid-field texts
        // below.
        leave(phone, email)
        leave(email, phone)
        assertError("Please enter your mobile number", b.mobileNumberError)
        assertError("Please enter your email", b.emailError)

        // Partial input replaces each empty-field text with the invalid one.
        type(phone, "5012")
        type(email, "jane@")
        leave(phone, email)
        leave(email, phone)
        assertError("Please enter a valid mobile number", b.mobileNumberError)
        assertError("Please enter a valid email", b.emailError)
        assertFalse(b.btnProceedPayment.isEnabled)

        type(phone, "501234567")
        type(email, "jane.doe+1@example.com")
        leave(phone, email)
        leave(email, phone)
        assertError(null, b.mobileNumberError)
        assertError(null, b.emailError)
        assertTrue(b.btnProceedPayment.isEnabled)
    }

    @Test
    fun postPayShowsItsErrorsWhenAFieldIsLeftInvalid() {
        val b = start(createIntention("postpay", currency = "AED")).awaitScreen<PostPayFragment>().binding
        val phone = b.walletEtPhoneNumber
        val email = b.email.editText
        // Unlike the Tamara screen, empty fields here show the invalid-field texts straight away.
        leave(phone, email)
        leave(email, phone)
        assertError("Please enter a valid mobile number", b.mobileNumberError)
        assertError("Please enter a valid email", b.emailError)

        type(phone, "501234567")
        // A valid phone clears its own error while the bad email still keeps Pay off.
        type(email, "jane..doe@example.com")
        leave(phone, email)
        leave(email, phone)
        assertError(null, b.mobileNumberError)
        assertError("Please enter a valid email", b.emailError)
        assertFalse(b.btnProceedPayment.isEnabled)

        // Only the email needs leaving again; the phone already passed.
        type(email, "jane.doe+1@example.com")
        leave(email, phone)
        assertError(null, b.emailError)
        assertTrue(b.btnProceedPayment.isEnabled)
    }
}
