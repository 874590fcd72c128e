/*
 * Acts as a lazy factory that resolves the GooglePayViewModel through Koin each time it is
 * invoked. The instance is stored in the owning activity's ViewModelStore, so its lifetime follows
 * that store and not the provider.
 */
package com.obremex.obremex_sdk.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras

import com.obremex.obremex_sdk.ui.payment_methods.google_pay.GooglePayViewModel

import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class GooglePayViewModelProvider constructor(
    private val owner: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> ViewModel {

    /**
     * Caller-supplied extras take priority, and otherwise the activity's default creation extras
     * are used. The key is null, the scope is the activity's Koin scope, and parameters are passed
     * on unevaluated.
     */
    override fun invoke(): ViewModel =
        resolveViewModel(
            GooglePayViewModel::class,
            owner.viewModelStore,
            null,
            extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras,
            qualifier,
            owner.getKoinScope(),
            parameters
        )
}
