/*
 * Starts a PaymentServer in-process, points HOST_PROPERTY at it, creates an intention over HTTP as
 * a merchant backend would, and starts the SDK with the client secret it gets back.
 * ExampleHostActivity acts as its own SDK listener and records each callback in received.
 * ExampleHost runs it under Robolectric. It builds the SDK activity that the host started, then
 * idles the main looper until the bottom sheet shows a HeaderFragment or 15 seconds pass. It then
 * prints the methods and amount, closes the screen and prints what the listener got.
 */
package example

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.os.Looper
import com.obremex.obremex_sdk.ObremexSdk
import com.obremex.obremex_sdk.data.di.HOST_PROPERTY
import com.obremex.obremex_sdk.ui.ObremexSdkActivity
import com.obremex.obremex_sdk.ui.ObremexSdkListener
import com.obremex.obremex_sdk.ui.base.header.HeaderFragment
import com.obremex.obremex_sdk.ui.obremex_sdk.ObremexSdkBottomSheetFragment
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import paymentserver.PaymentServer
import java.net.HttpURLConnection
import java.net.URL

/**
 * Example host app: it does a host's part, no more. It starts the stand-in payment server, creates an
 * intention on it (the merchant's part), then builds the SDK with some options and starts it.
 * Methods, amount and currency come from the properties example.methods, example.amount and
 * example.currency.
 */
class ExampleHostActivity : Activity(), ObremexSdkListener {
    /**
     * Each listener callback appends one line here, in arrival order, and run() prints the list
     * after closing the screen.
     */
    val received = mutableListOf<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val server = PaymentServer.start()
        // This is set before the SDK is built, so any later read of HOST_PROPERTY sees this
        // server's base URL.
        System.setProperty(HOST_PROPERTY, server.baseUrl())
        val publicKey = "egy_pk_test_example"
        // The amount is an integer in minor units. The methods property is split on commas into a
        // JSON array, so "card,wallet" becomes ["card","wallet"].
        val intention = JSONObject().put("public_key", publicKey)
            .put("amount", System.getProperty("example.amount", "25000").toInt())
            .put("currency", System.getProperty("example.currency", "EGP"))
            .put("payment_methods", JSONArray(System.getProperty("example.methods", "card,wallet,tabby").split(",")))
        // The path is appended directly, so baseUrl() is expected to end in a slash.
        val connection = URL(server.baseUrl() + "v1/intention/").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        // use closes the output stream after writing. Reading inputStream on the next line sends
        // the request, and it throws on an HTTP error status, so a failed creation aborts
        // onCreate.
        connection.outputStream.use { it.write(intention.toString().toByteArray()) }
        val clientSecret = JSONObject(connection.inputStream.bufferedReader().readText()).getString("client_secret")

        // The same activity is passed as the listener. start() launches ObremexSdkActivity, which
        // the test then picks up as the next started activity.
        ObremexSdk.Builder(this, clientSecret, publicKey, this)
            .setAppName("Example shop")
            .setButtonBackgroundColor(Color.rgb(0, 90, 160))
            .setButtonTextColor(Color.WHITE)
            .isAbleToSaveCard(true)
            .isSavedCardCheckBoxCheckedByDefault(false)
            .showResultPage(true)
            .build()
            .start()
    }

    override fun onSuccess(payResponse: HashMap<String, String>) {
        received += "onSuccess $payResponse"
    }

    override fun onFailure() {
        received += "onFailure"
    }

    override fun onPending() {
        received += "onPending"
    }
}

/** Runs the example host under Robolectric (the Android host here) and prints what it sees. */
@RunWith(RobolectricTestRunner::class)
class ExampleHost {
    @Test
    fun run() {
        // setup() runs onCreate, which blocks on the intention request and then calls start(). The
        // SDK activity is only queued at this point, not created.
        val host = Robolectric.buildActivity(ExampleHostActivity::class.java).setup().get()
        // The intent the host fired is replayed into a real SDK activity, so it carries the public
        // key and client secret extras.
        val sdk = Robolectric.buildActivity(ObremexSdkActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()
        // This polls for at most 15 seconds. The intention is fetched off the main thread, so the
        // sheet and its screens appear only after the main looper runs the result.
        val end = System.currentTimeMillis() + 15000
        var screen: HeaderFragment<*, *>? = null
        while (screen == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // The path goes from the bottom sheet to its first child fragment, then to that
            // child's last child, which is the current screen. The result stays null while any
            // level is still empty.
            screen = sdk.supportFragmentManager.fragments.filterIsInstance<ObremexSdkBottomSheetFragment>()
                .firstOrNull()?.childFragmentManager?.fragments?.firstOrNull()
                ?.childFragmentManager?.fragments?.lastOrNull() as HeaderFragment<*, *>?
            Thread.sleep(10)
        }
        println("Screen opened: ${screen?.javaClass?.simpleName}")
        println("Payment methods listed: " +
            sdk.sharedViewModel.retrieveIntentionResponse.paymentMethods.joinToString { it.getUIName() })
        // The currency comes from the shared view model and the formatted amount from the screen's
        // own view model. For the default 25000 EGP this prints EGP 250.
        println("Amount: ${sdk.sharedViewModel.currency} ${screen?.viewModel?.getCurrencyStringAmount()}")
        // The close goes through the screen's own handler, so the next line shows whatever the
        // close has reported to the listener by then.
        screen?.onCloseClicked()
        println("Listener received: ${host.received}")
    }
}
