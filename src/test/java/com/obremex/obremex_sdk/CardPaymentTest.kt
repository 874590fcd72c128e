/*
 * Runs card payments end to end. Each test creates an intention on the payment server and starts
 * the SDK through SdkTestSupport.start, as a host would. It then fills in the screens and checks
 * the screen the flow ends on, plus what the listener or the server recorded. Server behaviour is
 * set per test through the v1/test endpoints, for example enrolling a PAN so that paying with it
 * needs 3-D Secure. The helpers read the server's view of an intention, tokenize a saved card with
 * its card payment key, and fetch the last SMS code.
 */
package com.obremex.obremex_sdk

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.obremex.obremex_sdk.databinding.ObremexSdkItemPayCardBinding
import com.obremex.obremex_sdk.domain.model.CreditCard
import com.obremex.obremex_sdk.domain.model.SavedCard
import com.obremex.obremex_sdk.ui.ObremexSdkActivity
import com.obremex.obremex_sdk.ui.payment_methods.common.card.PayCardFragment
import com.obremex.obremex_sdk.ui.payment_methods.common.card.SavedCardAdapter
import com.obremex.obremex_sdk.ui.payment_methods.common.card.new_card.NewCardFragment
import com.obremex.obremex_sdk.ui.payment_methods.common.card.otp_verification.OmanNetOtpVerificationFragment
import com.obremex.obremex_sdk.ui.result.fail.FailFragment
import com.obremex.obremex_sdk.ui.result.pending.PendingFragment
import com.obremex.obremex_sdk.ui.result.success.SuccessFragment
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The card jobs from the host's start() against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class CardPaymentTest : SdkTestSupport() {

    private val visa = "4111111111111111"
    private val omanNet = "4192440000000016"

    /**
     * Tapping Done on the success screen reports the success, and the listener must then hold
     * exactly that one event.
     */
    private fun done(activity: ObremexSdkActivity) {
        click(activity.awaitScreen<SuccessFragment>().binding.successBtnDone)
        assertEquals(listOf("success"), listener.events)
    }

    /** What the server answers the SDK about the intention (payment keys, transactions). */
    private fun intentionAtServer(intention: Pair<String, String>) =
        JSONObject(get("v1/intention/element/${intention.first}/${intention.second}"))

    /** A card tokenized earlier for this merchant, as the host keeps it. */
    private fun savedCard(intention: Pair<String, String>, pan: String, brand: CreditCard): SavedCard {
        // tokenization takes this card payment key as its payment_token.
        val key = intentionAtServer(intention).getJSONObject("payment_keys").getString("card")
        // A card tokenized here, before start(), is passed to the SDK like one the host saved in
        // an earlier payment. The server returns its masked_pan and token.
        val saved = post("api/acceptance/tokenization?payment_token=$key", JSONObject()
            .put("pan", pan).put("cardholder_name", "JANE DOE").put("expiry_month", "12").put("expiry_year", "30"))
        return SavedCard(saved.getString("masked_pan"), saved.getString("token"), brand)
    }

    private fun OmanNetOtpVerificationFragment.enter(code: String) {
        // The code is set first and proceed is tapped after, as a user would do.
        binding.otpView.setText(code)
        click(binding.btnProceedPayment)
    }

    /** The code the stand-in sent by SMS for the intention's last transaction. */
    private fun smsCode(intention: Pair<String, String>): String {
        // The newest transaction is last in the array, and the code is fetched for that one.
        val txns = intentionAtServer(intention).getJSONArray("transactions")
        return JSONObject(get("v1/test/otp?transaction_id=${txns.getInt(txns.length() - 1)}")).getString("otp")
    }

    @Test
    fun newCardPaidWithoutThreeDSecureEndsInSuccess() {
        val activity = start(createIntention("card")) {
            isAbleToSaveCard(false)
            isSavedCardCheckBoxCheckedByDefault(false)
        }
        val form = activity.awaitScreen<NewCardFragment>()
        // With saving off, the save box is hidden.
        assertEquals(View.GONE, form.binding.newCardCbSaveCard.visibility)
        // Proceed stays disabled until the form is valid.
        assertFalse(form.binding.btnProceedPayment.isEnabled)
        form.payWith(visa)
        done(activity)
        // With saving off, the server holds no tokenized card.
        assertEquals("[]", get("v1/test/saved_cards"))
    }

    @Test
    fun newCardWithThreeDSecureApprovedReportsTheRedirectParameters() {
        // Enrolling the PAN makes paying with it go through a 3-D Secure redirect.
        post("v1/test/enrolled_cards", JSONObject().put("pan", visa))
        val activity = start(createIntention("card", amount = 25000))
        activity.awaitScreen<NewCardFragment>().payWith(visa)
        // answerRedirect returns the redirect page's URL. Its last path segment is the id the
        // listener receives.
        val page = activity.answerRedirect(approve = true)
        done(activity)
        assertEquals(page.substringAfterLast("/"), listener.payResponse!!["id"])
        assertEquals("true", listener.payResponse!!["success"])
        // The intention's 25000 comes back as text, since payResponse maps strings to strings.
        assertEquals("25000", listener.payResponse!!["amount_cents"])
    }

    @Test
    fun declinedCardEndsOnFailScreenWithServerMessage() {
        val activity = start(createIntention("card"))
        activity.awaitScreen<NewCardFragment>().payWith("4111111111111112")
        // The fail screen shows the server's error text as it was sent.
        assertEquals("Invalid card number.", activity.awaitScreen<FailFragment>().viewModel.errorMessage)
    }

    @Test
    fun threeDSecureDeclinedEndsOnFailScreenWithServerMessage() {
        post("v1/test/enrolled_cards", JSONObject().put("pan", visa))
        val activity = start(createIntention("card"))
        activity.awaitScreen<NewCardFragment>().payWith(visa)
        activity.answerRedirect(approve = false)
        assertEquals("3-D Secure authentication failed.", activity.awaitScreen<FailFragment>().viewModel.errorMessage)
    }

    @Test
    fun offlineWhenTheRedirectOpensGoesToPendingWithTheTransaction() {
        post("v1/test/enrolled_cards", JSONObject().put("pan", visa))
        val intention = createIntention("card")
        val activity = start(intention)
        val form = activity.awaitScreen<NewCardFragment>()
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, the flow lands on the pending screen holding the transaction id
        // instead of ending in failure.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        form.payWith(visa)
        val pending = activity.awaitScreen<PendingFragment>()
        val txns = intentionAtServer(intention).getJSONArray("transactions")
        // Only one transaction exists at this point, so index 0 is the one paid.
        assertEquals(txns.getInt(0), pending.viewModel.transactionId)
    }

    @Test
    fun checkedSaveCardBoxTokenizesTheCard() {
        val activity = start(createIntention("card")) {
            isAbleToSaveCard(true)
            isSavedCardCheckBoxCheckedByDefault(true)
        }
        val form = activity.awaitScreen<NewCardFragment>()
        assertEquals(View.VISIBLE, form.binding.newCardCbSaveCard.visibility)
        assertTrue(form.binding.newCardCbSaveCard.isChecked)
        form.payWith(visa)
        // Saving completes after pay, so the test polls the server rather than checking right
        // away.
        waitUntil("the card saved") { JSONArray(get("v1/test/saved_cards")).length() == 1 }
        // The server keeps only the last four digits of the PAN.
        assertEquals("xxxx-xxxx-xxxx-1111", JSONArray(get("v1/test/saved_cards")).getJSONObject(0).getString("masked_pan"))
        done(activity)
    }

    @Test
    fun savedCardPaidWithItsCvvThroughThreeDSecure() {
        val intention = createIntention("card")
        val card = savedCard(intention, "5555555555554444", CreditCard.MASTERCARD)
        post("v1/test/enrolled_cards", JSONObject().put("pan", "5555555555554444"))
        val activity = start(intention, arrayOf(card))
        val screen = activity.awaitScreen<PayCardFragment>()
        val row = screen.row(0)
        // The row's logo follows the brand given to SavedCard, here MASTERCARD.
        assertEquals(R.drawable.obremex_sdk_ic_mastercard, shadowOf(row.cardLogo.drawable).createdFromResId)
        click(row.payCardSavedCardLayout)
        // A two-digit CVV keeps proceed disabled, and three digits enable it.
        row.payCardEtSavedCardCvv.setText("12")
        assertFalse(screen.binding.btnProceedPayment.isEnabled)
        row.payCardEtSavedCardCvv.setText("123")
        assertTrue(screen.binding.btnProceedPayment.isEnabled)
        click(screen.binding.btnProceedPayment)
        val page = activity.answerRedirect(approve = true)
        done(activity)
        assertEquals(page.substringAfterLast("/"), listener.payResponse!!["id"])
        // The dotted key shows that nested source data arrives flattened in the map.
        assertEquals("xxxx-xxxx-xxxx-4444", listener.payResponse!!["source_data.pan"])
    }

    @Test
    fun savedCardScreenOpensTheNewCardForm() {
        val intention = createIntention("card")
        val activity = start(intention, arrayOf(savedCard(intention, visa, CreditCard.VISA)))
        val screen = activity.awaitScreen<PayCardFragment>()
        // The add-new row is found by its text. single() fails unless exactly one view carries
        // that text, and the click goes to that view's parent.
        val addNew = ArrayList<View>().also {
            screen.binding.root.findViewsWithText(it, screen.getString(R.string.obremex_sdk_add_new_card), View.FIND_VIEWS_WITH_TEXT)
        }
        click(addNew.single().parent as View)
        // The form opens for the card method that this intention lists.
        assertEquals("card", activity.awaitScreen<NewCardFragment>().paymentMethod?.name)
    }

    @Test
    fun omanNetCardWithTheRightCodeEndsInSuccess() {
        // With omannet set and the OMR currency, the card goes through the SMS code screen instead
        // of a redirect.
        val intention = createIntention("card", currency = "OMR", omannet = true)
        val activity = start(intention)
        activity.awaitScreen<NewCardFragment>().payWith(omanNet)
        activity.awaitScreen<OmanNetOtpVerificationFragment>().enter(smsCode(intention))
        done(activity)
    }

    @Test
    fun savedOmanNetCardWithAWrongCodeEndsInFailure() {
        val intention = createIntention("card", currency = "OMR", omannet = true)
        val activity = start(intention, arrayOf(savedCard(intention, omanNet, CreditCard.OMAN_NET)))
        val screen = activity.awaitScreen<PayCardFragment>()
        click(screen.row(0).payCardSavedCardLayout)
        screen.row(0).payCardEtSavedCardCvv.setText("123")
        click(screen.binding.btnProceedPayment)
        val otp = activity.awaitScreen<OmanNetOtpVerificationFragment>()
        // A two-digit code is rejected with the OTP error toast, and the screen stays open for
        // another try.
        otp.enter("12")
        assertEquals(screen.getString(R.string.obremex_sdk_valu_error_otp), ShadowToast.getTextOfLatestToast())
        val right = smsCode(intention)
        // This is a code sure to differ from the real one: 1111 when the real code is 0000,
        // otherwise 0000.
        otp.enter(if (right == "0000") "1111" else "0000")
        activity.awaitScreen<FailFragment>()
    }

    private fun PayCardFragment.row(position: Int): ObremexSdkItemPayCardBinding {
        val rv: RecyclerView = binding.rvSavedCards
        // Rows are bound only after layout, so the holder may be missing until the looper has run.
        waitUntil("saved card row") { rv.findViewHolderForAdapterPosition(position) != null }
        // The holder is cast to SavedCardHolder to reach the row's binding.
        return (rv.findViewHolderForAdapterPosition(position) as SavedCardAdapter.SavedCardHolder).obremexSdkItemPayCardBinding
    }
}
