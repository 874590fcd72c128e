/*
 * Shows a payment method's details screen. A Koin-resolved view model and this fragment, as click
 * handler, are bound into the layout. Once the view exists, the method is read from the
 * "payment_method" argument; if it is absent, requiredDataNotFound is called with the nav
 * controller.
 */
package com.obremex.obremex_sdk.ui.payment_methods.pk.nift.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentNiftDetailsBinding
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.ui.base.header.HeaderFragment
import com.obremex.obremex_sdk.ui.utils.requiredDataNotFound
import org.koin.androidx.viewmodel.ext.android.viewModel

class NiftDetailsFragment :
    HeaderFragment<NiftDetailsViewModel, ObremexSdkFragmentNiftDetailsBinding>(),
    NiftDetailsHandler {

    private var paymentMethod: PaymentMethod? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Koin's viewModel() delegate is lazy; reading it below resolves the instance before
        // super.onCreate runs.
        val niftDetailsViewModel: NiftDetailsViewModel by viewModel()
        viewModel = niftDetailsViewModel
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.obremex_sdk_fragment_nift_details, container, false)
        // Ties bound LiveData updates to the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.niftDetailsHandler = this
        binding.niftDetailsViewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController =  Navigation.findNavController(view)
        val args = arguments
        // A null bundle and a bundle lacking the key both fall to the else branch, leaving
        // paymentMethod null.
        if (args != null && args.containsKey("payment_method"))
            paymentMethod = args.getParcelable("payment_method")
        else requiredDataNotFound(
            this,
            navController
        )
    }

    override fun pay() {

    }

}
