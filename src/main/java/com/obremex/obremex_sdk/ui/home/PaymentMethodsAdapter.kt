/*
 * Shows the payment methods as selectable rows and passes the tapped method to a callback.
 * onCreateViewHolder inflates each row through data binding and reuses one LayoutInflater.
 * onBindViewHolder fills the row and sets its click handler. The adapter keeps one selected
 * position, which bind reads to pick the selected or normal background and to show or hide the
 * check image. A click moves that position and rebinds both the old and the new row, so only one
 * row shows as selected.
 */
package com.obremex.obremex_sdk.ui.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.databinding.ObremexSdkItemPayOptionBinding
import com.obremex.obremex_sdk.domain.model.PaymentMethod

internal class PaymentMethodsAdapter(
    private val paymentMethods: List<PaymentMethod>, //Your list of data
    private val onClickListener: (PaymentMethod) -> Unit //Your callback for click
) : RecyclerView.Adapter<PaymentMethodsAdapter.PaymentMethodHolder>() {
    /**
     * Created from the first parent's context on the first inflate and reused for every later row.
     */
    private var inflater: LayoutInflater? = null
    /**
     * Starts at -1, which matches no row, so every row binds as unselected until the first click.
     */
    private var lastCheckedPosition = -1

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PaymentMethodHolder {
        // The null check means the inflater is created only once, however many view holders are
        // made.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        val binding =
            DataBindingUtil.inflate<ObremexSdkItemPayOptionBinding>(
                inflater!!,
                R.layout.obremex_sdk_item_pay_option,
                parent,
                false
            )

        return PaymentMethodHolder(binding)
    }

    override fun onBindViewHolder(holder: PaymentMethodHolder, position: Int) {
        holder.bind(paymentMethods[position])
        holder.itemView.setOnClickListener {
            // Keeps the previous selection so its row can be redrawn as unselected after the field
            // moves.
            val copyOfLastCheckedPosition = lastCheckedPosition
            // Reads the holder's position when the click happens, not the position captured when
            // the row was bound.
            lastCheckedPosition = holder.adapterPosition
            // Rebinding both rows lets bind repaint the old row as normal and the new row as
            // selected; moving from row 0 to row 2 notifies row 0, then row 2.
            notifyItemChanged(copyOfLastCheckedPosition)
            notifyItemChanged(lastCheckedPosition)
            // Passes the item at the position captured when this row was bound.
            onClickListener.invoke(paymentMethods[position])
        }
    }

    override fun getItemCount(): Int {
        return paymentMethods.size
    }

    inner class PaymentMethodHolder(private val binding: ObremexSdkItemPayOptionBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(paymentMethod: PaymentMethod) {
            // A row shows as selected only when its own current position equals the shared
            // lastCheckedPosition.
            if (lastCheckedPosition == adapterPosition) {
                binding.paymentOptionSelectedImage.visibility = View.VISIBLE
                binding.paymentOptionMainLayout.background = ContextCompat.getDrawable(
                    binding.root.context,
                    R.drawable.obremex_sdk_bg_payment_method_item_selected
                )
            } else {
                binding.paymentOptionSelectedImage.visibility = View.GONE
                binding.paymentOptionMainLayout.background = ContextCompat.getDrawable(
                    binding.root.context,
                    R.drawable.obremex_sdk_bg_payment_method_item_normal
                )
            }

            binding.paymentOptionText.text = paymentMethod.getUIName()
            // The name is lowercased before matching, so "Card" and "CARD" both pick the card
            // icon. A name with no branch sets no image here.
            when (paymentMethod.name.lowercase()) {
                "card" ->
                    binding.paymentOptionImage.setImageResource(R.drawable.obremex_sdk_ic_payment_card)
                "wallet", "e-wallet" ->
                    binding.paymentOptionImage.setImageResource(R.drawable.obremex_sdk_ic_payment_wallet)
                "forsa" ->
                    binding.paymentOptionImage.setImageResource(R.drawable.obremex_sdk_ic_payment_forsa)
                "tabby" ->
                    binding.paymentOptionImage.setImageResource(R.drawable.obremex_sdk_ic_payment_tabby)
                "sympl", "symplv2" ->
                    binding.paymentOptionImage.setImageResource(R.drawable.obremex_sdk_ic_payment_sympl)
                "tamara" ->
                    binding.paymentOptionImage.setImageResource(R.drawable.obremex_sdk_ic_payment_tamara)
                "nift" ->
                    binding.paymentOptionImage.setImageResource(R.drawable.obremex_sdk_ic_payment_nift)
                "postpay" ->
                    binding.paymentOptionImage.setImageResource(R.drawable.obremex_sdk_ic_payment_postpay)
                "souhoola", "souhoolav3" ->
                    binding.paymentOptionImage.setImageResource(R.drawable.obremex_sdk_ic_payment_souhoola)
                "valu" ->
                    binding.paymentOptionImage.setImageResource(R.drawable.obremex_sdk_ic_payment_valu)
                "easypaisadirect" ->
                    binding.paymentOptionImage.setImageResource(R.drawable.obremex_sdk_ic_payment_easypaisa)
                "jazzcash" ->
                    binding.paymentOptionImage.setImageResource(R.drawable.obremex_sdk_ic_payment_jazzcash)
                "card-installment" ->
                    binding.paymentOptionImage.setImageResource(R.drawable.obremex_sdk_ic_payment_card_installment)
                "premium", "premium6" ->
                    binding.paymentOptionImage.setImageResource(R.drawable.obremex_sdk_ic_payment_premium)
            }

        }
    }

}
