package com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.otp_verification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentSouhoolaOtpVerificationBinding
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.ui.base.header.HeaderData
import com.obremex.obremex_sdk.ui.base.header.HeaderFragment
import com.obremex.obremex_sdk.ui.utils.launchCoroutine
import com.obremex.obremex_sdk.ui.utils.observeLoadingState
import com.obremex.obremex_sdk.ui.utils.requiredDataNotFound
import com.obremex.obremex_sdk.ui.utils.showToast
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Fragment for handling Souhoola payment method verification through OTP.
 *
 * This fragment manages the OTP verification process for Souhoola payments,
 * collecting the OTP entered by the user before processing the payment.
 *
 * Key features:
 * - OTP input and validation
 * - Navigation flow control
 * - Error handling and user feedback
 *
 * Navigation inputs:
 * - payment_method: Parcelable [PaymentMethod] whose key is sent together with the OTP
 *
 * Navigation outputs:
 * - Success screen when the payment succeeds
 * - Failure screen with the error text when an error is emitted
 *
 * Implementation notes:
 * - Implements [SouhoolaOtpHandler] for data binding
 *
 * @see SouhoolaOtpViewModel ViewModel handling verification logic
 * @see SouhoolaOtpHandler Interface for data binding
 */
internal class SouhoolaOtpVerificationFragment : HeaderFragment<SouhoolaOtpViewModel, ObremexSdkFragmentSouhoolaOtpVerificationBinding>(),
    SouhoolaOtpHandler {

    /**
     * Payment method passed in the fragment arguments
     * Initialized in [onViewCreated] when arguments are set
     */
    lateinit var paymentMethod: PaymentMethod

    /**
     * The ViewModel is assigned before super.onCreate so the base class sees it set; assigning it
     * afterwards would leave it uninitialized during base setup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val souhoolaOtpViewModel: SouhoolaOtpViewModel by viewModel()
        viewModel = souhoolaOtpViewModel
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.obremex_sdk_fragment_souhoola_otp_verification,
            container,
            false,
        )

        // Binding to the view lifecycle stops LiveData updates once the view is destroyed, even
        // though the fragment may live on in the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.handler = this
        binding.souhoolaOtpViewModel = viewModel

        // The third argument is false for this screen; the app name and logo come from the shared
        // ViewModel.
        viewModel.headerData = HeaderData(sharedViewModel.appName, sharedViewModel.logo, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)

        val args = arguments
        // Without the payment_method argument, paymentMethod stays uninitialized and pay() would
        // throw, so the screen defers to requiredDataNotFound instead.
        if (args != null && args.containsKey("payment_method")) {
            paymentMethod = args.getParcelable("payment_method")!!
        } else {
            requiredDataNotFound(this, navController)
        }

        observeState()
    }

    private fun observeState() {
        observeLoadingState(this, viewModel.loading)

        launchCoroutine(this) {
            viewModel.error.collect {
                // Null means no error yet, so nothing is navigated until a real message arrives.
                it ?: return@collect
                val bundle = Bundle().apply { putString("errorText", it) }
                navController.navigate(R.id.navigation_open_fragment_fail, bundle)
            }
        }

        launchCoroutine(this) {
            viewModel.souhoolaPayResponse.collect {
                it ?: return@collect

                // A failed response keeps the user on this screen to retry the OTP; only errors
                // emitted separately go to the failure screen.
                if (it.success) {
                    navController.navigate(R.id.navigation_open_success_from_souhoola_otp)
                } else {
                    // Falls back to the wrong-OTP text when the response carries no message.
                    val message = it.message ?: getString(R.string.obremex_sdk_error_wrong_otp)
                    showToast(this, message)
                }
            }
        }
    }

    override fun pay() {
        val otp = binding.otpView.otp
        // Null or any length other than exactly 5 digits is rejected locally, so no request is
        // sent.
        if (otp?.length != 5) {
            showToast(this, getString(R.string.obremex_sdk_souhoola_error_otp))
            return
        }
        viewModel.pay(paymentMethod.key, otp)
    }
}
