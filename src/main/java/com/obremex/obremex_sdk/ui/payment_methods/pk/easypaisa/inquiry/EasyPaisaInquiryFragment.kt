/*
 * Runs the EasyPaisa inquiry screen: Koin supplies the view model, data binding wires the layout
 * to it and to this fragment, and the payment method is read from the fragment arguments. Once the
 * view exists, coroutines collect the view model's loading, error and inquiry flows and turn each
 * emission into a navigation or a toast. The order of setup matters: the view model is set in
 * onCreate before the binding uses it, and the nav controller is set before any collector can
 * navigate.
 */
package com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.inquiry

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentEasyPaisaInquiryBinding
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.ui.ObremexSdkActivity
import com.obremex.obremex_sdk.ui.base.header.HeaderFragment
import com.obremex.obremex_sdk.ui.utils.launchCoroutine
import com.obremex.obremex_sdk.ui.utils.observeLoadingState
import com.obremex.obremex_sdk.ui.utils.requiredDataNotFound
import com.obremex.obremex_sdk.ui.utils.showToast
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class EasyPaisaInquiryFragment : HeaderFragment<EasyPaisaInquiryViewModel, ObremexSdkFragmentEasyPaisaInquiryBinding>(), StateHandler {
    
    /**
     * Stays null when the arguments lack the "payment_method" key.
     */
    private var paymentMethod: PaymentMethod? = null
    
    override fun onCreate(savedInstanceState: Bundle?) {
        val easyPaisaInquiryViewModel: EasyPaisaInquiryViewModel by viewModel()
        // Assigned before super.onCreate so viewModel is already set when the base class's
        // onCreate runs.
        viewModel = easyPaisaInquiryViewModel
        super.onCreate(savedInstanceState)
    }
    
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.obremex_sdk_fragment_easy_paisa_inquiry, container, false)
        // Tying the binding to the view lifecycle stops layout updates once the view is destroyed,
        // even if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.easyPaisaHandler = this
        binding.easyPaisaViewModel = viewModel
        return binding.root
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be set before observeStates, because every collector there navigates through it.
        navController = Navigation.findNavController(view)
        val args = arguments
        // If the key is missing, requiredDataNotFound is called, yet observeStates below still
        // runs.
        if (args != null && args.containsKey("payment_method")) paymentMethod = args.getParcelable("payment_method")
        else requiredDataNotFound(navController = navController)

        observeStates()
    }

    private fun observeStates() {
        observeLoadingState(viewModel.loading)
        
        launchCoroutine {
            viewModel.error.collect {
                // Null emissions are skipped; a non-null message opens the fail screen with it as
                // "errorText".
                it?.run {
                    Bundle().apply {
                        putString("errorText", it)
                        navController.navigate(R.id.navigation_open_fragment_fail, this)
                    }
                }
            }
        }
        
        launchCoroutine {
            viewModel.resourceStringError.collect {
                // The emitted value is a string resource id, resolved here before the toast is
                // shown.
                it?.apply { showToast(getString(this)) }
            }
        }
        
        // A pending inquiry result leaves the screen as it is
        launchCoroutine {
            viewModel.jazzCashInquiryResponse.collect {
                it?.run{
                    // For example, success=false with pending=false opens the fail screen with
                    // dataMessage.
                    if (success) navController.navigate(R.id.fragment_success)
                    else if (!pending) {
                        Bundle().apply {
                            putString("errorText", dataMessage)
                            navController.navigate(R.id.navigation_open_fragment_fail, this)
                        }
                    }
                }
            }
        }
    }

    override fun finishSdk() {
        (requireActivity() as ObremexSdkActivity).failedPayment()
    }
}
