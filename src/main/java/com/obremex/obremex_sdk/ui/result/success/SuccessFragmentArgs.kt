/*
 * Carries the success screen's two navigation arguments, a paid amount and an optional response
 * string. It converts them to and from a Bundle or a SavedStateHandle under the same two keys, so
 * any writer and reader must use matching key strings. On reading, an absent key falls back to the
 * constructor defaults, 0 and null.
 */
package com.obremex.obremex_sdk.ui.result.success

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SuccessFragmentArgs(
    val paidAmount: Int = 0,
    val payResponse: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("paidAmount", this.paidAmount)
        result.putString("payResponse", this.payResponse)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("paidAmount", this.paidAmount)
        result.set("payResponse", this.payResponse)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SuccessFragmentArgs {
            // Points the bundle at this class's loader before any value is read from it.
            bundle.classLoader = SuccessFragmentArgs::class.java.classLoader
            val paidAmount: Int
            // A missing key yields 0, the same default as the constructor.
            if (bundle.containsKey("paidAmount")) {
                paidAmount = bundle.getInt("paidAmount")
            } else {
                paidAmount = 0
            }
            val payResponse: String?
            if (bundle.containsKey("payResponse")) {
                payResponse = bundle.getString("payResponse")
            } else {
                payResponse = null
            }
            return SuccessFragmentArgs(paidAmount, payResponse)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SuccessFragmentArgs {
            val paidAmount : Int?
            if (savedStateHandle.contains("paidAmount")) {
                paidAmount = savedStateHandle["paidAmount"]
                // A key that is present but holds null is rejected, because the amount is an Int.
                // An absent key instead defaults to 0.
                if (paidAmount == null) {
                    throw java.lang.IllegalArgumentException("Argument \"paidAmount\" of type integer does not support null values")
                }
            } else {
                paidAmount = 0
            }
            val payResponse : String?
            if (savedStateHandle.contains("payResponse")) {
                // Unlike the amount, a stored null is accepted here and passed on as is.
                payResponse = savedStateHandle["payResponse"]
            } else {
                payResponse = null
            }
            return SuccessFragmentArgs(paidAmount, payResponse)
        }
    }
}
