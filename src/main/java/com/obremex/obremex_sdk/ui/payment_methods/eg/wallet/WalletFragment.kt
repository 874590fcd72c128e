/*
 * Runs the wallet payment screen. It puts the payment method from its arguments into the view
 * model and binds the layout to itself and the view model. Payment outcomes become navigation:
 * view model errors and pay responses go to ErrorCollector and PayResponseCollector, and the web
 * view's JSON result picks the success or fail screen. The view model must be set in onCreate, and
 * navController in onViewCreated before any collector can navigate.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.Navigation
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentWalletBinding
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.ui.base.header.HeaderFragment
import com.obremex.obremex_sdk.ui.utils.launchCoroutine
import com.obremex.obremex_sdk.ui.utils.observeLoadingState
import com.obremex.obremex_sdk.ui.utils.requiredDataNotFound
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class WalletFragment : HeaderFragment<WalletViewModel, ObremexSdkFragmentWalletBinding>(), WalletHandler {

    /**
     * Copy of the argument, read only to fill the view model.
     */
    private var paymentMethod: PaymentMethod? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base class field is set before super.onCreate, so it already exists when
        // onCreateView binds it to the layout.
        val walletViewModel: WalletViewModel by viewModel()
        viewModel = walletViewModel
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.obremex_sdk_fragment_wallet, container, false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        binding.walletHandler = this
        binding.walletViewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        // A missing bundle or key ends in requiredDataNotFound; a key that holds null makes the !!
        // below throw.
        arguments.let { bundle ->
            if (bundle != null && bundle.containsKey("payment_method")) {
                bundle.apply {
                    paymentMethod = (getParcelable("payment_method") as PaymentMethod?)
                }
                viewModel.paymentMethod.value = paymentMethod!!
            } else {
                requiredDataNotFound(fragment = this, navController = navController)
            }
        }
        observeStates()
        // The web view page reports through this request key; its "urlKey" string is parsed as
        // JSON, and a null value is ignored.
        setFragmentResultListener("WebViewResultRequestKey") { _, bundle ->
            val urlKey = bundle.getString("urlKey")
            if (urlKey != null) {
                val jsonObject = JSONObject(urlKey)
                // Compared as text, so both a boolean true and the string "true" count as success.
                if (jsonObject.get("success").toString() == "true") {
                    // For example, {"success":true} with no "amount_cents" falls back to
                    // viewModel.amount.
                    val paidAmount = if (jsonObject.has("amount_cents"))
                        jsonObject.getInt("amount_cents") else viewModel.amount
                    navController.navigate(
                        WalletFragmentDirections
                            .navigationOpenSuccessFromWallet(paidAmount = paidAmount, payResponse = urlKey)
                    )
                } else {
                    // "data.message" is looked up as one flat key; getString throws a
                    // JSONException when that key is absent.
                    navController.navigate(
                        R.id.navigation_open_fail_from_wallet,
                        Bundle().apply { putString("errorText", jsonObject.getString("data.message")) }
                    )
                }
            }
        }
    }

    /**
     * Each collection runs in a coroutine started by launchCoroutine for this fragment.
     */
    private fun observeStates() {
        observeLoadingState(fragment = this, loadingState = viewModel.loading)

        launchCoroutine(this) {
            viewModel.error.collect(collector = ErrorCollector(fragment = this@WalletFragment))
        }

        launchCoroutine(lifecycleOwner = this) {
            viewModel.payResponse.collect(
                PayResponseCollector(fragment = this@WalletFragment)
            )
        }
    }

    /**
     * Needs at least 10 characters in the field; for example, "+201234567890" sends "1234567890".
     */
    override fun pay() {
        // Only the last 10 characters of the entered number are sent
        viewModel.pay(
            mobileNumber = binding.walletEtPhoneNumber.text.subSequence(
                startIndex = binding.walletEtPhoneNumber.text.length - 10,
                endIndex = binding.walletEtPhoneNumber.text.length
            ).toString()
        )
    }

}
