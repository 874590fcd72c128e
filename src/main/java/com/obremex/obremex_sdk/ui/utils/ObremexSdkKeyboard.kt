package com.obremex.obremex_sdk.ui.utils

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.obremex.obremex_sdk.databinding.ObremexSdkCustomNumbersKeyboardBinding

/**
 * The numeric keypad of the OTP screens: the custom numbers keyboard layout in a view.
 */
class ObremexSdkKeyboard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    /**
     * Inflated with attachToParent, so the keys sit directly in this LinearLayout and are reached
     * through binding.
     */
    val binding = ObremexSdkCustomNumbersKeyboardBinding.inflate(LayoutInflater.from(context), this, true)
}
