/*
 * A RecyclerView adapter that shows an array of saved cards and keeps at most one row selected.
 * Tapping a row's layout makes its binding selectedItem and its card selectedCard, then restyles
 * the new row and the previous row through refreshUI. refreshUI shows and focuses the CVV field
 * only on the selected row and clears the CVV text on every other row. Holders are recycled, so
 * each bind matches selectedItem to whichever holder now shows selectedCard. The CVV can be pushed
 * to the listener on each edit or read on demand through getCVN.
 */
package com.obremex.obremex_sdk.ui.payment_methods.common.card

import android.graphics.Typeface
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.databinding.ObremexSdkItemPayCardBinding
import com.obremex.obremex_sdk.domain.model.CreditCard
import com.obremex.obremex_sdk.domain.model.SavedCard

/**
 * Lists saved cards, lets one be selected at a time and, on every CVV edit in any row, reports the
 * selected row's CVV to the listener.
 */
class SavedCardAdapter(
    private val savedCards: Array<SavedCard>,
    private val savedCardSelectable: CVNChangedListener,
) : RecyclerView.Adapter<SavedCardAdapter.SavedCardHolder>() {

    /**
     * Binding of the row currently showing selectedCard, or null while no view shows it; compared
     * by identity with each holder's binding.
     */
    private var selectedItem: ObremexSdkItemPayCardBinding? = null
    /**
     * The last tapped card, settable only inside the adapter; unlike selectedItem it survives view
     * recycling, so onBindViewHolder uses it to find the holder that should become selectedItem
     * again.
     */
    var selectedCard: SavedCard? = null
        private set

    private var inflater: LayoutInflater? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SavedCardHolder {
        // Created from the first parent's context and reused for every later row.
        if (inflater == null) inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ObremexSdkItemPayCardBinding>(
            inflater!!,
            R.layout.obremex_sdk_item_pay_card,
            parent,
            false
        )
        return SavedCardHolder(binding)
    }

    override fun getItemCount(): Int = savedCards.size

    override fun onBindViewHolder(holder: SavedCardHolder, position: Int) {
        val savedCard = savedCards[position]
        holder.obremexSdkItemPayCardBinding.savedCard = savedCard
        holder.obremexSdkItemPayCardBinding.payCardSavedCardLayout.setOnClickListener {
            // Tapping the row that is already selected returns early, so its CVV is neither
            // cleared nor refocused.
            if (holder.obremexSdkItemPayCardBinding == selectedItem) {
                return@setOnClickListener
            }
            // The old binding is kept so it can be restyled once selectedItem has moved; refreshUI
            // then sees it as unselected, hides its CVV field and clears its text.
            val prevSelected = selectedItem
            selectedItem = holder.obremexSdkItemPayCardBinding

            selectedCard = savedCard

            refreshUI(holder.obremexSdkItemPayCardBinding)
            if (prevSelected != null) {
                refreshUI(prevSelected)
            }

            selectedItem = holder.obremexSdkItemPayCardBinding
        }
        holder.obremexSdkItemPayCardBinding.payCardEtSavedCardCvv.addTextChangedListener(object :
            TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Reads the selected row's field rather than s, and sends an empty string when no
                // row is bound as selected.
                savedCardSelectable.cvnChanged(
                    selectedItem?.payCardEtSavedCardCvv?.text?.toString() ?: ""
                )
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // A recycled binding that was selected may now show a different card, so it is unlinked
        // here; it is linked again when selectedCard is bound to some holder.
        if (savedCard === selectedCard) selectedItem = holder.obremexSdkItemPayCardBinding
        else if (holder.obremexSdkItemPayCardBinding == selectedItem) selectedItem = null

        refreshUI(holder.obremexSdkItemPayCardBinding)
        checkCardLogo(holder.obremexSdkItemPayCardBinding, savedCard.creditCard)
    }

    private fun checkCardLogo(binding: ObremexSdkItemPayCardBinding, cardType: CreditCard) {
        // None leaves the logo unchanged, and any type with no mapped drawable gets the generic
        // card icon.
        if (cardType != CreditCard.None) {
            val cardLogoResId = when (cardType) {
                CreditCard.VISA -> R.drawable.obremex_sdk_ic_visa
                CreditCard.MASTERCARD -> R.drawable.obremex_sdk_ic_mastercard
                CreditCard.AMERICAN_EXPRESS -> R.drawable.obremex_sdk_ic_american_express
                CreditCard.MEEZA -> R.drawable.obremex_sdk_ic_meeza
                CreditCard.JCB -> R.drawable.obremex_sdk_ic_jcb
                CreditCard.MAESTRO -> R.drawable.obremex_sdk_ic_maestro_card
                CreditCard.OMAN_NET -> R.drawable.obremex_sdk_omannet
                else -> R.drawable.obremex_sdk_ic_payment_card // unknown
            }
            binding.cardLogo.setImageResource(cardLogoResId)
        }
    }

    private fun refreshUI(binding: ObremexSdkItemPayCardBinding) {
        val focus = binding == selectedItem

        binding.root.setBackgroundResource(
            if (focus) R.drawable.obremex_sdk_bg_payment_method_item_selected else R.drawable.obremex_sdk_bg_payment_method_item_normal
        )
        binding.tvCardEndingLabel.setTypeface(
            binding.tvCardEndingLabel.typeface, if (focus) Typeface.BOLD else Typeface.NORMAL
        )
        binding.tvCardEnding.setTypeface(
            binding.tvCardEnding.typeface, if (focus) Typeface.BOLD else Typeface.NORMAL
        )
        binding.payCardIcSelected.visibility = if (focus) View.VISIBLE else View.GONE
        binding.payCardEtSavedCardCvv.visibility = if (focus) View.VISIBLE else View.GONE

        // Clearing an unselected row fires its TextWatcher. Example: after A was selected, a tap
        // on B focuses B, then clears A's text, and the listener receives B's CVV, which is empty
        // if nothing has been typed yet.
        if (focus) binding.payCardEtSavedCardCvv.requestFocus()
        else binding.payCardEtSavedCardCvv.setText("")
    }

    /**
     * Returns the selected row's CVV text, or an empty string if no bound row is selected; the !!
     * throws if no card has ever been selected.
     */
    fun getCVN(): String = selectedItem?.payCardEtSavedCardCvv?.text?.toString()
        ?: run { selectedCard!!; "" }


    class SavedCardHolder(val obremexSdkItemPayCardBinding: ObremexSdkItemPayCardBinding) :
        RecyclerView.ViewHolder(obremexSdkItemPayCardBinding.getRoot())

    interface CVNChangedListener {
        fun cvnChanged(cvn: String)
    }
}
