/*
 * Collects a phone number and an email for the payment method passed in the arguments, checks
 * them, and asks the view model to pay. The view model is built before super.onCreate, the layout
 * is bound with this fragment as its handler, and onViewCreated reads the "payment_method"
 * argument before starting the flow collectors. A pending pay response opens the 3-D Secure screen
 * with the redirect URL and transaction id. The web view then sends back a fragment result that
 * picks the success or failure screen.
 */
package com.obremex.obremex_sdk.ui.payment_methods.uae.post_pay

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.Navigation
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentPostPayBinding
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.ui.base.header.HeaderFragment
import com.obremex.obremex_sdk.ui.utils.launchCoroutine
import com.obremex.obremex_sdk.ui.utils.observeLoadingState
import com.obremex.obremex_sdk.ui.utils.requiredDataNotFound
import com.obremex.obremex_sdk.ui.utils.showToast
import org.json.JSONObject

class PostPayFragment :
    HeaderFragment<PostPayViewModel, ObremexSdkFragmentPostPayBinding>(),
    PostPayHandler, View.OnFocusChangeListener {

    var paymentMethod: PaymentMethod? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned ahead of super.onCreate, so the field is already set when the base class's
        // onCreate runs.
        viewModel = PostPayViewModelProvider(this, null, PostPayViewModelOwner(this), null, null)()
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.obremex_sdk_fragment_post_pay, container, false
        )
        // Lets the layout's bound expressions follow the view lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.postPayHandler = this
        binding.postPayViewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachListeners()
        // Must be set before the requiredDataNotFound call and before any collector navigates.
        navController = Navigation.findNavController(view)
        // Links the field to the picker, so isValidFullNumber and fullNumberWithPlus include the
        // selected country code.
        binding.countryCodePicker.registerCarrierNumberEditText(binding.walletEtPhoneNumber)

        val args = arguments
        if (args != null && args.containsKey("payment_method")) {
            paymentMethod = args.getParcelable("payment_method")
            // The view model's copy changes only for a non-null parcelable, while the fragment
            // keeps its own copy for proceed and the 3-D Secure bundle.
            paymentMethod?.let { it1 -> viewModel.paymentMethod = it1 }
        } else {
            requiredDataNotFound(navController)
        }

        observeStates()
        // The result is JSON text under "urlKey". A null string is ignored.
        setFragmentResultListener("WebViewResultRequestKey") { _, bundle ->
            val result = bundle.getString("urlKey")
            result?.let { urlQueryParams ->
                val queryParams = JSONObject(urlQueryParams)
                // JSONObject.get throws if "success" is absent. A boolean true or the string
                // "true" both become "true" and lead to the success screen.
                if (queryParams["success"].toString() == "true") {
                    navController.navigate(R.id.navigation_open_fragment_success)
                } else {
                    navController.navigate(
                        R.id.navigation_open_fail_from_wallet,
                        Bundle().apply {
                            // Looks up a top-level key literally named "data.message", and
                            // getString throws if that key is missing.
                            putString("errorText", queryParams.getString("data.message"))
                        }
                    )
                }
            }
        }
    }

    private fun observeStates() {
        observeLoadingState(
            this, viewModel.loading
        )

        launchCoroutine(this) {
            viewModel.error
                .collect {
                    // Null values are skipped, and each non-null message opens the failure screen
                    // with it as errorText.
                    it?.let { errorMessage ->
                        navController.navigate(
                            R.id.navigation_open_fragment_fail,
                            Bundle().apply {
                                putString("errorText", errorMessage)
                            }
                        )
                    }
                }
        }

        launchCoroutine(this) {
            viewModel.resourceStringError
                .collect { error ->
                    error?.let { errorMessageId ->
                        val errorMessage = getString(errorMessageId)
                        // Resource-id errors are shown in place as a toast instead of navigating
                        // away.
                        showToast(this, errorMessage)
                    }
                }
        }

        launchCoroutine(this) {
            viewModel.postPayResponse
                .collect { postPayResponse ->
                    postPayResponse?.let { response ->
                        if (response.pending) {
                            navController.navigate(
                                R.id.navigation_open_three_d_secure_from_postPay,
                                Bundle().apply {
                                    putString("three_d_url_key", response.redirectionUrl)
                                    putParcelable("payment_method", paymentMethod)
                                    // A pending response must carry a transaction id, because !!
                                    // throws on null here.
                                    putInt("transaction_id", response.transactionId!!)
                                }
                            )
                        } else {
                            // Any non-pending response counts as failure and passes its
                            // dataMessage on.
                            navController.navigate(
                                R.id.navigation_open_fragment_fail,
                                Bundle().apply { putString("errorText", response.dataMessage) }
                            )
                        }
                    }
                }
        }

        launchCoroutine(this) {
            viewModel.validationFlow.collect(PostPayStatesCollector(this, viewModel))
        }
    }

    override fun onFocusChange(v: View, hasFocus: Boolean) {
        // Validation runs only when a field loses focus, so errors do not appear while the user is
        // typing.
        if (!hasFocus) {
            when (v) {
                binding.email.editText -> {
                    if (!viewModel.isEmailValid((v as EditText).text.toString())) {
                        binding.emailError.visibility = View.VISIBLE
                    } else {
                        binding.emailError.visibility = View.GONE
                    }
                }

                binding.walletEtPhoneNumber -> {
                    // The error shows for an empty field, or when the picker rejects the full
                    // number, such as a number too short for the selected country.
                    if ((v as EditText).text.isEmpty() || !binding.countryCodePicker.isValidFullNumber) {
                        binding.mobileNumberError.visibility = View.VISIBLE
                    } else {
                        binding.mobileNumberError.visibility = View.GONE
                    }
                }
            }
        }
    }

    override fun proceed() {
        if (isValid()) {
            // This call requires paymentMethod, because !! throws when the argument was never
            // loaded.
            viewModel.pay(binding.countryCodePicker.fullNumberWithPlus, paymentMethod?.key!!)
        }
    }

    /**
     * Checks stop at the first failure. With a bad phone and a bad email, only the phone error is
     * updated, and the email error keeps its earlier visibility.
     */
    private fun isValid(): Boolean {
        if (!binding.countryCodePicker.isValidFullNumber) {
            binding.mobileNumberError.visibility = View.VISIBLE
            return false
        }
        binding.mobileNumberError.visibility = View.GONE

        if (!viewModel.isEmailValid(binding.email.editText.text.toString())) {
            binding.emailError.visibility = View.VISIBLE
            return false
        }
        binding.emailError.visibility = View.GONE

        return true
    }

    private fun attachListeners() {
        // Both fields share this fragment as their focus listener, and onFocusChange tells them
        // apart by view identity.
        binding.email.editText.onFocusChangeListener = this
        binding.walletEtPhoneNumber.onFocusChangeListener = this
    }
}
