/*
 * Builds navigation directions for the actions that leave the home screen. Most factory methods
 * wrap a single action id in an ActionOnlyNavDirections, which carries no arguments, so a
 * destination reached this way gets no data from the directions themselves. The failure and
 * success methods instead delegate to the graph-wide factories in MainNavGraphDirections.
 */
package com.obremex.obremex_sdk.ui.home

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.obremex.obremex_sdk.MainNavGraphDirections
import com.obremex.obremex_sdk.R

/**
 * The private constructor means it is never instantiated, and callers use the companion methods as
 * static factories.
 */
class HomeFragmentDirections private constructor() {
  companion object {
    /**
     * Every action-only factory below returns directions whose arguments bundle is empty, so the
     * target reads no nav arguments from it.
     */
    fun navigationOpenCardFromHome(): NavDirections =
        ActionOnlyNavDirections(R.id.navigation_open_card_from_home)

    fun navigationOpenWalletFromHome(): NavDirections =
        ActionOnlyNavDirections(R.id.navigation_open_wallet_from_home)

    fun navigationOpenBankInstallmentFromHome(): NavDirections =
        ActionOnlyNavDirections(R.id.navigation_open_bank_installment_from_home)

    fun navigationOpenValuFromHome(): NavDirections =
        ActionOnlyNavDirections(R.id.navigation_open_valu_from_home)

    fun navigationOpenForsaFromHome(): NavDirections =
        ActionOnlyNavDirections(R.id.navigation_open_forsa_from_home)

    fun navigationOpenPremiumFromHome(): NavDirections =
        ActionOnlyNavDirections(R.id.navigation_open_premium_from_home)

    fun navigationOpenNiftFromHome(): NavDirections =
        ActionOnlyNavDirections(R.id.navigation_open_nift_from_home)

    fun navigationOpenJazzcashFromHome(): NavDirections =
        ActionOnlyNavDirections(R.id.navigation_open_jazzcash_from_home)

    fun navigationOpenSouhoolaFromHome(): NavDirections =
        ActionOnlyNavDirections(R.id.navigation_open_souhoola_from_home)

    fun navigationOpenSymplFromHome(): NavDirections =
        ActionOnlyNavDirections(R.id.navigation_open_sympl_from_home)

    fun navigationOpenPostPayFromHome(): NavDirections =
        ActionOnlyNavDirections(R.id.navigation_open_post_pay_from_home)

    fun navigationOpenTabbyFromHome(): NavDirections =
        ActionOnlyNavDirections(R.id.navigation_open_tabby_from_home)

    fun navigationOpenNewCardFromHome(): NavDirections =
        ActionOnlyNavDirections(R.id.navigation_open_new_card_from_home)

    fun navigationOpenTamaraFromHome(): NavDirections =
        ActionOnlyNavDirections(R.id.navigation_open_tamara_from_home)

    fun navigationOpenEasypaisaFromHome(): NavDirections =
        ActionOnlyNavDirections(R.id.navigation_open_easypaisa_from_home)

    /**
     * Delegates to the graph-level action rather than to a home-specific action id.
     */
    fun navigationOpenFragmentFail(): NavDirections =
        MainNavGraphDirections.navigationOpenFragmentFail()

    /**
     * Both arguments have defaults, so navigationOpenFragmentSuccess() passes paidAmount 0 and a
     * null payResponse on to the graph-level factory.
     */
    fun navigationOpenFragmentSuccess(paidAmount: Int = 0, payResponse: String? = null):
            NavDirections = MainNavGraphDirections.navigationOpenFragmentSuccess(paidAmount,
        payResponse)
  }
}
