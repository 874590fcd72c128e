/*
 * Robolectric tests that drive the UAE Tabby, Tamara and Postpay screens through to a result
 * screen. Each test starts an AED intention for one method, types a mobile number and email, waits
 * for Proceed to enable and taps it, then answers the redirect as approved or declined. Approved
 * runs end on the success screen, where Done must give the host exactly one success event. The
 * declined Tamara run ends on the fail screen with the decline message, and Cancel there must give
 * exactly one failure event.
 */
package com.obremex.obremex_sdk

import android.view.View
import android.widget.EditText
import com.obremex.obremex_sdk.ui.ObremexSdkActivity
import com.obremex.obremex_sdk.ui.payment_methods.uae.post_pay.PostPayFragment
import com.obremex.obremex_sdk.ui.payment_methods.uae.tabby.TabbyFragment
import com.obremex.obremex_sdk.ui.payment_methods.uae.tamara.TamaraFragment
import com.obremex.obremex_sdk.ui.result.fail.FailFragment
import com.obremex.obremex_sdk.ui.result.success.SuccessFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Tabby, Tamara and Postpay from the host's start() against the stand-in server (the wallet: SharedScreensTest). */
@RunWith(RobolectricTestRunner::class)
class WalletAndBnplTest : SdkTestSupport() {

    /** Types a valid UAE mobile and email, then taps Proceed once it is enabled. */
    private fun proceedWith(phone: EditText, email: EditText, proceed: View) {
        // The mobile number is typed without a country code or leading zero.
        phone.setText("501234567")
        email.setText("jane@example.com")
        // The test clicks only after this wait, so the click lands on a Proceed button that is
        // already enabled.
        waitUntil("Proceed enabled") { proceed.isEnabled }
        click(proceed)
    }

    /** Ends on the success screen and taps Done; the host then hears onSuccess. */
    private fun ObremexSdkActivity.finishOnSuccess() {
        click(awaitScreen<SuccessFragment>().binding.successBtnDone)
        // The event list is compared whole, so Done must produce exactly one success event and
        // nothing else.
        assertEquals(listOf("success"), listener.events)
    }

    @Test
    fun tabbyApprovedEndsInSuccess() {
        val activity = start(createIntention("tabby", currency = "AED"))
        val tabby = activity.awaitScreen<TabbyFragment>()
        // Tabby repeats proceedWith's steps inline so that it can check loading between enabling
        // Proceed and tapping it.
        tabby.binding.walletEtPhoneNumber.setText("501234567")
        tabby.binding.email.editText.setText("jane@example.com")
        waitUntil("Proceed enabled") { tabby.binding.btnProceedPayment.isEnabled }
        // Filling both fields must not start the payment by itself; loading stays false until
        // Proceed is tapped.
        assertFalse("paid before Proceed", tabby.viewModel.loading.value)
        click(tabby.binding.btnProceedPayment)
        activity.answerRedirect(approve = true)
        activity.finishOnSuccess()
    }

    @Test
    fun tamaraApprovedEndsInSuccess() {
        val activity = start(createIntention("tamara", currency = "AED"))
        activity.awaitScreen<TamaraFragment>().binding.run { proceedWith(walletEtPhoneNumber, email.editText, btnProceedPayment) }
        activity.answerRedirect(approve = true)
        activity.finishOnSuccess()
    }

    @Test
    fun postpayApprovedEndsInSuccess() {
        val activity = start(createIntention("postpay", currency = "AED"))
        activity.awaitScreen<PostPayFragment>().binding.run { proceedWith(walletEtPhoneNumber, email.editText, btnProceedPayment) }
        activity.answerRedirect(approve = true)
        activity.finishOnSuccess()
    }

    @Test
    fun tamaraDeclinedOnItsPageEndsOnFailScreen() {
        val activity = start(createIntention("tamara", currency = "AED"))
        activity.awaitScreen<TamaraFragment>().binding.run { proceedWith(walletEtPhoneNumber, email.editText, btnProceedPayment) }
        activity.answerRedirect(approve = false)
        val fail = activity.awaitScreen<FailFragment>()
        // The fail screen's message must match the decline text word for word.
        assertEquals("The customer declined the payment.", fail.viewModel.errorMessage)
        // After Cancel, the host must have heard exactly one failure event.
        click(fail.binding.failBtnCancel)
        assertEquals(listOf("failure"), listener.events)
    }
}
