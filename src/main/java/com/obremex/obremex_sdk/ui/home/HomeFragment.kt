/*
 * Shows the home payment screen: it inflates the data-bound layout, takes Google Pay out of the
 * intention's payment methods to drive its own button, and lists the remaining methods. Tapping a
 * list item only records it in viewModel.clickedPaymentMethod; proceedPayment later reads that
 * value and navigates by its lowercase name, passing it in a bundle. The Google Pay path runs from
 * payWithGoogle through googlePayViewModel and resolvePaymentForResult, and ends in
 * handlePaymentResult. observeForStates collects the view models' flows once the view exists.
 * viewModel is set in onCreate before the base class runs, and the binding is inflated before any
 * method touches its views.
 */
package com.obremex.obremex_sdk.ui.home

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.button.ButtonOptions
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.ui.base.header.HeaderData
import com.obremex.obremex_sdk.ui.base.header.HeaderFragment
import com.obremex.obremex_sdk.ui.payment_methods.google_pay.GooglePayViewModel
import com.obremex.obremex_sdk.ui.payment_methods.google_pay.GooglePaymentDataRequest
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentHomeBinding
import com.obremex.obremex_sdk.ui.utils.launchCoroutine
import com.obremex.obremex_sdk.ui.utils.observeLoadingState
import kotlinx.coroutines.launch
import org.koin.core.parameter.parametersOf

class HomeFragment : HeaderFragment<HomeViewModel, ObremexSdkFragmentHomeBinding>(),
    HomeHandler {

    /**
     * Created on first use with the application context as a parameter. Because requireContext is
     * called here, the first access must happen while the fragment is attached.
     */
    private val googlePayViewModel by lazy(
        SpecialGooglePayViewModelProvider(this, null, SpecialFragmentProvider(this), null) {
            parametersOf(
                requireContext().applicationContext,
            )
        }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, so viewModel is already set when the base class's
        // onCreate runs.
        val viewModel by lazy(OnCreateViewModelProvider(this, null, OnCreateFragmentProvider(this), null, null))
        this.viewModel = viewModel
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.obremex_sdk_fragment_home,
            container,
            false
        )
        // Using the view's lifecycle lets observable values bound in the layout stop updating once
        // the view is destroyed, even though the fragment may live on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.homeHandler = this
        binding.homeViewModel = viewModel

        viewModel.headerData = HeaderData(
            sharedViewModel.appName,
            sharedViewModel.logo,
            false
        )

        // Has to follow the inflate call, because handlePaymentMethods writes to binding views.
        handlePaymentMethods(sharedViewModel.retrieveIntentionResponse.paymentMethods)
        initViews()
        return binding.root
    }

    private fun initViews(){
        val googlePayButton = binding.homeBtnPayGoogle
        // The allowed methods come from GooglePaymentDataRequest and are passed as their string
        // form.
        googlePayButton.initialize(
            ButtonOptions.newBuilder()
                .setButtonType(6)
                .setAllowedPaymentMethods(GooglePaymentDataRequest.paymentMethods.toString())
                .build()
        )
        googlePayButton.setOnClickListener { payWithGoogle() }

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeForStates()
    }

    private fun handlePaymentMethods(paymentMethods: List<PaymentMethod>){
        // The filter has a side effect as well as filtering. For [card, google-pay, valu], the
        // button and "or" text become visible, googlePaymentMethod holds the google-pay entry, and
        // the adapter gets [card, valu]. If google-pay is absent, neither view is touched. If
        // google-pay appears twice, the last entry wins.
        val updatedPaymentMethods: MutableList<PaymentMethod> = paymentMethods.filter {
            if(it.name == "google-pay"){
                binding.homeBtnPayGoogle.visibility = View.VISIBLE
                binding.tvOrText.tvOrText.visibility = View.VISIBLE
                googlePayViewModel.googlePaymentMethod = it
            }
            it.name != "google-pay"
        }.toMutableList()
        setupPaymentMethodsAdapter(updatedPaymentMethods)
    }

    private fun observeForStates() {
        // Clears any earlier choice each time the view is created. Until the user picks again,
        // proceedPayment matches no branch and does nothing.
        viewModel.clickedPaymentMethod.value = null
        observeLoadingState(googlePayViewModel.loading)

        // Each Google Pay flow (response, running state and exception) is handed to a collector
        // that is given this fragment.
        launchCoroutine { googlePayViewModel.payResponse.collect(PaymentResponseCollector(this)) }

        // This collector uses the view's lifecycleScope, not launchCoroutine, so it is tied to the
        // view's lifecycle rather than the fragment's.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.error.collect(MessageCollector(this@HomeFragment)) }

        launchCoroutine { googlePayViewModel.googlePayRunning.collect(ClickableCollector(this)) }

        launchCoroutine { googlePayViewModel.googleException.collect(ExceptionCollector(this)) }
    }

    private fun setupPaymentMethodsAdapter(paymentMethod: List<PaymentMethod>) {
        // The click callback only stores the chosen item. Navigation waits for proceedPayment.
        val paymentMethodsAdapter =
            PaymentMethodsAdapter(paymentMethod) { viewModel.clickedPaymentMethod.value = it}
        binding.rvPayOptions.adapter = paymentMethodsAdapter
        binding.rvPayOptions.layoutManager = LinearLayoutManager(requireContext())
    }

    override fun payWithGoogle() {
        // The charged amount is read from the home view model at the moment of the click.
        googlePayViewModel.requestGooglePayment(
            amount = viewModel.amount,
            context = requireContext(),
        )
    }


    /**
     * Registered as a property initializer, because registerForActivityResult must be called
     * before the fragment is created. It is internal so that the Google Pay flow can launch it.
     */
    internal val resolvePaymentForResult: ActivityResultLauncher<IntentSenderRequest> =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {
            handlePaymentResult(it)
        }

    private fun handlePaymentResult(result: ActivityResult) {
        // Only RESULT_OK is acted on. Cancelled or failed results, a missing intent, or null
        // PaymentData are all dropped without notice.
        if (result.resultCode == Activity.RESULT_OK) {
            val paymentData = result.data?.let { PaymentData.getFromIntent(it) }
            paymentData?.let { googlePayViewModel.handleGooglePaymentSuccess(it) }
        }
    }

    override fun proceedPayment() {
      // The bundle carries the clicked method as is, which may be null.
      val bundle =  Bundle().apply {
          putParcelable("payment_method", viewModel.clickedPaymentMethod.value)
      }
        // Matching on the lowercased name makes "Card" and "card" take the same branch. A null or
        // unlisted name navigates nowhere. The names sympl, e-wallet and wallet all lead to the
        // same wallet destination.
        when (viewModel.clickedPaymentMethod.value?.name?.lowercase()) {
            "card-installment" -> {
                navController.navigate(
                    R.id.navigation_open_bank_installment_from_home,
                    bundle
                )
            }
            "card" -> {
                // A card payer with a null or empty saved-cards list goes to new-card entry. For
                // example, savedCards = [] opens the new-card screen, while a single saved card
                // opens the saved-card screen.
                if(sharedViewModel.savedCards.isNullOrEmpty()){
                    navController.navigate(R.id.navigation_open_new_card_from_home, bundle)
                }else{
                    navController.navigate(R.id.navigation_open_card_from_home, bundle)
                }
            }
            "forsa" -> {
                navController.navigate(R.id.navigation_open_forsa_from_home, bundle)
            }
            "nift" -> {
                navController.navigate(R.id.navigation_open_nift_from_home, bundle)
            }
            "premium6" -> {
                navController.navigate(R.id.navigation_open_premium_from_home, bundle)
            }
            "easypaisadirect" -> {
                navController.navigate(R.id.navigation_open_easypaisa_from_home, bundle)
            }
            "jazzcash" -> {
                navController.navigate(R.id.navigation_open_jazzcash_from_home, bundle)
            }
            "valu" -> {
                navController.navigate(R.id.navigation_open_valu_from_home, bundle)
            }
            "postpay" -> {
                navController.navigate(R.id.navigation_open_post_pay_from_home, bundle)
            }
            "tamara" -> {
                navController.navigate(R.id.navigation_open_tamara_from_home, bundle)
            }
            "tabby" -> {
                navController.navigate(R.id.navigation_open_tabby_from_home, bundle)
            }
            "sympl" -> {
                navController.navigate(R.id.navigation_open_wallet_from_home, bundle)
            }
            "souhoolav3" -> {
                navController.navigate(R.id.navigation_open_souhoola_from_home, bundle)
            }
            "e-wallet" -> {
                navController.navigate(R.id.navigation_open_wallet_from_home, bundle)
            }
            "wallet" -> {
                navController.navigate(R.id.navigation_open_wallet_from_home, bundle)
            }
        }
    }
}
