package com.obremex.obremex_sdk

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.obremex.obremex_sdk.data.di.HOST_PROPERTY
import com.obremex.obremex_sdk.domain.model.SavedCard
import com.obremex.obremex_sdk.ui.ObremexSdkActivity
import com.obremex.obremex_sdk.ui.ObremexSdkListener
import com.obremex.obremex_sdk.ui.obremex_sdk.ObremexSdkBottomSheetFragment
import com.obremex.obremex_sdk.ui.payment_methods.common.card.new_card.NewCardFragment
import com.obremex.obremex_sdk.ui.payment_methods.common.card.three_d_secure.ThreeDSecureWebViewFragment
import java.time.Duration
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Before
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSystemClock
import paymentserver.PaymentServer

/** The host's listener: records each callback the SDK makes. */
class RecordingListener : ObremexSdkListener {
    val events = mutableListOf<String>()
    /**
     * Holds the response from the latest onSuccess only.
     */
    var payResponse: HashMap<String, String>? = null

    override fun onSuccess(payResponse: HashMap<String, String>) {
        events += "success"
        this.payResponse = payResponse
    }

    override fun onFailure() {
        events += "failure"
    }

    override fun onPending() {
        events += "pending"
    }
}

/**
 * Runs the SDK the way a host does, against the stand-in server: a merchant call creates the
 * intention, a host activity builds and starts the SDK, and the test drives the screens.
 */
abstract class SdkTestSupport {
    lateinit var server: PaymentServer
    val listener = RecordingListener()
    private var controller: ActivityController<ObremexSdkActivity>? = null
    /**
     * Redirects are not followed, so [answerPage] can read the Location header.
     */
    val http: OkHttpClient = OkHttpClient.Builder().followRedirects(false).build()

    @Before
    fun startServer() {
        // A device's clock has run since boot; Robolectric's starts near zero.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10))
        server = PaymentServer.start()
        // Sends the SDK's API calls to the test server. It is cleared in stopServer, so it never
        // outlives a test.
        System.setProperty(HOST_PROPERTY, server.baseUrl())
    }

    @After
    fun stopServer() {
        // The SDK activity is destroyed first. Koin is stopped next because it is global, so the
        // next test's SDK starts a fresh context.
        controller?.pause()?.stop()?.destroy()
        stopKoin()
        System.clearProperty(HOST_PROPERTY)
        server.stop()
    }

    fun post(path: String, body: JSONObject): JSONObject {
        val request = Request.Builder().url(server.baseUrl() + path)
            .post(body.toString().toRequestBody("application/json".toMediaType())).build()
        // Every reply is parsed as a JSON object; a body that is not JSON throws.
        http.newCall(request).execute().use { return JSONObject(it.body!!.string()) }
    }

    fun get(path: String): String =
        http.newCall(Request.Builder().url(server.baseUrl() + path).build()).execute().use { it.body!!.string() }

    /** The merchant's backend creates an intention; returns its public key and client secret. */
    fun createIntention(vararg methods: String, amount: Int = 10000, currency: String = "EGP", omannet: Boolean = false): Pair<String, String> {
        val publicKey = "egy_pk_test_host"
        val reply = post("v1/intention/", JSONObject().put("public_key", publicKey).put("amount", amount)
            .put("currency", currency).put("payment_methods", JSONArray(methods.toList())).put("omannet", omannet))
        return publicKey to reply.getString("client_secret")
    }

    /** A host activity builds the SDK with [configure] and starts it; the SDK's activity then runs. */
    fun start(
        intention: Pair<String, String>,
        savedCards: Array<SavedCard>? = null,
        configure: ObremexSdk.Builder.() -> Unit = {}
    ): ObremexSdkActivity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Robolectric records the started activity instead of launching it, so the SDK activity is
        // built from the recorded intent.
        ObremexSdk.Builder(host, intention.second, intention.first, listener, savedCards).apply(configure).build().start()
        val intent = shadowOf(host).nextStartedActivity
        controller = Robolectric.buildActivity(ObremexSdkActivity::class.java, intent).setup()
        return controller!!.get()
    }

    /** Runs the main looper until [condition] holds; network replies arrive on other threads. */
    fun waitUntil(what: String, condition: () -> Boolean) {
        // The limit is 15 seconds of wall time. Each pass idles the main looper, then sleeps 10 ms
        // so replies from network threads can arrive.
        val end = System.currentTimeMillis() + 15000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("Timed out waiting for $what")
            Thread.sleep(10)
        }
    }

    /**
     * The nav host sits in the most recently added bottom sheet. It is null until the sheet shows.
     */
    fun ObremexSdkActivity.navHost(): NavHostFragment? =
        supportFragmentManager.fragments.filterIsInstance<ObremexSdkBottomSheetFragment>().lastOrNull()
            ?.childFragmentManager?.findFragmentById(R.id.obremex_sdk_fragment_container) as NavHostFragment?

    /** The screen on show in the SDK's bottom sheet. */
    fun ObremexSdkActivity.screen(): Fragment? = navHost()?.childFragmentManager?.fragments?.lastOrNull()

    inline fun <reified T : Fragment> ObremexSdkActivity.awaitScreen(): T {
        waitUntil("screen ${T::class.simpleName}, on ${screen()?.javaClass?.simpleName}") {
            // The view must exist too, not just the fragment being added.
            screen() is T && screen()!!.view != null
        }
        return screen() as T
    }

    fun click(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Plays the browser on a page of the stand-in: fetches it, follows its approve or decline link,
     * and returns where that answer redirects (the SDK's post_pay URL).
     */
    fun answerPage(pageUrl: String, approve: Boolean): String {
        val page = http.newCall(Request.Builder().url(pageUrl).build()).execute().use { it.body!!.string() }
        // The link may be absolute or relative. A relative link is joined to the base URL after
        // its leading slashes are dropped.
        val link = Regex("href=\"([^\"]*/${if (approve) "approve" else "decline"})\"").find(page)!!.groupValues[1]
        val target = if (link.startsWith("http")) link else server.baseUrl() + link.trimStart('/')
        // Returns the redirect target without following it.
        http.newCall(Request.Builder().url(target).build()).execute().use { return it.header("Location")!! }
    }

    /**
     * Answers the page on the redirect screen and hands the post_pay URL back to its WebView client, as
     * the WebView would on the redirect; returns the page's URL.
     */
    fun ObremexSdkActivity.answerRedirect(approve: Boolean): String {
        val webView = awaitScreen<ThreeDSecureWebViewFragment>().binding.threeDSecureWebView
        val page = shadowOf(webView).lastLoadedUrl
        // The shadow WebView does not follow the redirect, so the client is handed the post_pay
        // URL directly.
        shadowOf(webView).webViewClient.onPageStarted(webView, answerPage(page, approve), null)
        shadowOf(Looper.getMainLooper()).idle()
        return page
    }

    /** Types a card into the new card screen as a user would, then taps Pay. */
    fun NewCardFragment.payWith(number: String) {
        binding.cardNumber.editText.setText(number)
        binding.cardHolderName.editText.setText("JANE DOE")
        // Typed without the slash; the field adds it.
        binding.newCardEtExpiry.editText.setText("1230")
        binding.cvv.editText.setText("123")
        waitUntil("Pay enabled") { binding.btnProceedPayment.isEnabled }
        click(binding.btnProceedPayment)
    }
}
