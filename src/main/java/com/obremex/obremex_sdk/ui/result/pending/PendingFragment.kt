/*
 * Shows a pending-payment result screen and decides where to go once the payment's status is
 * known. onCreateView copies the fragment arguments into the view model. onViewCreated registers a
 * connectivity callback that re-runs the payment inquiry when a network appears, but only if the
 * pending state was caused by an internet problem. Error and inquiry flows from the view model
 * drive navigation to the fail screen, to the success screen or back. The callback registered in
 * onViewCreated is unregistered in onDestroyView.
 */
package com.obremex.obremex_sdk.ui.result.pending

import android.content.Context
import android.net.ConnectivityManager
import android.net.ConnectivityManager.NetworkCallback
import android.net.Network
import android.net.NetworkRequest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentPendingBinding
import com.obremex.obremex_sdk.ui.ObremexSdkActivity
import com.obremex.obremex_sdk.ui.base.BaseFragment
import com.obremex.obremex_sdk.ui.utils.launchCoroutine
import com.obremex.obremex_sdk.ui.utils.observeLoadingState
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class PendingFragment : BaseFragment<PendingViewModel, ObremexSdkFragmentPendingBinding>(),
    PendingHandler {

    @Suppress("JoinDeclarationAndAssignment")
    private lateinit var networkCallback: NetworkCallback
    private lateinit var connectivityManager: ConnectivityManager

    override fun onCreate(savedInstanceState: Bundle?) {
        // The Koin view model is assigned before super.onCreate, so viewModel is already set when
        // the base class's onCreate runs.
        val pendingViewModel: PendingViewModel by viewModel()
        this.viewModel = pendingViewModel

        super.onCreate(savedInstanceState)

        // When the shared state says no result page should be shown, the fragment hands control to
        // the host activity at once through finishSdk.
        if (!sharedViewModel.showResultPage) finishSdk()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.obremex_sdk_fragment_pending,
            container,
            false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        binding.pendingHandler = this
        binding.viewModel = viewModel

        // If arguments is null, all four fields become null. If a bundle exists but lacks a key,
        // getBoolean gives false and getInt gives 0.
        viewModel.errorMessage = arguments?.getString(PENDING_TEXT)
        viewModel.isInternetIssueReason = arguments?.getBoolean(INTERNET_ISSUE_KEY, false)
        viewModel.paymentMethod = arguments?.getParcelable("payment_method")
        viewModel.transactionId = arguments?.getInt("transaction_id")

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        navController = Navigation.findNavController(view)

        connectivityManager =
            requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // networkCallback is assigned inside this coroutine. onDestroyView reads it, so it relies
        // on this block having run by then.
        launchCoroutine {
            networkCallback = createNetworkCallback()

            // An empty builder gives a request with the platform's default capabilities, so any
            // ordinary network matching them reports through the callback.
            val networkRequest = NetworkRequest.Builder().build()
            connectivityManager.registerNetworkCallback(networkRequest, networkCallback)

        }

        observeStates()
    }

    private fun observeStates() {
        observeLoadingState(viewModel.loading)

        launchCoroutine {
            // Each non-null error string opens the fail screen, with the text passed under
            // "errorText". A null value is ignored.
            viewModel.error.collect { error ->
                if (error != null) {
                    Bundle().apply {
                        putString("errorText", error)
                    }.run {
                        navController.navigate(R.id.navigation_open_fragment_fail, this)
                    }
                }
            }
        }

        launchCoroutine {
            // success=true goes to the success screen. success=false with pending=true pops back.
            // Any other non-null response goes to the fail screen with a fixed message.
            viewModel.inquiry.collect { inquiryResponse ->
                if (inquiryResponse != null) {
                    if (inquiryResponse.success) {
                        navController.navigate(R.id.action_pendingFragment_to_fragment_success)
                    } else {
                        if (inquiryResponse.pending) {
                            navController.popBackStack()
                        } else {
                            Bundle().apply {
                                putString(
                                    "errorText",
                                    "Something went wrong, Please try again later."
                                )
                            }.run {
                                navController.navigate(R.id.action_pendingFragment_to_fragment_fail, this)
                            }
                        }
                    }
                }
            }
        }
    }

    @Suppress("MissingPermission")
    private fun createNetworkCallback() = object : NetworkCallback() {
        // This can run once for each network that becomes available, so the inquiry may be sent
        // more than once. transactionId!! throws if the argument was absent.
        override fun onAvailable(network: Network) {
            super.onAvailable(network)

            // Retry the inquiry once connectivity returns after an internet failure
            if (viewModel.isInternetIssueReason == true) {

                this@PendingFragment.viewModel.inquire(
                    transactionId = viewModel.transactionId!!,
                    key = viewModel.paymentMethod?.key.toString()
                )
            }
        }

        override fun onLost(network: Network) {
            super.onLost(network)
        }
    }

    /**
     * This unregisters the callback registered in onViewCreated, so no inquiry is triggered after
     * the view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        connectivityManager.unregisterNetworkCallback(networkCallback)
    }

    /**
     * The cast fails with ClassCastException if the fragment is hosted by any activity other than
     * ObremexSdkActivity.
     */
    override fun finishSdk() {
        (requireActivity() as ObremexSdkActivity).pendingPayment()
    }

    /**
     * These are the argument keys this fragment reads. The payment method and transaction id keys
     * are written as literals in onCreateView.
     */
    companion object {
        internal const val PENDING_TEXT = "pendingText"
        internal const val INTERNET_ISSUE_KEY = "internet_issue"
    }
}
