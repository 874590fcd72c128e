/*
 * Shows a card payment screen where the user picks a saved card, types its CVN and pays, or moves
 * on to enter a new card. The view model is set in onCreate, the binding is inflated in
 * onCreateView, and onViewCreated reads the payment method and tenure from the arguments, fills
 * the saved-card list and starts collecting the view model's flows. Each error, pay response, Oman
 * Net response or web view result is turned into a navigation to a success, pending, fail, 3-D
 * Secure or OTP screen.
 */
package com.obremex.obremex_sdk.ui.payment_methods.common.card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentPayCardBinding
import com.obremex.obremex_sdk.domain.model.CreditCard
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.ui.base.header.HeaderFragment
import com.obremex.obremex_sdk.ui.utils.launchCoroutine
import com.obremex.obremex_sdk.ui.utils.observeLoadingState
import com.obremex.obremex_sdk.ui.utils.requiredDataNotFound
import org.json.JSONObject

class PayCardFragment :
    HeaderFragment<PayCardViewModel, ObremexSdkFragmentPayCardBinding>(),
    PayCardHandler, SavedCardAdapter.CVNChangedListener {

    var paymentMethod: PaymentMethod? = null
    /**
     * Stays -1 unless the arguments carry TENURE_INTENT_KEY; it is passed unchanged to whichever
     * pay call runs.
     */
    private var tenure: Int = -1

    /**
     * Assigned only when saved cards exist, so payWithSavedCard depends on buildAdapter having
     * found at least one card.
     */
    private lateinit var adapter: SavedCardAdapter

    companion object {
        const val TENURE_INTENT_KEY = "tenureKey"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so viewModel is already set when the base class's
        // onCreate runs.
        viewModel = PayCardViewModelProvider(this, null, { this }, null, null)() as PayCardViewModel
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.obremex_sdk_fragment_pay_card, container, false)
        binding.apply {
            // Binding to the view's lifecycle makes layout expressions follow the view rather than
            // the fragment.
            this.lifecycleOwner = viewLifecycleOwner
            this.payCardHandler = this@PayCardFragment
            this.payCardViewModel = viewModel
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a payment_method argument, requiredDataNotFound is called, but the adapter and
        // observers below are still set up.
        if (arguments != null && arguments!!.containsKey("payment_method")) {
            paymentMethod = requireArguments().getParcelable("payment_method")
            tenure = requireArguments().getInt(TENURE_INTENT_KEY, -1)
            viewModel.paymentMethod.value = paymentMethod!!
        } else {
            requiredDataNotFound(this , navController)
        }
        buildAdapter()
        observerForStates()

        // Result sent back by the web view
        setFragmentResultListener("WebViewResultRequestKey") { _, bundle ->
            val jsonData = bundle.getString("urlKey")
            jsonData?.let {
                val result = JSONObject(it)
                // Comparing the string form accepts both a JSON boolean true and the string
                // "true"; JSONObject.get throws if the "success" key is absent.
                if (result.get("success").toString() == "true"){
                    // optInt returns 0 when amount_cents is missing; the raw JSON text is
                    // forwarded along with it.
                    navController.navigate(PayCardFragmentDirections.navigationOpenSuccessFromPayCard(result.optInt("amount_cents"), jsonData))
                }else{
                    val bundle = Bundle()
                    bundle.putString("errorText", result.getString("data.message"))
                    navController.navigate(R.id.navigation_open_fail_from_pay_card, bundle)
                }
            }
        }
    }

    private fun buildAdapter() {
        // Returns early on a null or empty list, leaving adapter uninitialized.
        if (sharedViewModel.savedCards.isNullOrEmpty())
            return
        adapter = SavedCardAdapter(sharedViewModel.savedCards!!, this@PayCardFragment)
        binding.rvSavedCards.adapter = adapter
    }

    private fun observerForStates() {
        observeLoadingState(this, viewModel.loading)

        launchCoroutine(this) {
            viewModel.error.collect {
                // Null values are skipped, so only a real error message opens the fail screen.
                if (it != null) {
                    val bundle = Bundle()
                    bundle.putString("errorText", it)
                    navController.navigate(R.id.navigation_open_fragment_fail, bundle)
                }
            }
        }

        launchCoroutine(this) {
            viewModel.payResponse.collect {
                if (it != null) {
                    // 3-D Secure is checked first, so a response flagged both is3dSecure and
                    // success still goes to the 3-D Secure screen.
                    if (it.is3dSecure) {
                        val bundle = Bundle()
                        bundle.putString("three_d_url_key", it.redirectionUrl)
                        // Cleared to null so a later collection of payResponse sees null and does
                        // not open the 3-D Secure screen again.
                        viewModel.payResponse.value = null
                        bundle.putParcelable("payment_method", paymentMethod)
                        bundle.putInt("transaction_id", it.transactionId!!)
                        navController.navigate(R.id.navigation_open_three_d_secure_from_pay_card, bundle)
                    } else if (it.success) {
                        navController.navigate(R.id.navigation_open_success_from_pay_card)
                    } else if (it.pending) {
                        val bundle = Bundle()
                        // Falls back to the bundled pending text when the response carries no
                        // message.
                        bundle.putString("pendingText", it.dataMessage ?: getString(R.string.Pending_Text_Message))
                        navController.navigate(R.id.navigation_open_pending_from_pay_card, bundle)
                    } else {
                        val bundle = Bundle()
                        bundle.putString("errorText", it.dataMessage)
                        navController.navigate(R.id.navigation_open_fail_from_pay_card, bundle)
                    }
                }
            }
        }

        launchCoroutine(this) {
            viewModel.payOmanNetResponse.collect {
                if (it != null) {
                    val bundle = Bundle()
                    bundle.putString("payment_id", it.paymentId)
                    bundle.putParcelable("payment_method", paymentMethod)
                    // The payment id and method are passed on for OTP verification.
                    navController.navigate(R.id.navigation_open_omanNetOtpVerificationFragment_from_pay_card, bundle)
                }
            }
        }
    }

    override fun openNewCard() {
        // The same arguments are forwarded, so the new-card screen receives the payment method and
        // tenure too.
        navController.navigate(R.id.navigation_open_new_card_from_pay_card, arguments)
    }

    override fun payWithSavedCard() {
        // Does nothing until a card has been selected in the list.
        if (adapter.selectedCard == null) {
            return
        }
        // Oman Net cards are paid with the method's optionalKey; every other card type uses key.
        if (adapter.selectedCard!!.creditCard == CreditCard.OMAN_NET) {
            viewModel.payOmanWithSavedCard(adapter.selectedCard!!, paymentMethod?.optionalKey!!, adapter.getCVN(), tenure)
        } else {
            viewModel.payWithSavedCard(adapter.selectedCard!!, paymentMethod?.key!!, adapter.getCVN(),tenure)
        }
    }

    override fun cvnChanged(cvn: String) {
        // Enabled only at exactly three characters: "12" and "1234" disable the button, while
        // "123" enables it.
        binding.btnProceedPayment.isEnabled = cvn.length == 3
    }
}
