/*
 * Hosts the premium OTP verification screen and wires it together in lifecycle order. onCreate
 * gets the view model from Koin and assigns it before the base class's onCreate runs. onCreateView
 * inflates the data-binding layout and hands it both that view model and this fragment as its
 * handler. onViewCreated then reads the required payment method from the fragment arguments.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.premium.otp_verification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentPremiumOtpVerificationBinding
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.ui.base.header.HeaderFragment
import com.obremex.obremex_sdk.ui.utils.requiredDataNotFound
import org.koin.androidx.viewmodel.ext.android.viewModel

class PremiumOtpVerificationFragment :
    HeaderFragment<PremiumOtpViewModel, ObremexSdkFragmentPremiumOtpVerificationBinding>(),
    PremiumOtpHandler {
    /**
     * Set only in onViewCreated from the "payment_method" argument, so reading it before then, or
     * after a missing argument, throws UninitializedPropertyAccessException.
     */
    lateinit var paymentMethod: PaymentMethod

    override fun onCreate(savedInstanceState: Bundle?) {
        // Resolve the view model through Koin before the base class uses it
        val premiumOtpViewModel: PremiumOtpViewModel by viewModel()
        // The viewModel() delegate is lazy, so reading it here is what creates or fetches the
        // instance scoped to this fragment.
        viewModel = premiumOtpViewModel
        super.onCreate(savedInstanceState)
    }

    /**
     * Create the corresponding view by inflating a data binding layout
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.obremex_sdk_fragment_premium_otp_verification, container, false)
        // Tying the binding to the view lifecycle lets observable values in the layout refresh,
        // and stop once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.premiumOtpVerificationViewModel = viewModel
        binding.premiumOtpVerificationHandler = this

        return binding.root
    }

    /**
     * Initialize the fragment views and observers
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Looked up before the argument check because requiredDataNotFound needs it when the
        // payment method is absent.
        navController = Navigation.findNavController(view)

        // Null arguments or a missing key send control to requiredDataNotFound; if the key is
        // present but holds null, the !! throws instead.
        arguments?.takeIf { it.containsKey("payment_method") }?.run {
            paymentMethod = getParcelable("payment_method")!!
        } ?: requiredDataNotFound(this@PremiumOtpVerificationFragment, navController)

        observeState()
    }

    fun observeState() {
    }

    override fun verify() {
        TODO("Not yet implemented")
    }
}
