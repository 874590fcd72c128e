/*
 * Shows a payment failure with the error text passed in its arguments and lets the user retry or
 * end the SDK. The view model is resolved through Koin and assigned before the base onCreate runs.
 * The nav controller is bound in onViewCreated, so retry only works once the view exists. Retry
 * uses up one remaining try and pops back to the previous screen.
 */
package com.obremex.obremex_sdk.ui.result.fail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentFailBinding
import com.obremex.obremex_sdk.ui.ObremexSdkActivity
import com.obremex.obremex_sdk.ui.base.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class FailFragment : BaseFragment<FailViewModel, ObremexSdkFragmentFailBinding>(), FailHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        val failViewModel by viewModel<FailViewModel>()
        this.viewModel = failViewModel
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.obremex_sdk_fragment_fail, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.failHandler = this
        binding.viewModel = viewModel
        // Null when there are no arguments or no errorText key.
        viewModel.errorMessage = arguments?.getString(ERROR_TEXT)
        handleVisibilityOfTryAgain()
        return binding.root
    }

    private fun handleVisibilityOfTryAgain() {
        arguments?.let {
            // A missing flag defaults to showing the button; only an explicit false hides it.
            val showTryAgain = it.getBoolean(SHOW_TRY_AGAIN, true)
            if (!showTryAgain) {
                binding.failBtnTryAgain.visibility = View.GONE
                // With retry hidden, no tries are left.
                viewModel.tryCounts = 0
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
    }

    /**
     * Hands the failed result to the host activity, which must be an ObremexSdkActivity for the
     * cast to succeed.
     */
    override fun finishSdk() {
        (requireActivity() as ObremexSdkActivity).failedPayment()
    }

    override fun retry() {
        // Each retry uses up one remaining try, e.g. 3 becomes 2.
        viewModel.tryCounts -= 1
        // Returns to whichever screen sits beneath the fail screen on the back stack.
        navController.popBackStack()
    }

    companion object {
        const val ERROR_TEXT = "errorText"
        const val SHOW_TRY_AGAIN = "showTryAgain"
    }
}
