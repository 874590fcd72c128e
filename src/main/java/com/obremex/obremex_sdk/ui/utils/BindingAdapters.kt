/*
 * Data binding adapters that let layout attributes set an edit text's input type, switch a text
 * view between normal and bold, and set an image from a drawable resource.
 */
package com.obremex.obremex_sdk.ui.utils

import android.graphics.Typeface
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter

@BindingAdapter("bind:setInputType")
fun setInputType(editText: EditText, inputType: Int) {
    editText.setInputType(inputType)
}
@BindingAdapter("android:obremexSdkTextStyle")
fun setFontStyle(textView: TextView, style: Int) {
    // Only 1 gives bold. Both 0 and any other value fall back to normal, and the null typeface
    // keeps the default font family.
    when (style) {
        0 -> textView.setTypeface(null, Typeface.NORMAL)
        1 -> textView.setTypeface(null, Typeface.BOLD)
        else -> textView.setTypeface(null, Typeface.NORMAL)
    }
}
@BindingAdapter("app:imageResource")
fun setImageResource(imageView: ImageView, @DrawableRes resourceId: Int) {
    // 0 means no drawable, keep the current image
    if (resourceId != 0) {
        imageView.setImageResource(resourceId)
    }
}
