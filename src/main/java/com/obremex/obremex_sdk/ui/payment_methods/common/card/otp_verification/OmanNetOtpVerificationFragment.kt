/*
 * Screen where the user enters a four-character OTP for a card payment and is then routed to
 * success, pending or failure. onViewCreated reads the payment id and method from the arguments,
 * verify sends the code through verifyOtp, and observeState collects the view model's error and
 * otpVerificationResponse flows to navigate.
 */
package com.obremex.obremex_sdk.ui.payment_methods.common.card.otp_verification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation

import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentOmanNetOtpVerificationBinding
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.ui.base.header.HeaderFragment
import com.obremex.obremex_sdk.ui.utils.launchCoroutine
import com.obremex.obremex_sdk.ui.utils.observeLoadingState
import com.obremex.obremex_sdk.ui.utils.requiredDataNotFound
import com.obremex.obremex_sdk.ui.utils.showToast
import com.obremex.obremex_sdk.ui.utils.QueryParamsExtractor

import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel

class OmanNetOtpVerificationFragment : HeaderFragment<OmanNetOtpViewModel, ObremexSdkFragmentOmanNetOtpVerificationBinding>(), OmanNetOtpHandler {

    companion object {
        const val PAYMENT_ID = "payment_id"
    }

    lateinit var paymentId: String
    private var paymentMethod: PaymentMethod? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        val omanNetOtpViewModel: OmanNetOtpViewModel by viewModel()
        // Assigned before super.onCreate so the base class already has the view model when its own
        // onCreate runs.
        viewModel = omanNetOtpViewModel
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.obremex_sdk_fragment_oman_net_otp_verification,
            container,
            false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        // Lets the layout call verify and the header actions on this fragment.
        binding.handler = this

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        navController = Navigation.findNavController(view)

        // get arguments
        arguments?.let {
            paymentId = it.getString(PAYMENT_ID) ?: ""

            // Without a payment method the shared missing-data handler takes over; verify relies
            // on paymentMethod being set here.
            if (!it.containsKey("payment_method"))
                requiredDataNotFound(this, navController)
            else
                paymentMethod = it.getParcelable("payment_method")
        }

        observeState()
    }

    private fun observeState() {
        observeLoadingState(this, viewModel.loading)

        launchCoroutine(this) {
            viewModel.error.collect {
                it.apply {
                    // Null errors are skipped; any non-null value sends the user to the failure
                    // screen.
                    if (this == null)
                        return@collect

                    navController.navigate(
                        R.id.navigation_open_fragment_fail
                    )
                }
            }
        }

        launchCoroutine(this) {
            viewModel.otpVerificationResponse.collect {
                if (it != null) {
                    // The outcome is encoded in the redirect URL's query string, turned into a
                    // JSONObject so each flag can be read.
                    val queryParams = QueryParamsExtractor.getQueryParams(it.redirect_url!!)!!
                    val jsonObject = JSONObject(queryParams)

                    // Success wins over pending, else failure; e.g. success=false&pending=true
                    // opens the pending screen. JSONObject.get throws when a key is absent, so
                    // success must always be present.
                    if (jsonObject.get("success").toString() == "true") {
                        navController.navigate(R.id.navigation_open_fragment_success)
                    } else if (jsonObject.get("pending").toString() == "true") {
                        val bundle = Bundle()
                        // The server message is preferred; the bundled default text is used when
                        // dataMessage is null.
                        val pendingText = it.dataMessage ?: getString(R.string.Pending_Text_Message)

                        bundle.putString("pendingText", pendingText)

                        navController.navigate(R.id.pendingFragment, bundle)

                    } else {
                        navController.navigate(R.id.navigation_open_fragment_fail)
                    }
                }
            }
        }

    }

    override fun verify() {
        val otpText = binding.otpView.otp
        // Only exactly four characters are accepted; null or any other length shows an error toast
        // instead of calling the server.
        if (otpText == null || otpText.length != 4)
            showToast(this, getString(R.string.obremex_sdk_valu_error_otp))
        else {
            paymentMethod!!.let {
                viewModel.verifyOtp(it.key, paymentId, otpText)
            }
        }
    }

}
