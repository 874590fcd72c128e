/*
 * Hosts the Sympl payment screen. In onCreate the view model is injected with Koin, and
 * onCreateView inflates the data-bound layout and wires this fragment in as the click handler.
 * onViewCreated then takes the nav controller from the view and reads the payment method out of
 * the arguments.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.sympl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentSymplBinding
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.ui.base.header.HeaderFragment
import com.obremex.obremex_sdk.ui.utils.requiredDataNotFound
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class SymplFragment : HeaderFragment<SymplViewModel, ObremexSdkFragmentSymplBinding>(), SymplHandler {

    private var paymentMethod: PaymentMethod? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        val symplViewModel: SymplViewModel by viewModel()
        // Assigned before super.onCreate, so the view model is already in place while the base
        // class's onCreate runs.
        viewModel = symplViewModel
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.obremex_sdk_fragment_sympl, container, false)
        // Uses the view's lifecycle, so observable data bound in the layout stops updating when
        // the view is destroyed, even if the fragment itself lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.symplHandler = this
        binding.symplViewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Stored on the base class's navController so requiredDataNotFound below can navigate with
        // it.
        navController = Navigation.findNavController(view)
        // The payment method argument is required; without it the screen cannot continue
        val args = arguments
        if (args != null && args.containsKey("payment_method")) {
            paymentMethod = args.getParcelable("payment_method")
        } else {
            requiredDataNotFound(this, navController)
        }
    }

    override fun pay() {}

    override fun addNewCard() {}
}
