/*
 * Covers the screens common to all methods by starting the SDK and reading views by text, id or
 * content description. The helpers walk the view tree lazily, wait for the home list to bind all
 * its rows, and reach the 3-D Secure page by enrolling a card at the server and paying with it.
 * loseThePage reports a failed main-frame load through the WebView client, which leads to the
 * pending screen and the reconnect inquiry. The listener is shared by every start within one test,
 * so events from several runs pile up in order.
 */
package com.obremex.obremex_sdk

import android.net.ConnectivityManager
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.obremex.obremex_sdk.ui.ObremexSdkActivity
import com.obremex.obremex_sdk.ui.home.HomeFragment
import com.obremex.obremex_sdk.ui.payment_methods.common.card.new_card.NewCardFragment
import com.obremex.obremex_sdk.ui.payment_methods.common.card.three_d_secure.ThreeDSecureWebViewFragment
import com.obremex.obremex_sdk.ui.payment_methods.eg.wallet.WalletFragment
import com.obremex.obremex_sdk.ui.result.fail.FailFragment
import com.obremex.obremex_sdk.ui.result.pending.PendingFragment
import com.obremex.obremex_sdk.ui.result.success.SuccessFragment
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The screens every payment shares (home, header, success, fail, pending) and the report to the host. */
@RunWith(RobolectricTestRunner::class)
class SharedScreensTest : SdkTestSupport() {

    private fun View.descendants(): Sequence<View> =
        sequenceOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).asSequence().flatMap { group.getChildAt(it).descendants() } } ?: emptySequence())

    private fun Fragment.textView(text: String): TextView? =
        view!!.descendants().filterIsInstance<TextView>().firstOrNull { it.text.toString() == text }

    /**
     * Fails through !! when no view carries the id.
     */
    private fun Fragment.textOf(id: Int): String = view!!.findViewById<TextView>(id)!!.text.toString()

    /** A header view (back, close or logo) by its content description. */
    private fun Fragment.headerAction(description: Int): View =
        view!!.descendants().first { it.contentDescription == getString(description) }

    private fun HomeFragment.rows(): List<View> {
        val list = binding.rvPayOptions
        // Rows bind after layout, so the test waits for the last position's view holder and then
        // takes every earlier row as bound.
        waitUntil("the rows") { list.findViewHolderForAdapterPosition(list.adapter!!.itemCount - 1) != null }
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /** Picks the method in row [position] and taps Proceed. */
    private fun HomeFragment.proceedWith(position: Int) {
        // Selecting a row does not proceed by itself; it only enables Proceed.
        click(rows()[position])
        waitUntil("Proceed enabled") { binding.homeBtnProceedPayment.isEnabled }
        click(binding.homeBtnProceedPayment)
    }

    /** A card payment that needs 3-D Secure: the bank's page is on show. */
    private fun onThreeDSecurePage(configure: ObremexSdk.Builder.() -> Unit = {}): Pair<ObremexSdkActivity, ThreeDSecureWebViewFragment> {
        // Enrolling the number at the server before creating the intention makes that card take
        // the 3-D Secure path.
        post("v1/test/enrolled_cards", JSONObject().put("pan", ENROLLED_CARD))
        val activity = start(createIntention("card"), configure = configure)
        activity.awaitScreen<NewCardFragment>().payWith(ENROLLED_CARD)
        // awaitScreen's type comes from the declared return type.
        return activity to activity.awaitScreen()
    }

    /** The page fails to load (the connection dropped), as the WebView reports it. */
    private fun WebView.loseThePage() {
        val request = object : WebResourceRequest {
            // The failing request names the page last loaded, as a lost page load would.
            override fun getUrl(): Uri = Uri.parse(shadowOf(this@loseThePage).lastLoadedUrl)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        val error = object : WebResourceError() {
            // A host-lookup code with a disconnected description gives the error the shape of a
            // dropped connection.
            override fun getErrorCode() = WebViewClient.ERROR_HOST_LOOKUP
            override fun getDescription(): CharSequence = "net::ERR_INTERNET_DISCONNECTED"
        }
        // Calls the client directly with the error, as the WebView would.
        shadowOf(this).webViewClient.onReceivedError(this, request, error)
    }

    @Test
    fun homeListsTheMethodsAndOpensThePickedOne() {
        val activity = start(createIntention("card", "wallet", "tabby", amount = 12345, currency = "OMR")) {
            setAppName("Corner Shop")
        }
        val home = activity.awaitScreen<HomeFragment>()
        assertEquals(View.VISIBLE, home.textView("Corner Shop")!!.visibility)
        assertEquals("OMR", home.textOf(R.id.tv_total_amount_egp))
        // With OMR, 12345 minor units show as 12.345, three decimals.
        assertEquals("12.345", home.textOf(R.id.tv_total_amount_value))
        // Rows keep the order the intention lists the methods in.
        assertEquals(listOf("Card", "Wallet", "Tabby"), home.rows().map { it.findViewById<TextView>(R.id.payment_option_text)!!.text.toString() })
        assertEquals(false, home.binding.homeBtnProceedPayment.isEnabled)
        // Row 1 is Wallet, so the wallet screen opens with that method.
        home.proceedWith(1)
        val wallet = activity.awaitScreen<WalletFragment>()
        assertEquals("wallet", wallet.viewModel.paymentMethod.value!!.name)
    }

    @Test
    fun headerBackGoesUpAndCloseReportsFailureOnce() {
        // A single method opens on its own screen, where back is hidden and the logo from
        // setAppLogo shows.
        val single = start(createIntention("card")) { setAppLogo(R.drawable.obremex_sdk_ic_success) }
        val first = single.awaitScreen<NewCardFragment>()
        assertEquals(View.GONE, first.headerAction(R.string.obremex_sdk_back).visibility)
        assertEquals(View.VISIBLE, first.headerAction(R.string.obremex_sdk_app_logo).visibility)

        val activity = start(createIntention("card", "wallet"))
        val home = activity.awaitScreen<HomeFragment>()
        assertEquals(View.GONE, home.headerAction(R.string.obremex_sdk_back).visibility)
        home.proceedWith(0)
        val card = activity.awaitScreen<NewCardFragment>()
        assertEquals(View.VISIBLE, card.headerAction(R.string.obremex_sdk_back).visibility)
        click(card.headerAction(R.string.obremex_sdk_back))
        val again = activity.awaitScreen<HomeFragment>()
        // Close is tapped twice, but failure is reported once.
        click(again.headerAction(R.string.obremex_sdk_close))
        click(again.headerAction(R.string.obremex_sdk_close))
        assertEquals(listOf("failure"), listener.events)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun walletApprovedShowsSuccessAndDoneReportsTheRedirectParameters() {
        val activity = start(createIntention("wallet", amount = 12345, currency = "OMR"))
        val wallet = activity.awaitScreen<WalletFragment>()
        wallet.binding.walletEtPhoneNumber.setText("01012345678")
        click(wallet.binding.btnProceedPayment)
        // Approves at the server and hands the post_pay URL to the WebView client, which leads to
        // success.
        activity.answerRedirect(approve = true)
        val success = activity.awaitScreen<SuccessFragment>()
        assertEquals("12.345", success.textOf(R.id.tv_total_amount_value))
        assertEquals("OMR", success.textOf(R.id.tv_total_amount_egp))
        // Success is reported only on Done, not when the screen appears.
        assertTrue(listener.events.isEmpty())
        click(success.binding.successBtnDone)
        assertEquals(listOf("success"), listener.events)
        assertEquals("true", listener.payResponse!!["success"])
        // The listener gets the amount as a cents string, 12345, while the screen shows 12.345.
        assertEquals("12345", listener.payResponse!!["amount_cents"])
        assertEquals("Approved", listener.payResponse!!["data.message"])
        assertTrue(activity.isFinishing)
    }

    @Test
    fun failTryAgainReturnsToThePayment() {
        val activity = start(createIntention("card"))
        // The form accepts this number, but the payment fails with a retryable failure.
        activity.awaitScreen<NewCardFragment>().payWith("4111111111111112")
        val fail = activity.awaitScreen<FailFragment>()
        assertEquals(View.VISIBLE, fail.binding.failBtnTryAgain.visibility)
        // Try Again goes back to the card form and reports nothing.
        click(fail.binding.failBtnTryAgain)
        activity.awaitScreen<NewCardFragment>()
        assertTrue(listener.events.isEmpty())
    }

    @Test
    fun serverErrorReachesTheFailScreenWithItsMessageAndCancelReportsFailure() {
        val activity = start(createIntention("wallet"))
        val wallet = activity.awaitScreen<WalletFragment>()
        wallet.binding.walletEtPhoneNumber.setText("0123456789")
        click(wallet.binding.btnProceedPayment)
        val fail = activity.awaitScreen<FailFragment>()
        // The server's error text, naming the number, is shown as sent.
        assertTrue(fail.textView("Invalid wallet mobile number: 0123456789") != null)
        click(fail.binding.failBtnCancel)
        assertEquals(listOf("failure"), listener.events)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun pendingAsksTheServerWhenTheConnectionComesBack() {
        val (activity, threeDSecure) = onThreeDSecurePage()
        val page = threeDSecure.binding.threeDSecureWebView
        // Approves at the server but never gives the redirect to the WebView, so the SDK does not
        // know the outcome yet.
        answerPage(shadowOf(page).lastLoadedUrl, approve = true)
        page.loseThePage()
        val pending = activity.awaitScreen<PendingFragment>()
        assertEquals(activity.getString(R.string.obremex_sdk_webview_disconnected_text), pending.binding.pendingText.text.toString())

        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        // Counts the dialogs shown so far, so only a dialog opened by the inquiry raises the
        // count.
        val dialogsShown = ShadowDialog.getShownDialogs().size
        // Firing every registered network callback plays the connection coming back. The SDK then
        // asks the server, which holds the approval from above.
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(connectivity.activeNetwork!!) }
        val success = activity.awaitScreen<SuccessFragment>()
        assertTrue("the loading dialog shows during the inquiry", ShadowDialog.getShownDialogs().size > dialogsShown)
        click(success.binding.successBtnDone)
        assertEquals(listOf("success"), listener.events)
    }

    @Test
    fun withoutResultPageTheOutcomeIsReportedAtOnce() {
        // showResultPage(false) skips the result screens and reports the outcome directly.
        val paid = start(createIntention("card")) { showResultPage(false) }
        paid.awaitScreen<NewCardFragment>().payWith("4111111111111111")
        waitUntil("the success report") { listener.events.isNotEmpty() }
        assertEquals(listOf("success"), listener.events)
        assertTrue(paid.isFinishing)
        // The remaining screen has no amount view, so no success screen was shown.
        assertNull(paid.screen()!!.view!!.findViewById(R.id.tv_total_amount_value))

        val (activity, threeDSecure) = onThreeDSecurePage { showResultPage(false) }
        threeDSecure.binding.threeDSecureWebView.loseThePage()
        // The listener still holds the first run's success, so two events are expected: a lost
        // page with no result page is reported as pending straight away.
        waitUntil("the pending report") { listener.events.size == 2 }
        assertEquals(listOf("success", "pending"), listener.events)
        assertTrue(activity.isFinishing)
    }

    companion object {
        /**
         * The number that onThreeDSecurePage enrolls and pays with.
         */
        const val ENROLLED_CARD = "4000000000000002"
    }
}
