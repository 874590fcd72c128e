/*
 * Collects a phone number and email for a Tamara payment, starts the payment through the view
 * model and routes the user to the next screen. The payment method comes from the fragment
 * arguments and is handed to the view model before any payment is made. Fields are checked when
 * they lose focus and again in proceed, which calls pay only when both checks pass. Flows from the
 * view model drive navigation to the 3-D Secure, failure or toast paths, and a fragment result
 * from the web view decides between the success and failure screens.
 */
package com.obremex.obremex_sdk.ui.payment_methods.uae.tamara

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.Navigation
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentTamaraBinding
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.ui.base.header.HeaderFragment
import com.obremex.obremex_sdk.ui.utils.launchCoroutine
import com.obremex.obremex_sdk.ui.utils.observeLoadingState
import com.obremex.obremex_sdk.ui.utils.requiredDataNotFound
import com.obremex.obremex_sdk.ui.utils.showToast
import org.json.JSONObject

class TamaraFragment : HeaderFragment<TamaraViewModel, ObremexSdkFragmentTamaraBinding>(),
    TamaraHandler, View.OnFocusChangeListener {

    /**
     * Set from the arguments; its key is sent with pay and the object is passed on to the 3-D
     * Secure screen.
     */
    private var paymentMethod: PaymentMethod? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so that viewModel is already set when the base class's
        // onCreate runs.
        viewModel = TamaraViewModelProducer(this, null, OwnerFragmentProducer(this), null, null)()
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.obremex_sdk_fragment_tamara, container, false)
        // Lets the layout's bound values update with the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.tamaraHandler = this
        binding.tamaraViewModel = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachListeners()

        navController = Navigation.findNavController(view)
        // The picker then reads the typed digits, which isValidFullNumber and fullNumberWithPlus
        // depend on.
        binding.countryCodePicker.registerCarrierNumberEditText(binding.walletEtPhoneNumber)

        val args = this.arguments
        // Without a payment_method argument, requiredDataNotFound is called and paymentMethod
        // stays null.
        if (args != null && args.containsKey("payment_method")) {
            paymentMethod = args.getParcelable("payment_method")
            paymentMethod?.let { viewModel.paymentMethod = it }
        } else {
            requiredDataNotFound(navController)
        }

        observeStates()

        setFragmentResultListener("WebViewResultRequestKey") { _: String, bundle: Bundle ->

            val queryParams = bundle.getString("urlKey")
            queryParams?.let {
                val json = JSONObject(it)
                // Comparing toString with "true" accepts both {"success":true} and
                // {"success":"true"}; any other value goes to the failure screen. JSONObject
                // throws if the string is not valid JSON or has no success key.
                if (json.get("success") .toString()=="true" ){
                    navController.navigate(R.id.navigation_open_fragment_success)

                }
                else{
                    val bundle_error = Bundle()
                        bundle_error.putString("errorText", json.getString("data.message"))
                        navController.navigate(R.id.navigation_open_fail_from_wallet, bundle_error)

                }
            }
        }
    }

    private fun observeStates() {
        observeLoadingState(viewModel.loading)

        launchCoroutine {
            // Null emissions are skipped; each non-null message opens the failure screen with that
            // text.
            viewModel.error.collect {
                it?.let { errorMsg ->
                    val bundle = Bundle()
                    bundle.putString("errorText", errorMsg)
                    navController.navigate(R.id.navigation_open_fragment_fail, bundle)
                }
            }
        }

        launchCoroutine {
            viewModel.resourceStringError.collect {
                it?.let { stringResource ->
                    showToast(getString(stringResource))
                }
            }
        }

        launchCoroutine {
            viewModel.tamaraResponse.collect {
                it?.let { response ->
                    if (response.pending) {
                        val bundle = Bundle()
                        bundle.putString("three_d_url_key", response.redirectionUrl)
                        bundle.putParcelable("payment_method", paymentMethod)
                        bundle.putInt("transaction_id", response.transactionId!!)
                        navController.navigate(
                            R.id.navigation_open_three_d_secure_from_tamara, bundle
                        )
                    } else {
                        val bundle = Bundle()
                        bundle.putString("errorText", response.dataMessage)
                        navController.navigate(R.id.navigation_open_fragment_fail, bundle)
                    }
                }
            }
        }

        launchCoroutine {
            viewModel.validationFlow.collect(ValidationStateCollector(this))
        }
    }

    override fun onFocusChange(v: View, hasFocus: Boolean) {
        // Fields are checked only when focus leaves them; the cast holds because attachListeners
        // registers this listener on EditText fields only.
        if (!hasFocus) {
            val series = (v as EditText).text
            when (v) {
                binding.email.editText -> {
                    binding.emailError.visibility = if (viewModel.isEmailValid((v).text.toString()))
                        View.GONE else View.VISIBLE
                }
                binding.walletEtPhoneNumber -> {
                    binding.mobileNumberError.visibility =
                        if (series.isEmpty() || !binding.countryCodePicker.isValidFullNumber) View.VISIBLE else View.GONE
                }

            }
        }
    }

    override fun proceed() {
        if (isValid())
            // pay is called only when isValid returns true; otherwise the error views set there
            // stay visible.
            viewModel.pay(binding.countryCodePicker.fullNumberWithPlus, paymentMethod?.key!!)
    }

    /**
     * The phone is checked first and returns early, so with an invalid phone and a bad email only
     * the mobile error changes and the email error keeps its previous state.
     */
    private fun isValid(): Boolean {
        if (!binding.countryCodePicker.isValidFullNumber) {
            binding.mobileNumberError.visibility = View.VISIBLE
            return false
        } else {
            binding.mobileNumberError.visibility = View.GONE
        }
        if (!viewModel.isEmailValid(binding.email.editText.text.toString())) {
            binding.emailError.visibility = View.VISIBLE
            return false
        } else {
            binding.emailError.visibility = View.GONE
        }
        return true
    }

    private fun attachListeners() {
        // The fragment itself handles focus changes for both fields, which routes them to
        // onFocusChange.
        binding.email.editText.onFocusChangeListener = this@TamaraFragment
        binding.walletEtPhoneNumber.onFocusChangeListener = this@TamaraFragment
    }
}
