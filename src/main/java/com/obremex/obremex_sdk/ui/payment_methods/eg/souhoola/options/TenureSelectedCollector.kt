/*
 * Reacts to a successful tenure selection by putting the chosen plan, financed amount and typed
 * down payment into the fragment's arguments, then navigating to the transaction summary with
 * them.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.options

import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.data.model.response.souhoola3.Souhoola3SelectTenureResponse

import kotlinx.coroutines.flow.FlowCollector

internal class TenureSelectedCollector(private val fragment: SouhoolaOptionsFragment) : FlowCollector<Souhoola3SelectTenureResponse?>{
    override suspend fun emit(tenureResponse: Souhoola3SelectTenureResponse?) {
        tenureResponse?.let {
            // With no arguments bundle, these writes are skipped and navigation receives a null
            // bundle.
            fragment.arguments?.putParcelable("installmentPlans", fragment.viewModel.installmentsPlan)
            fragment.arguments?.putString(
                "financedAmount",
                fragment.viewModel.souhoola3UpdatedInstallmaentPlans.value?.financedAmount.toString()
            )
            fragment.arguments?.putString(
                "downPayment",
                fragment.binding.etSouhoolaOptionsDownPayment.editText.text.toString()
            )
            fragment.navController.navigate(
                R.id.navigation_open_transaction_summary_from_options,
                fragment.arguments
            )
            // Clearing the flow stops a re-collected value from navigating a second time.
            fragment.viewModel.souhoola3SelectedTenureResponse.value = null
        }
    }
}
