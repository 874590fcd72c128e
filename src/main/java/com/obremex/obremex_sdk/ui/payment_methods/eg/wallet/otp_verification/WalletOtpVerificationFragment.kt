/*
 * Hosts the wallet OTP verification screen: it attaches its Koin view model before the base
 * onCreate, inflates the data-bound layout with itself as the header handler, and looks up the nav
 * controller once the view exists.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.wallet.otp_verification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentWalletOtpVerificationBinding
import com.obremex.obremex_sdk.ui.base.header.HeaderFragment
import com.obremex.obremex_sdk.ui.base.header.HeaderHandler
import org.koin.androidx.viewmodel.ext.android.viewModel

class WalletOtpVerificationFragment :
    HeaderFragment<WalletOtpVerificationViewModel, ObremexSdkFragmentWalletOtpVerificationBinding>(),HeaderHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        val walletOtpVerificationViewModel: WalletOtpVerificationViewModel by viewModel()
        // Set before super.onCreate so the view model is already in place when the base class's
        // onCreate runs.
        viewModel = walletOtpVerificationViewModel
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
                R.layout.obremex_sdk_fragment_wallet_otp_verification,
                container,
                false
            )
        // Ties the bound observable data to the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.handler = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Found from the created view, so it is only available from this point on.
        navController = Navigation.findNavController(view)
    }
}
