/*
 * Runs a bank-installment screen. It reads the payment method from the fragment arguments and asks
 * the view model for that method's banks. It fills a spinner with the bank names, and each bank
 * selection lists that bank's plans as tenures. Picking a tenure stores it in selectedTenure.
 * pay() is called through the layout's handler; it copies the tenure's month count into the
 * arguments and navigates to the card screen.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.bank_installment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentBankInstallmentBinding
import com.obremex.obremex_sdk.data.model.response.bank_installment.toTenure
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.ui.base.header.HeaderFragment
import com.obremex.obremex_sdk.ui.payment_methods.eg.valu.options.TenuresAdapter
import com.obremex.obremex_sdk.ui.utils.launchCoroutine
import com.obremex.obremex_sdk.ui.utils.requiredDataNotFound
import org.koin.androidx.viewmodel.ext.android.viewModel

class BankInstallmentFragment :
    HeaderFragment<BankInstallmentsViewModel, ObremexSdkFragmentBankInstallmentBinding>(),
    BankInstallmentHandler {

    private lateinit var paymentMethod: PaymentMethod

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so the inherited viewModel field is already set when the
        // base class runs its own onCreate.
        val bankInstallmentsViewModel: BankInstallmentsViewModel by viewModel()
        viewModel = bankInstallmentsViewModel
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewBinding: ObremexSdkFragmentBankInstallmentBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.obremex_sdk_fragment_bank_installment,
                container,
                false
            )
        binding = viewBinding
        // Binding to the view lifecycle lets the layout's bound expressions update from the view
        // model only while this view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.bankInstallmentsHandler = this
        binding.bankInstallmentsViewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        when {
            // Missing arguments or a missing key both lead to requiredDataNotFound and an early
            // return, so no bank request is made.
            arguments != null && requireArguments().containsKey("payment_method") -> {
                paymentMethod = requireArguments().getParcelable("payment_method")!!
            }

            else -> {
                requiredDataNotFound(this, navController)
                return
            }
        }
        // This line is reached only when the argument was present, so paymentMethod is set.
        viewModel.getBanksList(paymentMethod.key)
        observeState()
    }

    private fun observeState() {
        launchCoroutine(this) {
            viewModel.banksListResponse.collect { it ->
                if (it != null) {
                    val banksList = arrayListOf<String>()
                    // Names are added in installment order, so the spinner's newIndex below picks
                    // the matching installment.
                    it.installments?.forEach {
                        banksList.add(it?.name!!)
                    }
                    binding.bankInstallmentChooseBankSpinner.setItems(banksList)
                    binding.bankInstallmentChooseBankSpinner.setOnSpinnerItemSelectedListener { oldIndex: Int, oldItem: String?, newIndex: Int, newText: String ->
                        viewModel.selectedTenure.value = null
                        val list = it.installments?.get(newIndex)?.plans?.map {
                            it?.toTenure()!!
                        }
                        val adapter = TenuresAdapter(list!!, requireContext()) {
                            viewModel.selectedTenure.value = it
                        }
                        binding.bankInstallmentPlanList.adapter = adapter
                    }
                }
            }
        }
    }

    override fun pay() {
        arguments?.let {
            // The tenure goes into the same bundle that is forwarded below, so the card screen
            // receives payment_method and tenureKey together.
            it.putInt("tenureKey", viewModel.selectedTenure.value?.tenorMonth!!)
        }
        navController.navigate(
            R.id.navigation_open_card_from_bank_installment,
            arguments
        )
    }
}
