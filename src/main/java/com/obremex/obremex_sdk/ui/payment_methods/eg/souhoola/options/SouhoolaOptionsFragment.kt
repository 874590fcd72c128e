/*
 * Shows the installment plans for a payment method passed in the fragment arguments, lets the user
 * change a down payment, and sends the chosen plan's tenure to the view model. Plans come first
 * from the arguments and later from the view model's updated-plans flow, and both paths render
 * through renderInstallmentTenures. Each down payment change clears the chosen plan and empties
 * the list until new plans arrive. When the view model emits a selected-tenure response, the
 * fragment navigates to confirmation with the same payment method.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.options

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.data.model.response.souhoola3.Souhoola3InstallmentPlansResponse
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentSouhoolaOptionsBinding
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.ui.base.header.HeaderFragment
import com.obremex.obremex_sdk.ui.utils.launchCoroutine
import com.obremex.obremex_sdk.ui.utils.observeLoadingState
import com.obremex.obremex_sdk.ui.utils.requiredDataNotFound
import com.obremex.obremex_sdk.ui.utils.showToast
import java.util.Timer
import java.util.TimerTask
import org.koin.androidx.viewmodel.ext.android.viewModel

class SouhoolaOptionsFragment :
    HeaderFragment<SouhoolaOptionsViewModel, ObremexSdkFragmentSouhoolaOptionsBinding>(),
    SouhoolaOptionsHandler {
    /**
     * Set only when the arguments hold "payment_method"; the down payment update, selectTenure and
     * the confirmation navigation all read it.
     */
    lateinit var paymentMethod: PaymentMethod

    companion object {
        /**
         * Argument key for the parcelable plans response read in onViewCreated.
         */
        const val TENURES_RESPONSE_KEY = "tenorsKey"
        const val MOBILE_NUMBER_KEY = "mobileNumber"
        const val PIN_CODE_KEY = "pinCode"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val souhoolaOptionsViewModel: SouhoolaOptionsViewModel by viewModel()
        // Reading the Koin delegate here resolves the view model, and it is assigned before the
        // base class's onCreate runs.
        viewModel = souhoolaOptionsViewModel
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = DataBindingUtil.inflate<ObremexSdkFragmentSouhoolaOptionsBinding>(
        inflater,
        R.layout.obremex_sdk_fragment_souhoola_options,
        container,
        false
    ).apply {
        binding = this
        // Tying bound observers to the view lifecycle stops them when the view is destroyed, even
        // if the fragment itself lives on.
        lifecycleOwner = viewLifecycleOwner
        souhoolaOptionsHandler = this@SouhoolaOptionsFragment
        souhoolaOptionsViewModel = viewModel
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Taken before the argument check because requiredDataNotFound receives it.
        navController = Navigation.findNavController(view)

        val args = arguments
        if (args != null && args.containsKey("payment_method")) {
            paymentMethod = args.getParcelable("payment_method")!!
        } else {
            requiredDataNotFound(this, navController)
        }

        // The argument's plans are stored in view model state and also rendered right away; a null
        // argument leaves the list empty.
        viewModel.souhoola3UpdatedInstallmaentPlans.value =
            arguments?.getParcelable<Souhoola3InstallmentPlansResponse>(TENURES_RESPONSE_KEY)

        renderInstallmentTenures(
            arguments?.getParcelable<Souhoola3InstallmentPlansResponse>(
                TENURES_RESPONSE_KEY
            )
        )

        observeState()
        // The watcher is added once per view, so each edit schedules a single update.
        handleDownPaymentUpdates()
    }

    private fun handleDownPaymentUpdates() {
        // debounce: the down payment is only applied once the user has stopped typing for 1 second
        binding.etSouhoolaOptionsDownPayment.editText.addTextChangedListener(object :
            TextWatcher {
            private var timer: Timer = Timer()
            private val DELAY: Long = 1000

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun afterTextChanged(s: Editable) {
                timer.cancel()
                timer = Timer()
                // The task runs on the Timer's own thread, so the toast and the adapter change are
                // posted back through runOnUiThread.
                timer.schedule(object : TimerTask() {
                    override fun run() {
                        val downPaymentAmount = binding.etSouhoolaOptionsDownPayment.editText.text.run {
                            // An empty field counts as a zero down payment.
                            if(this.isNotEmpty()) this.toString()
                            else "0"
                        }
                        // A value equal to or above the amount is rejected without any request:
                        // with an amount of 5000, typing 5000 shows the error.
                        if(downPaymentAmount.toDouble() >= viewModel.getDoubleAmount()){
                            activity?.runOnUiThread {
                                showToast(this@SouhoolaOptionsFragment, getString(R.string.obremex_sdk_error_high_down_payment))
                            }
                            return
                        }
                        // The amount is truncated to whole units, so "1250.75" is sent as 1250.
                        viewModel.updateDownPayment(downPaymentAmount.toDouble().toInt(),paymentMethod.key)
                        activity?.runOnUiThread {
                            // The old choice and the old plans may no longer match the new down
                            // payment, so both are cleared until the updated plans flow refills
                            // the list.
                            viewModel.installmentsPlan = null
                            binding.souhoolaInstallmentPlanList.adapter = InstallmentPlansAdapter(emptyList(), requireContext()
                            ) {
                                viewModel.installmentsPlan = it
                            }
                        }
                    }
                }, DELAY)
            }
        })
    }

    /**
     * Every collector started here is launched through launchCoroutine with this fragment; the
     * error flows only toast non-null values.
     */
    private fun observeState() {
        observeLoadingState(this, viewModel.loading)
        launchCoroutine(this) {
            viewModel.error.collect {
                if (it != null) showToast(this@SouhoolaOptionsFragment, it)
            }
        }
        launchCoroutine(this) {
            viewModel.resourceStringError.collect {
                if (it != null) showToast(this@SouhoolaOptionsFragment, getString(it))
            }
        }
        launchCoroutine(this) {
            // Each non-null selected-tenure response triggers one navigation to confirmation.
            viewModel.souhoola3SelectedTenureResponse.collect {
                if (it != null) {
                    navController.navigate(
                        R.id.action_souhoolaOptionsFragment_to_souhoolaConfirmationFragment,
                        bundleOf("payment_method" to paymentMethod)
                    )
                }
            }
        }
        launchCoroutine(this) {
            viewModel.souhoola3UpdatedInstallmaentPlans.collect {
                renderInstallmentTenures(it)
            }
        }
    }


    /**
     * A null response or a null plan list leaves the current adapter as it is; tapping a plan
     * stores it as the view model's installmentsPlan, which selectTenure reads.
     */
    fun renderInstallmentTenures(souhoola3InstallmentPlansResponse: Souhoola3InstallmentPlansResponse?) {
        if (souhoola3InstallmentPlansResponse != null) {
            souhoola3InstallmentPlansResponse.installmentsPlans?.let {
                binding.souhoolaInstallmentPlanList.adapter =
                    InstallmentPlansAdapter(it, requireContext()) {
                        viewModel.installmentsPlan = it
                    }
            }
        }
    }


    /**
     * No request is sent until a plan has been tapped, and a down payment change clears that
     * choice again.
     */
    override fun selectTenure() {
        if (viewModel.installmentsPlan == null) {
            showToast(this, getString(R.string.obremex_sdk_valu_error_select_tenure))
            return
        }
        viewModel.souhoola3SelectTenure(
            paymentToken = paymentMethod.key,
            tenure = viewModel.installmentsPlan!!.tenure
        )
    }
}
