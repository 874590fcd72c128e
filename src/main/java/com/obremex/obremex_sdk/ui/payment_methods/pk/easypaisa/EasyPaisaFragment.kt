/*
 * Runs the EasyPaisa payment screen: it binds the layout to itself as click handler and to its
 * view model, reads the payment method from the arguments, and turns the view model's flows into
 * navigation, toasts and button state. A tap on pay sends the typed fields and the method's key to
 * the view model, whose flows then lead to the success or fail screen.
 */
package com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentEasyPaisaBinding
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.ui.base.header.HeaderFragment
import com.obremex.obremex_sdk.ui.utils.launchCoroutine
import com.obremex.obremex_sdk.ui.utils.observeLoadingState
import com.obremex.obremex_sdk.ui.utils.requiredDataNotFound
import com.obremex.obremex_sdk.ui.utils.showToast
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class EasyPaisaFragment : HeaderFragment<EasyPaisaViewModel, ObremexSdkFragmentEasyPaisaBinding>(),
    EasyPaisaHandler {
    /**
     * Set only from the "payment_method" argument in onViewCreated; stays null if that key is
     * missing.
     */
    private var paymentMethod: PaymentMethod? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        val easyPaisaViewModel: EasyPaisaViewModel by viewModel()
        viewModel = easyPaisaViewModel
        // The view model is assigned before super.onCreate so the field is already set when the
        // base class's onCreate runs.
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.obremex_sdk_fragment_easy_paisa,
            container,
            false
        )
        // Ties bound LiveData to the view's lifecycle, not the fragment's, so updates stop when
        // the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.easyPaisaHandler = this
        binding.easyPaisaViewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be set before the argument check, since requiredDataNotFound is handed this
        // controller.
        navController = Navigation.findNavController(view)
        arguments.let {
            if (it != null && it.containsKey("payment_method"))
                paymentMethod = it.getParcelable("payment_method")
            else
                requiredDataNotFound(this, navController)
        }
        // Runs even when the argument was missing, so the observers start in both cases.
        observeStates()
    }

    private fun observeStates() {
        observeLoadingState(this, viewModel.loading)
        launchCoroutine(this) {
            // Null means no error; any other text opens the fail screen with it under "errorText".
            viewModel.error.collect { value ->
                if (value != null) {
                    val bundle = Bundle()
                    bundle.putString("errorText", value)
                    navController.navigate(R.id.navigation_open_fragment_fail, bundle)
                }
            }
        }
        launchCoroutine(this) {
            // Holds a string resource id, resolved with getString before it is shown.
            viewModel.resourceStringError.collect { value ->
                if (value != null) {
                    showToast(this, getString(value))
                }
            }
        }
        launchCoroutine(this) {
            viewModel.eayPaisaResponse.collect { value ->
                if (value != null) {
                    // A failed response opens the same fail screen as an error, passing the
                    // server's dataMessage as the text.
                    if (value.success) {
                        navController.navigate(R.id.fragment_success)
                    } else {
                        val bundle = Bundle()
                        bundle.putString("errorText", value.dataMessage)
                        navController.navigate(R.id.navigation_open_fragment_fail, bundle)
                    }
                }
            }
        }
        launchCoroutine(this) {
            viewModel.validationFlow.collect { valid ->
                val cnic = valid[0]
                val walletNumber = valid[1]
                // Both lengths must match exactly, e.g. a 6-digit CNIC with a 10-digit wallet
                // enables the button, while 5 or 11 digits disables it.
                binding.btnProceedPayment.isEnabled = cnic.length == 6 && walletNumber.length == 10
            }
        }
    }

    override fun pay() {
        // The wallet number goes as the mobile number and the CNIC field as the national ID; the !!
        // throws if no payment method was set.
        viewModel.pay(
            binding.etWalletAcc.editText.text.toString(),
            binding.etCnic.editText.text.toString(),
            paymentMethod?.key!!
        )
    }

}
