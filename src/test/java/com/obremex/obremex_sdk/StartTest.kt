/*
 * Robolectric tests of the SDK's start path. Each test starts the activity, either with an
 * intention made from the listed method names or with a key pair the server does not know, then
 * waits for the first screen or for the host's failure event.
 */
package com.obremex.obremex_sdk

import androidx.recyclerview.widget.RecyclerView
import com.obremex.obremex_sdk.ui.home.HomeFragment
import com.obremex.obremex_sdk.ui.payment_methods.common.card.new_card.NewCardFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The host's start(): the intention is read from the server and the first screen opens. */
@RunWith(RobolectricTestRunner::class)
class StartTest : SdkTestSupport() {

    @Test
    fun severalMethodsOpenHomeListingThem() {
        val activity = start(createIntention("card", "wallet", "tabby"))
        val home = activity.awaitScreen<HomeFragment>()
        val list = home.binding.rvPayOptions
        // Three method names were asked for, so the home list's adapter must hold three rows.
        assertEquals(3, list.adapter!!.itemCount)
    }

    @Test
    fun singleCardMethodOpensNewCardScreen() {
        val activity = start(createIntention("card"))
        activity.awaitScreen<NewCardFragment>()
    }

    @Test
    fun unknownClientSecretEndsInFailure() {
        val activity = start("egy_pk_test_host" to "egy_csk_test_unknown")
        // The failure arrives asynchronously, so the test polls the listener first; the list is
        // compared whole, so only one event is allowed.
        waitUntil("the failure report") { listener.events.isNotEmpty() }
        assertEquals(listOf("failure"), listener.events)
        assertEquals(true, activity.isFinishing)
    }
}
