package com.obremex.obremex_sdk.ui.utils

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Formats the expiry field as MM/YY while it is typed: digits only, a slash after the month, five
 * characters at most.
 */
class CardExpiryDateTextWatcher(private val editText: EditText) : TextWatcher {
    /**
     * The text this watcher last wrote. replace() calls afterTextChanged again, and the equality
     * check ends that loop.
     */
    private var current = ""

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(editable: Editable) {
        if (editable.toString() == current) return
        val digits = editable.toString().filter { it.isDigit() }.take(4)
        // Deleting the slash removes the month's last digit with it, so backspace is not stuck.
        val deleting = editable.length < current.length
        current = when {
            // For example, typing 1225 gives "12/25", and typing 12 gives "12/".
            digits.length > 2 -> digits.substring(0, 2) + "/" + digits.substring(2)
            digits.length == 2 && !deleting -> "$digits/"
            else -> digits
        }
        // The number field's digit filter would drop the slash and re-enter forever, so filters
        // are cleared as in the card number watcher; the four-digit cap above keeps the length.
        editable.filters = arrayOf()
        editable.replace(0, editable.length, current)
        // Keeps the cursor at the end after the rewrite.
        editText.setSelection(current.length)
    }
}
