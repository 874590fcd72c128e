package com.obremex.obremex_sdk.ui.utils

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

/**
 * The SDK's proceed and result buttons: they take the colours the host gave ObremexSdk.Builder,
 * greyed while disabled.
 */
class SDKCustomButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : MaterialButton(context, attrs) {
    init {
        // The first matching state wins. Disabled is listed first, and the empty set matches every
        // other state.
        val states = arrayOf(intArrayOf(-android.R.attr.state_enabled), intArrayOf())
        // Without a host colour, the button keeps its theme colours in both states.
        ThemeManager.getButtonBackgroundColor()?.let {
            backgroundTintList = ColorStateList(states, intArrayOf(Color.LTGRAY, it))
        }
        ThemeManager.getButtonTextColor()?.let {
            setTextColor(ColorStateList(states, intArrayOf(Color.DKGRAY, it)))
        }
    }
}
