/*
 * Runs the JazzCash payment screen: it takes a wallet account and CNIC from the user and sends
 * them with the payment method's key to a Koin-provided view model. The view model must be
 * assigned in onCreate before the view is inflated, because onCreateView binds it into the layout.
 * onViewCreated reads the "payment_method" argument and then starts collecting the view model's
 * flows. Those flows drive navigation to the success, pending-inquiry or failure screens, show
 * toasts and enable the proceed button.
 */
package com.obremex.obremex_sdk.ui.payment_methods.pk.jazzcash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.data.model.response.jazzCash.PayJazzCashResponse
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentJazzCashBinding
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.ui.base.header.HeaderFragment
import com.obremex.obremex_sdk.ui.utils.launchCoroutine
import com.obremex.obremex_sdk.ui.utils.observeLoadingState
import com.obremex.obremex_sdk.ui.utils.requiredDataNotFound
import com.obremex.obremex_sdk.ui.utils.showToast
import org.koin.androidx.viewmodel.ext.android.viewModel

class JazzCashFragment : HeaderFragment<JazzCashViewModel, ObremexSdkFragmentJazzCashBinding>(),
    JazzCashHandler {
    /**
     * Filled only from the "payment_method" argument in onViewCreated and stays null when that key
     * is absent.
     */
    private var paymentMethod: PaymentMethod? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        val viewModel by viewModel<JazzCashViewModel>()
        // Assigned before super.onCreate so the field is already set when the base class's
        // onCreate runs.
        this.viewModel = viewModel
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.obremex_sdk_fragment_jazz_cash,
                container,
                false
            )
        // Binding to the view's lifecycle lets bound observable values refresh only while the view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.jazzCashHandler = this
        binding.jazzCashViewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        val bundle = this.arguments
        if (bundle != null && bundle.containsKey("payment_method")) {
            paymentMethod = bundle.getParcelable("payment_method")
        } else {
            // Collectors below are still started after this branch, because observeStates runs
            // either way.
            requiredDataNotFound(this, navController)
        }
        observeStates()
    }

    private fun observeStates() {
        observeLoadingState(this, viewModel.loading)
        launchCoroutine(this) {
            // Null values are skipped; any non-null message opens the failure screen with it under
            // "errorText".
            viewModel.error.collect { errorMessage: String? ->
                if (errorMessage != null) {
                    val bundleFail = Bundle()
                    bundleFail.putString("errorText", errorMessage)
                    navController.navigate(
                        R.id.navigation_open_fragment_fail,
                        bundleFail
                    )
                }
            }
        }
        launchCoroutine(this) {
            viewModel.resourceStringError.collect { resId: Int? ->
                if (resId != null) {
                    showToast(this@JazzCashFragment, getString(resId))
                }
            }
        }

        launchCoroutine(this) {
            viewModel.jazzCashResponse.collect { response: PayJazzCashResponse? ->
                if (response != null) {
                    // Success is checked before pending, so a response with both flags true goes
                    // to the success screen.
                    if (response.success) {
                        navController.navigate(
                            R.id.fragment_success
                        )
                    } else if (response.pending) {
                        // Forwards this fragment's own arguments, so the inquiry form receives the
                        // same "payment_method".
                        navController.navigate(
                            R.id.navigation_open_inquiry_form_jazzcash,
                            arguments
                        )
                    } else {
                        // Neither success nor pending counts as a failure, and dataMessage is
                        // shown as the error text.
                        val bundle = Bundle()
                        bundle.putString("errorText", response.dataMessage)
                        navController.navigate(
                            R.id.navigation_open_fragment_fail,
                            bundle
                        )
                    }
                }
            }

        }
        launchCoroutine(this) {
            viewModel.validationFlow.collect { inputs: List<String> ->
                val walletAcc = inputs[0]
                val MobNo = inputs[1]
                // Lengths must match exactly: "123456" with "3001234567" enables the button, while
                // a 5-character account or an 11-digit second field disables it.
                binding.btnProceedPayment.isEnabled =
                    (walletAcc.length == 6 && MobNo.length == 10)
            }
        }
    }

    /**
     * The wallet account field is passed as the mobile number and the CNIC field as the national
     * ID. The key is forced with !!, so calling this without a payment method throws.
     */
    override fun pay() {
        // Reads the current field text at tap time, not a cached value.
        viewModel.pay(
            binding.etWalletAcc.editText.getText().toString(),
            binding.etCnic.editText.getText().toString(),
            paymentMethod?.key!!)
    }

}
