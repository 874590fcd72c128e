/*
 * Runs the JazzCash inquiry screen and sends the user to a success or failure screen depending on
 * what the view model emits. onCreate sets the Koin-provided view model before the base class
 * runs, and onCreateView binds the layout to this fragment as handler and to that view model.
 * onViewCreated stores the navigation controller, reads the "payment_method" argument and then
 * starts the collectors. Loading, error, string-resource error and inquiry response are each
 * observed separately. finishSdk reports a failed payment to the host activity.
 */
package com.obremex.obremex_sdk.ui.payment_methods.pk.jazzcash.inquiry

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentJazzCashInquiryBinding
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.ui.ObremexSdkActivity
import com.obremex.obremex_sdk.ui.base.header.HeaderFragment
import com.obremex.obremex_sdk.ui.utils.launchCoroutine
import com.obremex.obremex_sdk.ui.utils.observeLoadingState
import com.obremex.obremex_sdk.ui.utils.requiredDataNotFound
import com.obremex.obremex_sdk.ui.utils.showToast
import org.koin.androidx.viewmodel.ext.android.viewModel

class JazzCashInquiryFragment :
    HeaderFragment<JazzCashInquiryViewModel, ObremexSdkFragmentJazzCashInquiryBinding>(), StateHandler {
    /**
     * Set only in onViewCreated, and only when the arguments hold "payment_method"; otherwise it
     * stays null.
     */
    private var paymentMethod: PaymentMethod? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The view model must be set before the base class handles onCreate
        val jazzCashInquiryViewModel: JazzCashInquiryViewModel by viewModel()
        viewModel = jazzCashInquiryViewModel
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.obremex_sdk_fragment_jazz_cash_inquiry, container, false
        )
        // Gives the layout's bound data the view's lifecycle, so updates stop once the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.jazzCashHandler = this
        binding.jazzCashViewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned before requiredDataNotFound and the collectors, because both navigate through
        // it.
        navController = Navigation.findNavController(view)
        val arguments = arguments
        if (arguments != null && arguments.containsKey("payment_method")) {
            paymentMethod = arguments.getParcelable("payment_method")
        } else {
            // Even in this branch, execution continues and observeStates below still runs.
            requiredDataNotFound(this, navController)
        }
        observeStates()
    }

    private fun observeStates() {
        observeLoadingState(this@JazzCashInquiryFragment, viewModel.loading)
        launchCoroutine(this@JazzCashInquiryFragment) {
            // Null values are skipped; each non-null message opens the failure screen with the
            // text under "errorText".
            viewModel.error.collect {
                if (it != null) {
                    navController.navigate(
                        R.id.navigation_open_fragment_fail,
                        Bundle().apply { putString("errorText", it) }
                    )
                }
            }
        }
        launchCoroutine(this@JazzCashInquiryFragment) {
            viewModel.resourceStringError.collect {
                if (it != null) {
                    // The emitted value is a string resource ID, resolved here with getString
                    // before being shown.
                    showToast(this@JazzCashInquiryFragment, getString(it))
                }
            }
        }
        launchCoroutine(this@JazzCashInquiryFragment) {
            viewModel.jazzCashInquiryResponse.collect {
                // Success opens the success screen, a failed non-pending response opens the
                // failure screen with its dataMessage, and success false with pending true
                // navigates nowhere, so the screen stays open.
                if (it != null)
                    if (it.success) {
                        navController.navigate(R.id.fragment_success)
                    } else if (!it.pending) {
                        navController.navigate(
                            R.id.navigation_open_fragment_fail,
                            Bundle().apply { putString("errorText", it.dataMessage) }
                        )
                    }
            }
        }
    }

    override fun finishSdk() {
        (requireActivity() as ObremexSdkActivity).failedPayment()
    }
}
