/*
 * Backs a list view of installment tenures, showing each Tenure's emi and tenorMonth values and
 * tracking one selected row. A tap on a row stores its position and calls notifyDataSetChanged so
 * every visible row rebinds, then hands the Tenure to onClickListener. getView compares each row's
 * position with the stored one to set the radio button and the background.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.valu.options

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.data.model.response.Tenure
import com.obremex.obremex_sdk.databinding.ObremexSdkItemInstallmentPlanBinding

class TenuresAdapter(
    private val tenureList: List<Tenure>,
    private val context: Context,
    private val onClickListener: (data: Tenure) -> Unit
): BaseAdapter() {
    //region Local Variables
    private var layoutInflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    /**
     * Reassigned on every getView call, so it refers to the row built most recently, not to any
     * fixed position.
     */
    lateinit var binding: ObremexSdkItemInstallmentPlanBinding
    /**
     * -1 means nothing is selected, so all rows start unchecked. Because only one position is
     * kept, at most one row is ever shown as checked.
     */
    private var lastCheckedPosition = -1
    //endregion Local Variables

    override fun getCount(): Int = tenureList.size

    override fun getItem(position: Int): Any {
        return tenureList[position]
    }

    override fun getItemId(position: Int): Long {
        return -1
    }

    @SuppressLint("ViewHolder")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val tenure = tenureList[position]
        // Inflates a new binding when no view is being recycled. Otherwise it uses the binding
        // held in the recycled view's tag and inflates a fresh one if the tag holds anything else.
        binding = if (convertView == null) {
            DataBindingUtil.inflate<ObremexSdkItemInstallmentPlanBinding>(
                layoutInflater,
                R.layout.obremex_sdk_item_installment_plan,
                parent,
                false
            )!!
        } else {
            (convertView.tag as? ObremexSdkItemInstallmentPlanBinding
                ?: ObremexSdkItemInstallmentPlanBinding.inflate(layoutInflater, parent, false))
        }

        // The listener captures this call's position and tenure. Rebinding a recycled view
        // replaces the listener with the new row's values.
        binding.root.setOnClickListener {
            lastCheckedPosition = position
            // Rebinds the whole list so the previously checked row loses its highlight. For
            // example, tapping row 2 after row 0 redraws row 0 unchecked and row 2 checked.
            notifyDataSetChanged()
            onClickListener.invoke(tenure)
        }

        // Both branches set the check state and the background, because a reused view may still
        // show the other state.
        if (lastCheckedPosition == position) {
            binding.itemInstallmentRbSelect.isChecked = true
            binding.obremexSdkBankInstallmentMain.background = ContextCompat.getDrawable(context, R.drawable.obremex_sdk_bg_payment_method_item_selected)
        } else {
            binding.itemInstallmentRbSelect.isChecked = false
            binding.obremexSdkBankInstallmentMain.background = ContextCompat.getDrawable(context, R.drawable.obremex_sdk_bg_payment_method_item_normal)
        }

        // Writes the raw numeric values with toString, without any currency or unit formatting.
        binding.tvItemInstallmentPlanCost.text = tenureList[position].emi.toString()
        binding.tvItemInstallmentPlanPeriod.text = tenureList[position].tenorMonth.toString()

        return binding.root
    }
}
