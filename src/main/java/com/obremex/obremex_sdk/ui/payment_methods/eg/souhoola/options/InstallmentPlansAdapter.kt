/*
 * Shows installment plans as a single-choice list, with each row showing the installment amount
 * and tenure. Tapping a row records its position and redraws all rows through
 * notifyDataSetChanged, so only that row appears checked with the selected background. The tapped
 * plan is then handed to the click callback. The selection is held only in the adapter's position
 * field.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.options

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.data.model.response.souhoola3.InstallmentsPlan
import com.obremex.obremex_sdk.databinding.ObremexSdkItemInstallmentPlanBinding

class InstallmentPlansAdapter(private val installmentsPlanList: List<InstallmentsPlan>, private val context: Context, private val onClickListener: (InstallmentsPlan)->Unit) :
    BaseAdapter() {
    private var layoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    lateinit var binding: ObremexSdkItemInstallmentPlanBinding
    /**
     * A value of -1 means nothing is selected, so every row draws unchecked until the first tap.
     */
    private var lastCheckedPosition = -1

    override fun getCount(): Int {
        return installmentsPlanList.size
    }

    override fun getItem(position: Int): Any {
        return installmentsPlanList[position]
    }

    override fun getItemId(position: Int): Long {
        return -1
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val installmentPlan = installmentsPlanList[position]
        if (convertView == null) {
            binding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.obremex_sdk_item_installment_plan,
                parent,
                false
            )
        } else {
            // A recycled view is reused only when its tag holds a binding of this row type.
            // Otherwise a new row is inflated.
            val previousBinding = convertView.tag
            binding = if (previousBinding !is ObremexSdkItemInstallmentPlanBinding) {
                ObremexSdkItemInstallmentPlanBinding.inflate(layoutInflater, parent, false)
            } else {
                previousBinding
            }
        }
        // The listener captures this call's position and plan, and rebinding a recycled row
        // replaces the listener with the current one.
        binding.root.setOnClickListener {
            lastCheckedPosition = position
            notifyDataSetChanged()
            onClickListener(installmentPlan)
        }
        // Both branches set the checked state and the background explicitly, because a reused row
        // may still carry the other state.
        if (lastCheckedPosition == position) {
            binding.itemInstallmentRbSelect.isChecked = true
            binding.obremexSdkBankInstallmentMain.background =
                ContextCompat.getDrawable(context, R.drawable.obremex_sdk_bg_payment_method_item_selected)
        } else {
            binding.itemInstallmentRbSelect.isChecked = false
            binding.obremexSdkBankInstallmentMain.background =
                ContextCompat.getDrawable(context, R.drawable.obremex_sdk_bg_payment_method_item_normal)
        }

        binding.tvItemInstallmentPlanCost.text =
            installmentsPlanList[position].installment.toString()
        binding.tvItemInstallmentPlanPeriod.text = installmentsPlanList[position].tenure.toString()

        return binding.root
    }


}
