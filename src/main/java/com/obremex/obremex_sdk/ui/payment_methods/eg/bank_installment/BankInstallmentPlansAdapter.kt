/*
 * A BaseAdapter that serves installment plans straight from the given list. The count and items
 * come from that list. Each row returns the root of the shared binding field after looking up its
 * plan.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.bank_installment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import com.obremex.obremex_sdk.databinding.ObremexSdkItemInstallmentPlanBinding
import com.obremex.obremex_sdk.ui.model.InstallmentPlan

class BankInstallmentPlansAdapter(
    private val installmentPlanList: List<InstallmentPlan>,
    val context: Context,
    private val onClickListener: (InstallmentPlan) -> Unit,
) : BaseAdapter() {

    private var inflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    /**
     * -1 means no row has been checked yet, because valid positions start at 0.
     */
    private var lastCheckedPosition = -1

    override fun getCount(): Int {
        return installmentPlanList.size
    }

    override fun getItem(position: Int): Any {
        // Positions outside 0 until getCount() throw from the list lookup.
        return installmentPlanList[position]
    }

    override fun getItemId(position: Int): Long {
        // Every row reports id 0, so ids never tell plans apart.
        return 0
    }

    lateinit var binding: ObremexSdkItemInstallmentPlanBinding
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val installmentPlan = installmentPlanList[position]

        return binding.root
    }
}
