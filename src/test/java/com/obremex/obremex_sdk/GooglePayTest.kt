/*
 * Runs Google Pay payments end to end. PaymentsClient.answerPaidForTests decides whether the
 * payment sheet comes back paid. The SDK then charges at the server, shows the success or fail
 * screen, and reports to the recording listener. The @After sets the answer back to unpaid, so a
 * test that sets nothing sees a sheet closed without paying. shows searches a view tree
 * recursively for a TextView with exactly the given text.
 */
package com.obremex.obremex_sdk

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.gms.wallet.PaymentsClient
import com.obremex.obremex_sdk.ui.home.HomeFragment
import com.obremex.obremex_sdk.ui.payment_methods.google_pay.GooglePaymentDataRequest
import com.obremex.obremex_sdk.ui.result.fail.FailFragment
import com.obremex.obremex_sdk.ui.result.success.SuccessFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Paying with Google Pay, from start() to the result screen and the listener. */
@RunWith(RobolectricTestRunner::class)
class GooglePayTest : SdkTestSupport() {

    /**
     * Runs after every test so one test's paid answer never leaks into the next.
     */
    @After
    fun unpaid() = PaymentsClient.answerPaidForTests(false)

    private fun View.shows(text: String): Boolean = this is TextView && this.text.toString() == text ||
        this is ViewGroup && (0 until childCount).any { getChildAt(it).shows(text) }

    @Test
    fun singleGooglePayMethodPaysAndReportsSuccess() {
        PaymentsClient.answerPaidForTests(true)
        // With Google Pay as the only method, success follows start with no tap, so the sheet
        // opens at once.
        val activity = start(createIntention("google-pay"))
        val success = activity.awaitScreen<SuccessFragment>()
        click(success.binding.successBtnDone)
        assertEquals(listOf("success"), listener.events)
    }

    @Test
    fun sheetClosedWithoutPayingShowsFailure() {
        val activity = start(createIntention("google-pay"))
        val fail = activity.awaitScreen<FailFragment>()
        // Closing the sheet hides Try Again and sends nothing to the listener.
        assertEquals(View.GONE, fail.binding.failBtnTryAgain.visibility)
        assertTrue(listener.events.isEmpty())
    }

    @Test
    fun serverDeclineShowsFailureWithItsMessage() {
        PaymentsClient.answerPaidForTests(true)
        val intention = createIntention("google-pay")
        val first = start(intention)
        click(first.awaitScreen<SuccessFragment>().binding.successBtnDone)
        // The same intention and amount give the same Google Pay token, which the server charges once.
        val again = start(intention)
        val fail = again.awaitScreen<FailFragment>()
        // The decline text is shown as the server sent it.
        assertTrue(fail.view!!.shows("This Google Pay token was already used."))
    }

    @Test
    fun googlePayBesideOtherMethodsPaysFromTheHomeButton() {
        PaymentsClient.answerPaidForTests(true)
        val activity = start(createIntention("card", "google-pay"))
        val home = activity.awaitScreen<HomeFragment>()
        val button = home.binding.homeBtnPayGoogle
        assertEquals(View.VISIBLE, button.visibility)
        // The button takes the same allowed-methods JSON as the payment data request.
        assertEquals(GooglePaymentDataRequest.paymentMethods.toString(), button.buttonOptions.allowedPaymentMethods)
        // Google Pay is offered only through the button, so the list holds just the card row.
        assertEquals(1, home.binding.rvPayOptions.adapter!!.itemCount)
        click(button)
        activity.awaitScreen<SuccessFragment>()
    }
}
