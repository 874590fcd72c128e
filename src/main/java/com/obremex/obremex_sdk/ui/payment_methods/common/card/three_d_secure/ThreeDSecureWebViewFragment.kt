/*
 * Runs 3-D Secure authentication in a WebView and reports the outcome back to the previous screen.
 * onViewCreated reads the URL, payment method and transaction id from the arguments, or leaves
 * through requiredDataNotFound if they are missing. If the device is offline, it sends the user to
 * the pending form instead. While the page loads, the WebViewClient shows the loading view. A page
 * starting with baseUrl plus "post_pay" returns its query params as a fragment result and
 * navigates up. Any load error goes to the pending form.
 */
package com.obremex.obremex_sdk.ui.payment_methods.common.card.three_d_secure

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.navigation.Navigation
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentThreeDSecureWebViewBinding
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.ui.base.header.HeaderFragment
import com.obremex.obremex_sdk.ui.base.header.HeaderHandler
import com.obremex.obremex_sdk.ui.utils.QueryParamsExtractor
import com.obremex.obremex_sdk.ui.utils.launchCoroutine
import com.obremex.obremex_sdk.ui.utils.requiredDataNotFound
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class ThreeDSecureWebViewFragment :
    HeaderFragment<ThreeDSecureWebViewViewModel, ObremexSdkFragmentThreeDSecureWebViewBinding>(),
    HeaderHandler {

    private val baseUrl by inject<String>()
    private var authenticationUrl: String? = null
    private var paymentMethod: PaymentMethod? = null
    /**
     * Read with Bundle.getInt, which yields 0 when the key is absent, so after argument parsing it
     * is never null.
     */
    private var transactionId: Int? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, so viewModel is already assigned when the base onCreate runs.
        val viewModel by viewModel<ThreeDSecureWebViewViewModel>()
        this.viewModel = viewModel
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.obremex_sdk_fragment_three_d_secure_web_view,
            container,
            false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        // The layout's handler variable receives this fragment as its HeaderHandler.
        binding.handler = this
        return binding.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Resolved first because the missing-data paths below need it.
        navController = Navigation.findNavController(view)
        val context = requireContext()

        arguments?.let {
            // Only the URL key is checked; a missing payment_method leaves paymentMethod null, and
            // a missing transaction_id reads as 0.
            if (it.containsKey(INTENT_THREE_D_SECURE_URL_KEY)) {
                paymentMethod = it.getParcelable("payment_method")
                authenticationUrl = it.getString(INTENT_THREE_D_SECURE_URL_KEY)
                transactionId = it.getInt("transaction_id")
            } else {
                requiredDataNotFound(this, navController)
                return
            }
        } ?: run {
            requiredDataNotFound(this, navController)
            return
        }

        // The WebView is not configured or loaded at all when offline.
        if (!isNetworkAvailable(context)) {
            launchCoroutine {
                navigateToPendingFragment(getString(R.string.obremex_sdk_webview_disconnected_text))
            }
            return
        }

        // This block runs only when the arguments held the URL key, which authenticationUrl!!
        // below relies on.
        binding.threeDSecureWebView.apply {
            webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    binding.threeDSecureWebViewLoading.visibility = View.VISIBLE
                    // Redirect to post_pay ends the 3DS flow: pass its query params back to the caller
                    if (url?.startsWith("${baseUrl}post_pay") == true) {
                        setFragmentResult(
                            WEB_VIEW_RESULT_REQUEST_KEY,
                            bundleOf(URL_KEY to QueryParamsExtractor.getQueryParams(url))
                        )
                        // The isAdded guard inside skips navigation when the callback arrives
                        // after the fragment is detached.
                        navigateUpIfAttached()

                    }
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    binding.threeDSecureWebViewLoading.visibility = View.GONE
                }

                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
                ) {
                    super.onReceivedError(view, request, error)
                    // Every reported load error leads to the same disconnected message.
                    launchCoroutine {
                        navigateToPendingFragment(getString(R.string.obremex_sdk_webview_disconnected_text))
                    }

                }
            }
            // Both settings are applied before loadUrl, so the first page load already has them.
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            loadUrl(authenticationUrl!!)
        }
    }

    private fun isNetworkAvailable(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetworkInfo
        // activeNetworkInfo is null when there is no default network, which counts as offline.
        return activeNetwork != null && activeNetwork.isConnected
    }

    private fun navigateToPendingFragment(errorMessage: String) {
        // This keeps repeated errors or late callbacks from navigating twice or from a different
        // destination: only the first call while this fragment is current navigates.
        if (isAdded && navController.currentDestination?.id == R.id.fragment_three_d_secure) {
            val bundle = Bundle().apply {
                putString("pendingText", errorMessage)
                // Marks the pending form as reached through a connectivity problem. The payment
                // method and transaction id are passed on so that screen keeps the payment
                // context.
                putBoolean("internet_issue", true)
                putParcelable("payment_method", paymentMethod)
                // Set from the arguments, which are read before the offline check.
                putInt("transaction_id", transactionId!!)
            }
            navController.navigate(
                R.id.navigation_open_pending_form_three_d_secure,
                bundle
            )
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Destroys the WebView along with the view, so it stops loading after the fragment's view
        // is gone.
        binding.threeDSecureWebView.destroy()
    }


    private fun navigateUpIfAttached() {
        if (isAdded) {
            navController.navigateUp()
        }
    }

    companion object {
        /**
         * The request key and bundle key under which the post_pay query params are returned.
         */
        const val WEB_VIEW_RESULT_REQUEST_KEY = "WebViewResultRequestKey"
        const val URL_KEY = "urlKey"
        const val INTENT_THREE_D_SECURE_URL_KEY = "three_d_url_key"
    }

}
