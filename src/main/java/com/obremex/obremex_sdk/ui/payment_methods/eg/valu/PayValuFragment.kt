/*
 * Collects a mobile number, runs a tenure inquiry through the view model for the payment method
 * passed in, and routes the result. onViewCreated reads the payment method from the arguments and
 * then starts three flow collectors. Errors open the failure screen, resource errors show a toast,
 * and an inquiry result is added to the same arguments bundle together with the mobile number
 * before moving to the options screen. inquiry relies on onViewCreated having stored the payment
 * method first.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.valu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentPayValuBinding
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.ui.base.header.HeaderFragment
import com.obremex.obremex_sdk.ui.utils.launchCoroutine
import com.obremex.obremex_sdk.ui.utils.observeLoadingState
import com.obremex.obremex_sdk.ui.utils.requiredDataNotFound
import com.obremex.obremex_sdk.ui.utils.showToast
import org.koin.androidx.viewmodel.ext.android.viewModel

class PayValuFragment : HeaderFragment<PayValuViewModel, ObremexSdkFragmentPayValuBinding>(),
    PayValuHandler {

    private var paymentMethod: PaymentMethod? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        val payValuViewModel: PayValuViewModel by viewModel()
        viewModel = payValuViewModel
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.obremex_sdk_fragment_pay_valu,
            container,
            false
        )
        // Setting the lifecycle owner lets observable values bound in the layout update while the
        // view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.payValuHandler = this
        binding.payValuViewModel = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        arguments.let {
            // If there are no arguments or no "payment_method" key, navigation goes to
            // requiredDataNotFound and paymentMethod stays null.
            if (it != null && it.containsKey("payment_method")) {
                paymentMethod = it.getParcelable("payment_method")
            } else {
                requiredDataNotFound(
                    navController = navController,
                )
            }
        }

        observeStates()
    }

    private fun observeStates() {
        observeLoadingState(viewModel.loading)
        launchCoroutine {
            viewModel.error.collect {
                it?.let { error ->
                    val bundle = Bundle()
                    // The failure screen receives the message under the "errorText" key.
                    bundle.putString("errorText", error)
                    navController.navigate(R.id.navigation_open_fragment_fail, bundle)
                }
            }
        }

        launchCoroutine {
            viewModel.resourceStringError.collect {
                it?.let { resourceStringError ->
                    showToast(getString(resourceStringError))
                }
            }
        }

        launchCoroutine {
            viewModel.valuTenuresInquiry.collect {
                it?.let { valuTenuresInquiry ->
                    var mobileNumber = binding.etValuMobileNumber.text.toString()
                    // Restore the leading zero when the number was entered without it
                    if (mobileNumber.length == 10
                        && mobileNumber.startsWith('1')
                    )
                        // For example, 1012345678 becomes 01012345678, while an 11-digit entry is
                        // left unchanged.
                        mobileNumber = "0" + mobileNumber

                    val args = arguments
                    // The result is written into this fragment's own arguments, so the payment
                    // method entry is passed along too; if the arguments are null, nothing is
                    // added and navigation gets null.
                    args?.putParcelable("tenorsKey", valuTenuresInquiry)
                    arguments?.putString("mobileNumber", mobileNumber)
                    // Clearing the value before navigating stops a later collection from seeing
                    // the same result and navigating again.
                    viewModel.valuTenuresInquiry.value = null

                    navController.navigate(
                        R.id.navigation_open_options_from_valu,
                        arguments,
                    )
                }
            }
        }
    }

    override fun inquiry(mobileNumber: String) {
        // The non-null assertion throws if no payment method was read from the arguments.
        viewModel.inquiry(mobileNumber, paymentMethod?.key!!)
    }
}
