/*
 * Base class for fragments with a typed view model and a data binding. onCreate gets the
 * activity-scoped shared view model and copies its amount and currency into this fragment's view
 * model. onViewCreated resolves the NavController.
 */
package com.obremex.obremex_sdk.ui.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.obremex.obremex_sdk.ui.ObremexSdkSharedViewModel

abstract class BaseFragment<VM : BaseViewModel, VB : ViewDataBinding> : Fragment() {
    lateinit var viewModel: VM
        protected set
    internal lateinit var binding: VB
    internal lateinit var navController: NavController
    internal lateinit var sharedViewModel: ObremexSdkSharedViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so every fragment in that activity receives the same instance.
        sharedViewModel = ViewModelProvider(requireActivity()).get(ObremexSdkSharedViewModel::class.java)
        // viewModel is lateinit, so a subclass must assign it before this copy runs or the access
        // throws.
        if (sharedViewModel.dataInitialized()) {
            viewModel.amount = sharedViewModel.amount
            viewModel.currency = sharedViewModel.currency
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // navController is usable only after this point.
        navController = Navigation.findNavController(view)
    }
}
