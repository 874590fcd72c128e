/*
 * Collects a four-digit OTP and sends it, together with the payment method key and the transaction
 * reference, through the view model for verification. The fragment is its own data-binding
 * handler, so the layout's verify action reaches verify() below. The view model's loading, error
 * and response flows drive the screen: an error opens the fail screen, a successful response opens
 * the success screen, and a failed response shows a toast. The view model must be assigned in
 * onCreate before binding in onCreateView, and the arguments are read in onViewCreated before any
 * verification can run.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.forsa.otp_verification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation

import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentForsaOtpVerificationBinding
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.ui.base.header.HeaderData
import com.obremex.obremex_sdk.ui.base.header.HeaderFragment
import com.obremex.obremex_sdk.ui.utils.launchCoroutine
import com.obremex.obremex_sdk.ui.utils.observeLoadingState
import com.obremex.obremex_sdk.ui.utils.requiredDataNotFound
import com.obremex.obremex_sdk.ui.utils.showToast

import org.koin.androidx.viewmodel.ext.android.viewModel

class ForsaOtpVerificationFragment :
    HeaderFragment<ForsaOtpViewModel, ObremexSdkFragmentForsaOtpVerificationBinding>(), ForsaOtpHandler {

    lateinit var paymentMethod: PaymentMethod
    lateinit var transactionReference: String

    companion object {
        const val TRANSACTION_REFERENCE_KEY = "transactionReference"
        const val MOBILE_NUMBER_KEY = "mobileNumber"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val forsaOtpViewModel: ForsaOtpViewModel by viewModel()
        // Assigned before super.onCreate, so viewModel is already set while the base class's
        // onCreate runs.
        viewModel = forsaOtpViewModel
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.obremex_sdk_fragment_forsa_otp_verification,
            container,
            false
        )
        binding.handler = this
        binding.lifecycleOwner = viewLifecycleOwner
        binding.forsaOtpViewModel = viewModel
        // Header content comes from the shared view model and is set before the view is returned.
        viewModel.headerData = HeaderData(
            sharedViewModel.appName,
            sharedViewModel.logo,
            false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)

        val bundle = arguments
        // Only the payment method key is checked, but the reference and mobile number are read
        // with !!, so they must also be present or these lines throw.
        if (bundle != null && bundle.containsKey("payment_method")) {
            paymentMethod = bundle.getParcelable("payment_method")!!
            transactionReference = bundle.getString(TRANSACTION_REFERENCE_KEY)!!
            viewModel.mobileNumber = arguments?.getString(MOBILE_NUMBER_KEY)!!
        } else requiredDataNotFound(
            this,
            navController = navController
        )

        // Runs on both branches, including after the missing-data fallback.
        observeState()
    }

    private fun observeState() {
        observeLoadingState(this, viewModel.loading)

        launchCoroutine(this) {
            // Null values are skipped; each non-null text opens the fail screen with that text in
            // the bundle under "errorText".
            viewModel.error.collect { errorText ->
                if (errorText != null) {
                    val bundle = Bundle().apply {
                        putString("errorText", errorText)
                    }
                    navController.navigate(R.id.navigation_open_fragment_fail, bundle)
                }
            }
        }

        launchCoroutine(this) {
            viewModel.otpVerificationResponse.collect { response ->
                response?.apply {
                    // toBoolean is true only for the text "true" in any letter case, so "1" or
                    // "yes" shows the toast. When dataMessage is null, the toast uses the
                    // wrong-OTP message.
                    if (success.toBoolean())
                        navController.navigate(R.id.navigation_open_success_from_forsa_otp)
                    else showToast(
                        this@ForsaOtpVerificationFragment,
                        dataMessage ?: getString(R.string.obremex_sdk_error_wrong_otp)
                    )
                }
            }
        }
    }

    override fun verify() {
        val otp = binding.otpView.otp
        // Only exactly four characters are submitted; for example, "123" or a null OTP shows the
        // error toast instead.
        if (otp != null && otp.length == 4)
            viewModel.verifyOtp(paymentMethod.key, transactionReference, otp)
        else showToast(this, getString(R.string.obremex_sdk_valu_error_otp))
    }
}
