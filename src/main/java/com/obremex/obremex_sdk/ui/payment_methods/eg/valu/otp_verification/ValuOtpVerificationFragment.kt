/*
 * Runs the valU OTP step: it reads the payment method, transaction reference and mobile number
 * from the fragment arguments, then sends the entered code through ValuOtpViewModel. onCreate sets
 * the view model, onCreateView binds it and the handler to the layout, and onViewCreated reads the
 * arguments before it starts observing. Results come back through flows that the fragment
 * collects. Each one is turned into navigation or a toast.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.valu.otp_verification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentValuOtpVerificationBinding
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.ui.base.header.HeaderData
import com.obremex.obremex_sdk.ui.base.header.HeaderFragment
import com.obremex.obremex_sdk.ui.utils.launchCoroutine
import com.obremex.obremex_sdk.ui.utils.observeLoadingState
import com.obremex.obremex_sdk.ui.utils.requiredDataNotFound
import com.obremex.obremex_sdk.ui.utils.showToast
import org.koin.androidx.viewmodel.ext.android.viewModel

class ValuOtpVerificationFragment :
    HeaderFragment<ValuOtpViewModel, ObremexSdkFragmentValuOtpVerificationBinding>(), ValuOtpHandler {

    companion object {
        const val TRANSACTION_REFERENCE_KEY = "transactionReference"
    }

    lateinit var paymentMethod: PaymentMethod
    lateinit var transactionReference: String

    override fun onCreate(savedInstanceState: Bundle?) {
        // viewModel is assigned before super.onCreate, so it is already set for whatever the base
        // onCreate does.
        val valuOtpViewModel: ValuOtpViewModel by viewModel()
        viewModel = valuOtpViewModel
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.obremex_sdk_fragment_valu_otp_verification,
            container,
            false
        )
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            handler = this@ValuOtpVerificationFragment
            valuOtpViewModel = viewModel
        }
        // The header takes its app name and logo from the shared view model. It is set here, after
        // binding, so the values are in place once the view is returned.
        viewModel.headerData = HeaderData(sharedViewModel.appName, sharedViewModel.logo, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        val args = arguments
        // When payment_method is missing, the early return skips observeState and leaves both
        // lateinit fields unset, so a later verify call would throw.
        if (args != null && args.containsKey("payment_method")) {
            paymentMethod = args.getParcelable<PaymentMethod>("payment_method")!!
            // The !! throws if the reference is absent, even when payment_method is present.
            transactionReference = args.getString(TRANSACTION_REFERENCE_KEY)!!
        } else {
            requiredDataNotFound(this, navController)
            return
        }
        // Read only when the argument check passed.
        viewModel.mobileNumber = arguments?.getString("mobileNumber")!!
        observeState()
    }

    private fun observeState() {
        observeLoadingState(this, viewModel.loading)
        launchCoroutine(this) {
            // A null error is ignored. Any non-null text opens the failure screen with that text
            // as errorText.
            viewModel.error.collect {
                if (it != null) {
                    val bundle = Bundle().apply {
                        putString("errorText", it)
                    }
                    navController.navigate(R.id.navigation_open_fragment_fail, bundle)
                }
            }
        }
        launchCoroutine(this) {
            viewModel.otpVerificationResponse.collect {
                if (it != null) {
                    // pending is checked before success, so a response flagged both ways follows
                    // the pending route.
                    if (it.pending) {
                        // apply changes the fragment's own arguments Bundle in place, replacing
                        // the reference with the new one. If arguments is null, the navigation
                        // gets a null bundle.
                        val bundle = arguments?.apply {
                            putString(TRANSACTION_REFERENCE_KEY, it.reference!!)
                        }
                        navController.navigate(
                            R.id.navigation_open_otp_from_valu_options,
                            bundle
                        )
                    } else if (it.success) {
                        navController.navigate(R.id.navigation_open_success_from_valu_otp)
                    } else {
                        // A server message is shown when present. Otherwise the generic wrong-OTP
                        // string is used.
                        val message = it.dataMessage ?: getString(R.string.obremex_sdk_error_wrong_otp)
                        showToast(this, message)
                    }
                }
            }
        }
    }

    override fun verify() {
        // The OTP must be exactly 6 digits before it is sent
        val otp = binding.otpLayout.otpView.otp
        // Only the length is checked, not the character types. For example, "12345" gets the error
        // toast, while any 6-character value is sent.
        if (otp != null && otp.length == 6)
            viewModel.verifyOtp(
                paymentMethod.key,
                transactionReference,
                otp
            )
        else
            showToast(this, getString(R.string.obremex_sdk_valu_error_otp))
    }

}
