/*
 * Shows the Nift payment screen. onCreate gets the view model from Koin, and onCreateView binds
 * this fragment as the handler and the view model into the layout. onViewCreated reads the
 * payment_method argument or falls back to requiredDataNotFound. pay moves on to the details
 * screen with the same arguments.
 */
package com.obremex.obremex_sdk.ui.payment_methods.pk.nift

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentNiftBinding
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.ui.base.header.HeaderFragment
import com.obremex.obremex_sdk.ui.utils.requiredDataNotFound
import org.koin.androidx.viewmodel.ext.android.viewModel

class NiftFragment :
    HeaderFragment<NiftViewModel, ObremexSdkFragmentNiftBinding>(),
    NiftHandler {
    private var paymentMethod: PaymentMethod? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        val niftViewModel by viewModel<NiftViewModel>()
        // Reading the Koin delegate here resolves the view model now, before super.onCreate runs.
        this.viewModel = niftViewModel
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.obremex_sdk_fragment_nift, container, false)
        binding.apply {
            // This lets bound observable data update along with the view's lifecycle.
            lifecycleOwner = viewLifecycleOwner
            niftHandler = this@NiftFragment
            niftViewModel = viewModel
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must be set here, because both requiredDataNotFound and pay use navController.
        navController = Navigation.findNavController(view)
        val args = arguments
        // If the bundle or key is missing, requiredDataNotFound is called and paymentMethod stays
        // null.
        if (args != null && args.containsKey("payment_method")) {
            paymentMethod = args.getParcelable("payment_method")
        } else
            requiredDataNotFound(this@NiftFragment, navController)
    }

    override fun pay() {
        // This forwards the whole argument bundle. requireArguments throws if the fragment has
        // none.
        navController.navigate(R.id.navigation_open_details_from_nift,requireArguments())
    }
}
