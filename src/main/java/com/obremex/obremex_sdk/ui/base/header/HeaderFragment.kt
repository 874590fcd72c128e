/*
 * Builds the view model's header data in onCreate from the shared view model's app name and logo,
 * and handles header back and close taps; close reports a failed payment to the hosting SDK
 * activity.
 */
package com.obremex.obremex_sdk.ui.base.header

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import com.obremex.obremex_sdk.ui.ObremexSdkActivity
import com.obremex.obremex_sdk.ui.base.BaseFragment

abstract class HeaderFragment<VM : HeaderViewModel, VB : ViewDataBinding> : BaseFragment<VM, VB>(),
    HeaderHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before anything reads the lateinit headerData; cancelable keeps its default of
        // true.
        viewModel.headerData = HeaderData(
            sharedViewModel.appName, sharedViewModel.logo,
            isReturnable()
        )
    }

    // With a single payment method there is nothing to go back to from the start destination
    private fun isReturnable(): Boolean {
        return if (sharedViewModel.isSinglePaymentMethod()) {
            findNavController().currentDestination?.let {
                // With no current destination, the header stays returnable.
                findNavController().graph.startDestinationId != it.id
            } ?: true
        } else true
    }

    override fun onBackClicked() {
        // Moves up one level in the navigation graph.
        navController.navigateUp()
    }

    override fun onCloseClicked() {
        (requireActivity() as ObremexSdkActivity).failedPayment()
    }
}
