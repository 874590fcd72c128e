/*
 * Shows the installment summary and starts the OTP step: arguments from the previous screen fill
 * the view model's plan, down payment and financed amount, and the layout binds to this fragment
 * as handler and to the view model. sendOTP asks the view model to request an OTP for the chosen
 * payment method. When that response arrives, the fragment writes the plan back into its arguments
 * and navigates to the OTP screen with the same bundle, then clears the response so it is acted on
 * once.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.transactionSummary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.data.model.response.souhoola3.InstallmentsPlan
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentSouhoolaTransactionSummaryBinding
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.ui.base.header.HeaderFragment
import com.obremex.obremex_sdk.ui.utils.launchCoroutine
import com.obremex.obremex_sdk.ui.utils.observeLoadingState
import com.obremex.obremex_sdk.ui.utils.requiredDataNotFound
import org.koin.androidx.viewmodel.ext.android.viewModel

class SouhoolaTransactionSummaryFragment :
    HeaderFragment<SouhoolaTransactionSummaryViewModel, ObremexSdkFragmentSouhoolaTransactionSummaryBinding>(),
    SouhoolaTransactionSummaryHandler {

    companion object {
        /**
         * These keys must match those used by whoever builds this fragment's arguments bundle.
         */
        const val INSTALLMENT_PLANS_RESPONSE_KEY = "installmentPlans"
        const val DOWN_PAYMENT_KEY = "downPayment"
        const val FINANCED_AMOUNT_KEY = "financedAmount"
    }

    // Variables
    lateinit var paymentMethod: PaymentMethod

    override fun onCreate(savedInstanceState: Bundle?) {
        val souhoolaTransactionSummaryViewModel: SouhoolaTransactionSummaryViewModel by viewModel()
        // Assigned before super.onCreate, so viewModel is already set when the base class's
        // onCreate runs.
        viewModel = souhoolaTransactionSummaryViewModel
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.obremex_sdk_fragment_souhoola_transaction_summary, container, false
        )
        // Lets the binding follow the view's lifecycle, so bound values stop updating once the
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.souhoolaTransactionSummaryHandler = this
        binding.souhoolaTransactionSummaryViewModel = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        navController = Navigation.findNavController(view)

        val args = arguments
        // Only payment_method is checked; a missing plan throws on the !!, while a missing down
        // payment or financed amount just leaves null.
        if (args != null && args.containsKey("payment_method")) {
            paymentMethod = args.getParcelable<PaymentMethod>("payment_method")!!
            viewModel.installmentsPlan =
                args.getParcelable<InstallmentsPlan>(INSTALLMENT_PLANS_RESPONSE_KEY)!!
            viewModel.downPayment = args.getString(DOWN_PAYMENT_KEY)
            viewModel.financedAmount = args.getString(FINANCED_AMOUNT_KEY)
        } else {
            requiredDataNotFound(this, navController)
        }

        // Runs even after requiredDataNotFound.
        observeState()
    }

    private fun observeState() {
        observeLoadingState(this, viewModel.loading)

        launchCoroutine(this) {
            viewModel.souhoola3SendOtpResponse.collect {
                if (it != null) {
                    // The forwarded bundle keeps payment_method, the down payment and the financed
                    // amount, with the plan written back in.
                    arguments?.putParcelable(INSTALLMENT_PLANS_RESPONSE_KEY, viewModel.installmentsPlan)
                    navController.navigate(
                        R.id.navigation_open_otp_from_transaction_summary,
                        arguments
                    )
                    // Resetting to null stops a later collection of the same value, for example
                    // after returning to this screen, from navigating again.
                    viewModel.souhoola3SendOtpResponse.value = null
                }
            }
        }
    }

    override fun sendOTP() {
        // paymentMethod is lateinit, so this throws if the arguments lacked payment_method.
        viewModel.souhoola3SendOTP(paymentMethod.key)
    }
}
