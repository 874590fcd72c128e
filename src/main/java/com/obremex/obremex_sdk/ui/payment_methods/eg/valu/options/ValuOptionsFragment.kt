/*
 * Lets the user enter down payment, cash back and gift card amounts for a valU installment
 * payment. It checks those amounts against the order total, asks for matching tenures, and pays
 * with the tenure the user picks. The payment method and an optional first tenure list come from
 * the fragment arguments. Each change to one of the three amount flows restarts a one-second
 * Timer, and the timer then runs validate on its own thread, which posts view changes through
 * runOnUiThread. Tenures collected from valuTenuresInquiry are drawn again in the list, and a
 * redirection URL in the pay response is passed to ValuOptionsPayCardCollector.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.valu.options

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.data.model.response.Tenure
import com.obremex.obremex_sdk.data.model.response.ValuTenuresInquiryResponse
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentValuOptionsBinding
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.ui.base.header.HeaderFragment
import com.obremex.obremex_sdk.ui.utils.launchCoroutine
import com.obremex.obremex_sdk.ui.utils.observeLoadingState
import com.obremex.obremex_sdk.ui.utils.requiredDataNotFound
import com.obremex.obremex_sdk.ui.utils.showToast
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Timer
import java.util.TimerTask

class ValuOptionsFragment : HeaderFragment<ValuOptionsViewModel, ObremexSdkFragmentValuOptionsBinding>(),
    ValuOptionsHandler {
    /**
     * Read from the "payment_method" argument in onViewCreated; its key is the payment token for
     * the configuration request, the inquiry and pay.
     */
    lateinit var paymentMethod: PaymentMethod
    /**
     * Set by the tenure list's click callback and reset to null on every validation, so pay
     * refuses until a tenure is picked from the current list.
     */
    internal var selectedTenure: Tenure? = null

    /**
     * Replaced in inquiry on every change, because a cancelled java.util.Timer cannot schedule new
     * tasks.
     */
    private var timer = Timer()

    companion object {
        const val TENURES_RESPONSE_KEY = "tenorsKey"
        const val MOBILE_NUMBER_KEY = "mobileNumber"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val valuOptionsViewModel: ValuOptionsViewModel by viewModel()
        viewModel = valuOptionsViewModel
        super.onCreate(savedInstanceState)
        // Before any validation the remaining amount is the full order amount, with nothing
        // deducted.
        viewModel.remainingAmount.value = viewModel.getDoubleAmount()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.obremex_sdk_fragment_valu_options, container, false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        binding.valuOptionsHandler = this
        binding.valuOptionsViewModel = viewModel
        // The cap is 80% of the amount, e.g. 1000.0 gives 800.0; validate uses the same factor for
        // its check.
        viewModel.maximumDownPayment = (viewModel.getDoubleAmount() * 0.80)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)

        val args = arguments
        // If the payment method is missing, requiredDataNotFound is called and the set-up stops
        // there, as paymentMethod is still uninitialised.
        if (args != null && args.containsKey("payment_method"))
            paymentMethod = args.getParcelable("payment_method")!!
        else return requiredDataNotFound(
            this@ValuOptionsFragment,
            navController
        )

        viewModel.getValueConfigurations(paymentMethod.key)

        // Tenures passed in the arguments show at once; a missing argument leaves the list as it
        // is.
        renderInstallmentTenures(arguments?.getParcelable(TENURES_RESPONSE_KEY))

        observeState()
    }

    private fun observeState() {
        // Observes and updates loading state
        observeLoadingState(this, viewModel.loading)

        launchCoroutine(this) {
            // Revalidates the amounts on every change
            viewModel.downPaymentAmount.collect {
                // Each emission cancels the pending check and starts the one-second wait again.
                inquiry()
            }
        }

        launchCoroutine(this) {
            // Revalidates the amounts on every change
            viewModel.cashBackAmount.collect {
                inquiry()
            }
        }

        launchCoroutine(this) {
            // Revalidates the amounts on every change
            viewModel.giftCardAmount.collect {
                inquiry()
            }
        }

        launchCoroutine(this) {
            viewModel.error.collect {
                showToast(this@ValuOptionsFragment, it)
            }
        }

        launchCoroutine(this) {
            viewModel.resourceStringError.collect {
                if (it != null) showToast(this@ValuOptionsFragment, getString(it))
            }
        }

        launchCoroutine(this) {
            viewModel.payResponse.collect {
                // Only a response with a non-null redirectionUrl is handed on, and emit gets the
                // whole response.
                it?.redirectionUrl?.apply {
                    ValuOptionsPayCardCollector(this@ValuOptionsFragment).emit(it)
                }
            }
        }

        launchCoroutine(this) {
            viewModel.valuTenuresInquiry.collect {
                renderInstallmentTenures(it)
            }
        }
    }

    fun renderInstallmentTenures(tenuresResponse: ValuTenuresInquiryResponse?) {
        // A null response or a null tenureList keeps the current adapter.
        tenuresResponse?.apply {
            if (tenureList != null) {
                binding.valuInstallmentPlanList.adapter = TenuresAdapter(
                    tenureList!!,
                    requireContext()
                ) { selectedTenure = it }
            }
        }
    }

    override fun pay() {
        if (selectedTenure == null) {
            showToast(this, getString(R.string.obremex_sdk_valu_error_select_tenure))
            return
        }

        // The !! throws if the mobile number argument is missing.
        viewModel.pay(
            paymentToken = paymentMethod.key,
            tenure = selectedTenure!!,
            mobileNumber = arguments?.getString(MOBILE_NUMBER_KEY)!!
        )
    }

    override fun onDestroyView() {
        // Stops a pending validate from touching binding after the view is gone.
        timer.cancel()
        super.onDestroyView()
    }

    // Restarts a one second delay before validating, so that only the last change is checked
    fun inquiry() {
        timer.cancel()
        timer = Timer()

        timer.schedule(object : TimerTask() {
            override fun run() {
                validate()
            }
        }, 1000)
    }

    private fun validate() {
        // The first timer run after the flag is unset only sets the flag, so that run sends no
        // inquiry and shows no errors.
        if (!viewModel.firstLoaded) {
            viewModel.firstLoaded = true
            return
        }

        val downPayment = viewModel.downPaymentAmount.value.ifEmpty { "0.0" }.toDouble()
        val cashBack = viewModel.cashBackAmount.value.ifEmpty { "0.0" }.toDouble()
        val giftCard = viewModel.giftCardAmount.value.ifEmpty { "0.0" }.toDouble()

        // Example: amount 1000.0, down payment 300, cash back 100, gift card 0 gives 600.0.
        viewModel.remainingAmount.value = viewModel.getDoubleAmount() - (downPayment + cashBack + giftCard)

        // validate runs on the Timer thread, so every view change goes through runOnUiThread.
        activity?.runOnUiThread {
            // When the deductions use up the whole amount, the over-total message shows and the
            // down payment hint hides; the hint comes back only if the configuration allows a down
            // payment.
            if (viewModel.remainingAmount.value!! <= 0.0) {
                binding.tvTotalGreaterThanAmount.visibility = View.VISIBLE
                binding.tvMaxDownPayment.visibility = View.GONE
            } else {
                binding.tvTotalGreaterThanAmount.visibility = View.GONE
                if (viewModel.valueConfigResponse.value?.allowDownPayment == true)
                    binding.tvMaxDownPayment.visibility = View.VISIBLE
            }
        }

        var errorMessage: String? = null

        // Checks if the down payment exceeds the allowed maximum
        if (downPayment > (viewModel.getDoubleAmount() * 0.80)) {
            errorMessage = getString(R.string.obremex_sdk_error_high_down_payment)
            activity?.runOnUiThread { binding.tvMaxDownPayment.setTextColor(Color.RED) }
        } else {
            activity?.runOnUiThread {
                val textColor =
                    ContextCompat.getColor(requireContext(), R.color.obremex_sdk_color_info)
                binding.tvMaxDownPayment.setTextColor(textColor)
            }
        }

        // The later checks overwrite errorMessage, so when several fail the down payment message
        // wins over cash back, and cash back over gift card.
        if (giftCard >= viewModel.getDoubleAmount()) {
            errorMessage = getString(R.string.obremex_sdk_error_high_gift_card)
        }

        if (cashBack >= viewModel.getDoubleAmount()) {
            errorMessage = getString(R.string.obremex_sdk_error_high_cash_back)
        }

        if (downPayment >= viewModel.getDoubleAmount()) {
            errorMessage = getString(R.string.obremex_sdk_error_high_down_payment)
        }

        // The list and selection are cleared on every validation, even a failing one, so tenures
        // from earlier amounts never stay on screen.
        activity?.runOnUiThread {
            selectedTenure = null
            binding.valuInstallmentPlanList.adapter = TenuresAdapter(
                emptyList(),
                requireContext()
            ) { selectedTenure = it }

            viewModel.valuTenuresInquiry.value = null
        }

        // Any error stops here with a toast, and no inquiry is sent.
        if (errorMessage != null) {
            errorMessage.apply {
                activity?.runOnUiThread {
                    showToast(this@ValuOptionsFragment, errorMessage)
                }
            }
            return
        }

        // Amounts go out as Double strings, e.g. an empty field becomes "0.0"; the mobile number
        // !! throws if that argument is absent.
        viewModel.inquiry(
            mobileNumber = arguments?.getString(MOBILE_NUMBER_KEY)!!,
            paymentToken = paymentMethod.key,
            giftCard = giftCard.toString(),
            cashBack = cashBack.toString(),
            downPayment = downPayment.toString()
        )
    }
}
