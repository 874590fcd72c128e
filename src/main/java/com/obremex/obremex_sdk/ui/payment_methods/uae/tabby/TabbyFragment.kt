/*
 * Collects a phone number and an email for a payment, checks both, and asks the view model to pay
 * with the full number and the payment method key. The view model is made before the base
 * onCreate, and the layout is bound with this fragment as handler. onViewCreated then picks the
 * country from the currency, reads the payment method argument and starts the flow observers. It
 * also listens for a web view result and moves to the success or fail screen. Losing focus and
 * proceed share the same phone and email rules, which show or hide the error views.
 */
package com.obremex.obremex_sdk.ui.payment_methods.uae.tabby

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.Navigation
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentTabbyBinding
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.ui.base.header.HeaderFragment
import com.obremex.obremex_sdk.ui.utils.launchCoroutine
import com.obremex.obremex_sdk.ui.utils.observeLoadingState
import com.obremex.obremex_sdk.ui.utils.requiredDataNotFound
import com.obremex.obremex_sdk.ui.utils.showToast
import org.json.JSONObject

class TabbyFragment :
    HeaderFragment<TabbyViewModel, ObremexSdkFragmentTabbyBinding>(),
    TabbyHandler, View.OnFocusChangeListener {

    var paymentMethod: PaymentMethod? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the field already holds a view model when the base class's
        // onCreate runs.
        viewModel = TabbyViewModelProvider(this, null, FragmentProducer(this), null, null)() as TabbyViewModel
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.obremex_sdk_fragment_tabby,
            container,
            false
        )
        binding.lifecycleOwner = this.viewLifecycleOwner
        binding.tabbyHandler = this
        binding.tabbyViewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        attachListeners()
        navController = Navigation.findNavController(view)

        // Only the currency "SAR" selects Saudi Arabia; any other value, including an unset one,
        // falls back to "AE".
        if (sharedViewModel.currency == "SAR")
            binding.countryCodePicker.setCountryForNameCode("SA")
        else
            binding.countryCodePicker.setCountryForNameCode("AE")

        // Links the phone field to the picker, so isValidFullNumber and fullNumberWithPlus read
        // the digits typed there.
        binding.countryCodePicker.registerCarrierNumberEditText(binding.walletEtPhoneNumber)

        val args = arguments
        // Without the argument, paymentMethod stays null and the required-data handler is given
        // the nav controller.
        if (args != null && args.containsKey("payment_method")) {
            paymentMethod = args.getParcelable("payment_method")
            paymentMethod?.let {
                viewModel.paymentMethod = it
            }
        } else {
            requiredDataNotFound(navController)
        }

        observeStates()

        setFragmentResultListener("WebViewResultRequestKey") { _, bundle ->
            val result = bundle.getString("urlKey")

            result?.apply {
                val data = JSONObject(this)
                // Comparing the string form lets both a JSON boolean true and the text "true"
                // count as success.
                if (data["success"].toString() == "true") {
                    navController.navigate(R.id.navigation_open_fragment_success)
                } else {
                    val bundleData = Bundle().apply {
                        // getString reads a key named literally "data.message", not a message
                        // field nested inside a data object.
                        putString("errorText", data.getString("data.message"))
                    }

                    navController.navigate(R.id.navigation_open_fragment_fail, bundleData)
                }
            }
        }
    }

    private fun observeStates() {
        observeLoadingState(viewModel.loading)

        launchCoroutine {
            // Null values are skipped; each non-null error message opens the fail screen with that
            // text.
            viewModel.error.collect {error->
                error?.let {
                    val bundle = Bundle().apply {
                        putString("errorText", it)
                    }
                    navController.navigate(R.id.navigation_open_fragment_fail, bundle)
                }
            }
        }

        launchCoroutine {
            viewModel.resourceStringError.collect { error ->
                error?.let {
                    // The flow carries string resource ids, which are resolved here before the
                    // toast is shown.
                    showToast(getString(it))
                }
            }
        }

        launchCoroutine { viewModel.tabbyPay.collect(PayResultCollector(this)) }

        // Validation only enables the proceed button; paying waits for the user's tap.
        launchCoroutine { viewModel.validationFlow.collect(ContactValidationCollector(this)) }
    }

    override fun onFocusChange(v: View, hasFocus: Boolean) {
        // Checks run only when a field loses focus, not on each keystroke.
        if (!hasFocus) {
            // The cast holds because only the two fields in attachListeners use this listener.
            when (v as EditText) {
                binding.email.editText ->
                    binding.emailError.visibility =
                        if (!viewModel.isEmailValid(v.text.toString()))
                            View.VISIBLE
                        else
                            View.GONE

                binding.walletEtPhoneNumber ->
                    binding.mobileNumberError.visibility =
                        if (v.text.isNotEmpty() && !(!binding.countryCodePicker.isValidFullNumber || binding.walletEtPhoneNumber.text.startsWith("0")))
                            View.GONE
                        else
                            View.VISIBLE
            }
        }
    }

    /**
     * Called through the binding's tabbyHandler, and it pays only when isValid passes.
     */
    override fun proceed() {
        if (isValid())
            viewModel.pay(
                binding.countryCodePicker.fullNumberWithPlus,
                paymentMethod?.key!!
            )
    }

    private fun isValid(): Boolean {
        // The phone is checked first and returns early, so a bad phone leaves the email error view
        // unchanged.
        if (!binding.countryCodePicker.isValidFullNumber || binding.walletEtPhoneNumber.text.startsWith("0")){
            binding.mobileNumberError.visibility = View.VISIBLE
            return false
        } else {
            binding.mobileNumberError.visibility = View.GONE
        }

        if (!viewModel.isEmailValid(binding.email.editText.text.toString())){
            binding.emailError.visibility = View.VISIBLE
            return false
        }else
            binding.emailError.visibility = View.GONE

        return true
    }

    private fun attachListeners() {
        binding.email.editText.onFocusChangeListener = this
        binding.walletEtPhoneNumber.onFocusChangeListener = this
    }

}
