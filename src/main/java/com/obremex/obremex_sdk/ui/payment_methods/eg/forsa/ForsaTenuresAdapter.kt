/*
 * Shows installment tenures as a single-choice list. Tapping a row stores its position and rebinds
 * the old and new rows, so only the chosen row shows a checked radio button and the selected
 * background. The tapped tenure is then passed to the click callback.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.forsa

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.databinding.ObremexSdkItemInstallmentPlanBinding

class ForsaTenuresAdapter(
    private val tenureList: List<ForsaTenure>,
    private val context: Context,
    private val onClickListener: (ForsaTenure) -> Unit
) : RecyclerView.Adapter<ForsaTenuresAdapter.ViewHolder>() {

    /**
     * A value of -1 means nothing is chosen, so the first tap has no previous row to notify.
     */
    private var lastCheckedPosition = -1

    class ViewHolder(val binding: ObremexSdkItemInstallmentPlanBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ObremexSdkItemInstallmentPlanBinding>(
            LayoutInflater.from(parent.context),
            R.layout.obremex_sdk_item_installment_plan,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val month = tenureList[position]

        holder.binding.root.setOnClickListener {
            // Tapping the row that is already chosen does nothing, and the callback does not fire
            // again.
            if (holder.bindingAdapterPosition == lastCheckedPosition)
                return@setOnClickListener

            // Example: with row 2 chosen, a tap on row 5 rebinds both rows, which unchecks row 2
            // and checks row 5.
            val previousPosition = lastCheckedPosition
            lastCheckedPosition = holder.bindingAdapterPosition

            if (previousPosition > -1)
                notifyItemChanged(previousPosition)

            notifyItemChanged(lastCheckedPosition)

            onClickListener(month)
        }

        // Both branches set the radio button and the background, so a recycled view never keeps
        // the look of its previous row.
        if (lastCheckedPosition == position) {
            holder.binding.itemInstallmentRbSelect.isChecked = true
            holder.binding.obremexSdkBankInstallmentMain.background = ContextCompat.getDrawable(
                context, R.drawable.obremex_sdk_bg_payment_method_item_selected
            )
        } else {
            holder.binding.itemInstallmentRbSelect.isChecked = false
            holder.binding.obremexSdkBankInstallmentMain.background = ContextCompat.getDrawable(
                context, R.drawable.obremex_sdk_bg_payment_method_item_normal
            )
        }

        // Values are shown through toString, so the cost appears as a decimal such as 250.0 and
        // the period as a plain count such as 3.
        holder.binding.tvItemInstallmentPlanCost.text = tenureList[position].monthlyAmount.toString()
        holder.binding.tvItemInstallmentPlanPeriod.text = tenureList[position].months.toString()
    }

    override fun getItemCount(): Int = tenureList.size

}
