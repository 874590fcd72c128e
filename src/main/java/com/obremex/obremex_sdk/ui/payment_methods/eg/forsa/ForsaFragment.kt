/*
 * Runs the installment payment screen for a payment method passed in the fragment arguments. Once
 * the view exists it asks the view model for installment data, and three flow collectors render
 * tenures and offers or navigate to the fail or success screen. Down payment edits update the view
 * model's financed amount and rebuild the tenure list, while choosing a tenure updates the
 * agreement checkbox. navController must be set before observeTheState, because the collectors and
 * requiredDataNotFound navigate with it.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.forsa

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.data.model.response.forsa.installments.InstallmentData
import com.obremex.obremex_sdk.data.model.response.forsa.installments.Offers
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentForsaBinding
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.ui.base.header.HeaderFragment
import com.obremex.obremex_sdk.ui.utils.launchCoroutine
import com.obremex.obremex_sdk.ui.utils.observeLoadingState
import com.obremex.obremex_sdk.ui.utils.requiredDataNotFound
import org.koin.androidx.viewmodel.ext.android.viewModel

class ForsaFragment : HeaderFragment<ForsaViewModel, ObremexSdkFragmentForsaBinding>(),
    ForsaHandler {

    private var paymentMethod: PaymentMethod? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        val forsaViewModel: ForsaViewModel by viewModel()
        // The view model is assigned before super.onCreate runs, so it is already set when the
        // base class's onCreate executes.
        viewModel = forsaViewModel
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.obremex_sdk_fragment_forsa, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.forsaHandler = this
        binding.forsaViewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This has to come before the argument check and the collectors, since both of them
        // navigate.
        navController = Navigation.findNavController(view)
        val args = arguments
        if (args != null && args.containsKey("payment_method")) {
            paymentMethod = args.getParcelable("payment_method")
        } else {
            // Returning here skips the collectors, the data request and the down payment listener,
            // so nothing runs without a payment method.
            requiredDataNotFound(navController)
            return
        }
        observeTheState()

        // Reached only when the argument was present, so paymentMethod is set.
        viewModel.getInstallmentData(paymentMethod!!)
        binding.downPaymentEditText.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                // The down payment is capped at 80% of the amount; above that the previous value is restored
                if ((s.toString().ifEmpty { "0" }).toDouble() > 0.8 * viewModel.getDoubleAmount()) {
                    // Empty text counts as 0. With an amount of 1000 the cap is 800, so typing 900
                    // puts back the stored value, for example "500.0". Setting the text fires
                    // onTextChanged again with that value, which is under the cap and gets stored.
                    binding.downPaymentEditText.editText.setText(viewModel.downPayment.toString())
                } else {
                    viewModel.downPayment = (s.toString().ifEmpty { "0" }).toDouble()
                    viewModel.calculateFinancedAmount()
                    // The tenure list is rebuilt from the last response, which also clears any
                    // selected tenure and unchecks the agreement.
                    renderInstallmentTenures(viewModel.installmentPlansResponse.value?.installmentData)
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    private fun observeTheState() {
        observeLoadingState(viewModel.loading)

        launchCoroutine {
            // A non-null error message opens the fail screen and passes the text under
            // "errorText".
            viewModel.error.collect {
                it?.let {
                    val bundle = Bundle().apply { putString("errorText", it) }
                    navController.navigate(R.id.navigation_open_fragment_fail, bundle)
                }
            }
        }
        launchCoroutine {
            // Offers are rendered again on every response, including the ones requested after an
            // offer is selected.
            viewModel.installmentPlansResponse.collect {
                it?.let {
                    renderInstallmentTenures(it.installmentData)
                    renderOffers(it.offers)
                }
            }
        }
        launchCoroutine {
            viewModel.forsaPayResponse.collect {
                it?.let {
                    // Any non-null pay response counts as success.
                    navController.navigate(R.id.navigation_open_fragment_success)
                }
            }
        }
    }

    fun renderInstallmentTenures(installmentData: List<InstallmentData?>?) {
        installmentData?.let { data ->
            val mappedNonNullToNullData: List<InstallmentData> =
                data.mapNotNull { it }
            val tuners = viewModel.getTuners(mappedNonNullToNullData)
            // Tapping a tenure stores it as the selection and fills the agreement text with the
            // amount due upfront. For example, a down payment of 200 plus admin fees of 50 gives
            // 250.
            val adapter = ForsaTenuresAdapter(tuners, requireContext()) {
                viewModel.selectedTenure.value = it
                binding.chbAgree.text = String.format(
                    getString(R.string.obremex_sdk_forsa_agreement_text),
                    viewModel.downPayment + it.adminFees
                )
                // When nothing is due upfront, the agreement box is ticked automatically.
                if (viewModel.downPayment == 0.0 && it.adminFees == 0.0)
                    binding.chbAgree.isChecked = true
            }
            binding.forsaPlanList.adapter = adapter
            binding.forsaPlanList.setHasFixedSize(true)
            // Each rebuild drops the previous selection, so the user has to pick a tenure again.
            viewModel.selectedTenure.value = null
            binding.chbAgree.isChecked = false
        }
    }

    fun renderOffers(offers: List<Offers>?) {
        offers?.let {
            val offersTitles = it.mapNotNull { offer -> offer.title }
            binding.offersSpinner.setItems(offersTitles)
            // Picking an offer requests installment data for that offer's id, and the result comes
            // back through the installmentPlansResponse collector.
            binding.offersSpinner.setOnSpinnerItemSelectedListener<String> { _, _, newIndex, _ ->
                viewModel.getOfferInstallmentData(paymentMethod!!, it[newIndex].id.toString())
            }
        }
    }

    override fun pay() {
        // The entered wallet number gets the "+2" prefix before it is sent with the payment
        // method.
        viewModel.pay(paymentMethod!!, "+2" + binding.walletEtPhoneNumber.text.toString())
    }
}
