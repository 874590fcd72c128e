/*
 * Shows the SDK's payment flow inside a bottom-sheet dialog whose nested navigation graph gets a
 * start screen chosen from the fragment arguments. onCreate applies the dialog theme and fetches
 * the activity-scoped shared view model, which must happen before onCreateView because the card
 * branch reads its saved cards. onCreateView inflates the layout, then picks the start screen and
 * sets the graph on the child NavHostFragment. onViewCreated then opens the sheet fully.
 */
package com.obremex.obremex_sdk.ui.obremex_sdk

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentObremexSdkBottomSheetBinding
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.ui.ObremexSdkSharedViewModel
import java.util.Locale

internal class ObremexSdkBottomSheetFragment : BottomSheetDialogFragment() {


    private lateinit var binding: ObremexSdkFragmentObremexSdkBottomSheetBinding
    /**
     * Scoped to the host activity, so every screen fetching it from the same activity gets this
     * instance; assigned in onCreate and read here only when choosing the card start screen.
     */
    lateinit var sharedViewModel: ObremexSdkSharedViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.ObremexSdkAppBottomSheetDialogTheme)
        sharedViewModel = ViewModelProvider(requireActivity()).get(ObremexSdkSharedViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.obremex_sdk_fragment_obremex_sdk_bottom_sheet, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        handleStartDestination()
        return binding.root
    }

    private fun handleStartDestination() {
        // Null when there are no arguments or no such key; a null method falls through to the home
        // screen unless a result screen is requested.
        val paymentMethod = arguments?.getParcelable<PaymentMethod>("singlePaymentMethod")
        var bundle = Bundle()
        bundle.putParcelable("payment_method", paymentMethod)
        // The inflated layout must already hold a NavHostFragment in this container, otherwise the
        // cast throws.
        val host: NavHostFragment = childFragmentManager.findFragmentById(R.id.obremex_sdk_fragment_container) as NavHostFragment
        val navController = host.navController
        val navInflater = navController.navInflater
        val mainNavGraph = navInflater.inflate(R.navigation.obremex_sdk_nav_graph)
        // A result screen requested by the caller takes priority over the payment method, which is
        // then ignored for choosing the start.
        when (arguments?.getString(DISPLAY_SINGLE_SCREEN)) {
            FAILURE -> {
                mainNavGraph.setStartDestination(R.id.fragment_fail)
                // For the failure screen the caller's whole argument bundle replaces the
                // payment-method bundle, so keys such as the error text reach the fail screen as
                // its own arguments.
                arguments?.let {
                    bundle = it
                }

            }
            SUCCESS -> {
                mainNavGraph.setStartDestination(R.id.fragment_success)
            }
            else -> {
                // Names are matched case-insensitively under a fixed root locale, e.g. "Card" and
                // "CARD" both become "card"; "wallet", "e-wallet" and "sympl" share one screen.
                when (paymentMethod?.name?.lowercase(Locale.ROOT)) {
                    "postpay" -> mainNavGraph.setStartDestination(R.id.fragment_post_pay)
                    "wallet" -> mainNavGraph.setStartDestination(R.id.fragment_pay_wallet)
                    "e-wallet" -> mainNavGraph.setStartDestination(R.id.fragment_pay_wallet)
                    "souhoolav3" -> mainNavGraph.setStartDestination(R.id.fragment_souhoola)
                    "tamara" -> mainNavGraph.setStartDestination(R.id.tamaraFragment)
                    "forsa" -> mainNavGraph.setStartDestination(R.id.fragment_forsa)
                    "card" -> {
                        // Users with at least one saved card start on the saved-card list; a null
                        // or empty list goes straight to the new-card form.
                        if (!sharedViewModel.savedCards.isNullOrEmpty())
                            mainNavGraph.setStartDestination(R.id.fragment_pay_card)
                        else mainNavGraph.setStartDestination(R.id.fragment_new_card)
                    }
                    "jazzcash" -> mainNavGraph.setStartDestination(R.id.fragment_jazzcash)
                    "easypaisadirect" -> mainNavGraph.setStartDestination(R.id.easyPaisaFragment)
                    "sympl" -> mainNavGraph.setStartDestination(R.id.fragment_pay_wallet)
                    "valu" -> mainNavGraph.setStartDestination(R.id.fragment_pay_valu)
                    "nift" -> mainNavGraph.setStartDestination(R.id.fragment_nift)
                    "premium6" -> mainNavGraph.setStartDestination(R.id.fragment_premium)
                    "tabby" -> mainNavGraph.setStartDestination(R.id.fragment_tabby)
                    "card-installment" -> mainNavGraph.setStartDestination(R.id.fragment_bank_installment)
                    else -> mainNavGraph.setStartDestination(R.id.fragment_home)
                }
            }
        }
        // The bundle becomes the start destination's arguments, holding "payment_method" unless
        // the failure case replaced it.
        navController.setGraph(mainNavGraph, bundle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //Maximized The DialogFragment
        val bottomSheetBehavior = BottomSheetBehavior.from(view.parent as View)
        // view.parent is the sheet container supplied by the dialog; forcing the expanded state
        // skips the partly open peek height.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    companion object {
        /**
         * Argument key whose value, SUCCESS or FAILURE, selects a result screen instead of a
         * payment screen; the match is case-sensitive.
         */
        const val DISPLAY_SINGLE_SCREEN = "displaySingleScreen"
        const val SUCCESS = "Success"
        const val FAILURE = "Failure"
    }

}
