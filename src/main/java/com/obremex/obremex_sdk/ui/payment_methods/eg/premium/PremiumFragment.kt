/*
 * Screen for the Premium payment method, bound to its layout through data binding with itself as
 * the handler. It needs a payment_method entry in its arguments; without one it hands off to
 * requiredDataNotFound, and otherwise pay() forwards the same arguments to the new-card
 * destination.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.premium

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentPremiumBinding
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.ui.base.header.HeaderFragment
import com.obremex.obremex_sdk.ui.utils.requiredDataNotFound
import org.koin.androidx.viewmodel.ext.android.viewModel

class PremiumFragment : HeaderFragment<PremiumViewModel, ObremexSdkFragmentPremiumBinding>(),
    PremiumHandler {
    private var paymentMethod: PaymentMethod? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Reading this Koin delegate on the next line creates or fetches the view model; it is
        // stored before super.onCreate so it is already set when the base onCreate runs.
        val premiumViewModel: PremiumViewModel by viewModel()
        viewModel = premiumViewModel
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.obremex_sdk_fragment_premium, container, false
        )
        // Ties binding observation to the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.premiumHandler = this
        binding.premiumViewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)

        val args = arguments
        if (args != null && args.containsKey("payment_method")) {
            paymentMethod =
                args.getParcelable("payment_method")
        } else {
            requiredDataNotFound(this, navController)
        }
    }

    /**
     * requireArguments throws if the fragment has no arguments; the whole bundle, including
     * payment_method, is passed on unchanged.
     */
    override fun pay() {
        navController.navigate(
            R.id.navigation_open_new_card_from_pay_card,
            this.requireArguments()
        )
    }
}
