/*
 * Shows the Souhoola form for phone number and PIN, asks the view model for installment plans, and
 * moves to the options screen once the plans arrive. The view model is set in onCreate, bound into
 * the layout in onCreateView, and observed from onViewCreated. A payment_method argument is
 * required. Collectors started there send errors to the fail screen, show resource-based messages
 * as toasts, and forward the plans with the entered credentials.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentSouhoolaBinding
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.ui.base.header.HeaderFragment
import com.obremex.obremex_sdk.ui.utils.launchCoroutine
import com.obremex.obremex_sdk.ui.utils.observeLoadingState
import com.obremex.obremex_sdk.ui.utils.requiredDataNotFound
import com.obremex.obremex_sdk.ui.utils.showToast
import org.koin.androidx.viewmodel.ext.android.viewModel

class SouhoolaFragment:
    HeaderFragment<SouhoolaViewModel, ObremexSdkFragmentSouhoolaBinding>(),
    SouhoolaHandler {
    private var paymentMethod: PaymentMethod? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Koin's lazy delegate supplies the view model, and it is stored in the base-class field
        // before super.onCreate runs.
        val viewModel by viewModel<SouhoolaViewModel>()
        this.viewModel = viewModel
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.obremex_sdk_fragment_souhoola,
            container,
            false
        )
        // With the view's lifecycle owner set, bound observable data in the layout updates only
        // while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        // Layout click bindings call getInstallmentPlans and signUpSouhoola through this handler.
        binding.souhoolaHandler = this
        binding.souhoolaViewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // navController has to be assigned before the argument check and the collectors, because
        // both navigate with it.
        navController = Navigation.findNavController(view)
        // A null arguments bundle and a bundle without payment_method both go to
        // requiredDataNotFound.
        arguments?.let {
            if (it.containsKey("payment_method")) {
                paymentMethod = it.getParcelable("payment_method")
            } else {
                requiredDataNotFound(navController)
            }
        } ?: requiredDataNotFound(navController)
        observeStates()
    }

    private fun observeStates() {
        observeLoadingState(viewModel.loading)
        launchCoroutine {
            viewModel.error.collect {
                // A null value means no error. Any message is passed to the fail screen under
                // "errorText".
                if (it!= null) {
                    val bundle = Bundle()
                    bundle.putString("errorText",it)
                    navController.navigate(R.id.navigation_open_fragment_fail, bundle)
                }
            }
        }
        launchCoroutine {
            viewModel.resourceStringError.collect {
                it?.let {
                    // The flow carries a string resource ID, which is resolved here into text.
                    showToast(getString(it))
                }
            }
        }
        launchCoroutine {
            viewModel.souhoola3InstallmaentPlans.collect {
                it?.let { souhoola3Plans ->
                    arguments?.putParcelable("tenorsKey", souhoola3Plans)
                    arguments?.putString("mobileNumber", binding.etSouhoolaPhoneNumber.text.toString())
                    arguments?.putString("pinCode", binding.etSouhoolaPin.editText.text.toString())
                    // The plans are cleared before navigating so that collecting this flow again
                    // later does not navigate a second time with the same plans.
                    viewModel.souhoola3InstallmaentPlans.value = null
                    navController.navigate(
                        R.id.navigation_open_options_from_souhoola,
                        arguments
                    )
                }
            }
        }
    }

    override fun getInstallmentPlans(phoneNumber: String) {
        // The phone number comes from the caller, but the PIN is read straight from the field.
        viewModel.getSouhoola3InstallmentPlans(paymentMethod?.key!!, phoneNumber, binding.etSouhoolaPin.editText.text.toString())
    }

    override fun signUpSouhoola() {
        // Opens an external sign-up page through an ACTION_VIEW intent, handled by whichever
        // installed app accepts it.
        val url = "https://play.google.com/store/apps/details?id=com.cicapital.cicf.android.myapplication&pli=1"
        val i = Intent(Intent.ACTION_VIEW)
        i.data = Uri.parse(url)
        startActivity(i)
    }
}
