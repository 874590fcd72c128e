/*
 * Acts as a lazy factory that resolves ObremexSdkSharedViewModel through Koin on each invocation.
 * The instance lives in the owning activity's ViewModelStore rather than in this provider.
 */
package com.obremex.obremex_sdk.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras

import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class SharedViewModelProvider constructor(
    private val owner: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> ViewModel {

    /**
     * Supplied extras are used when present, and otherwise the activity's defaults apply. The key
     * is null, the scope is the activity's Koin scope, and the parameters lambda is passed through
     * unevaluated.
     */
    override fun invoke(): ViewModel =
        resolveViewModel(
            ObremexSdkSharedViewModel::class,
            owner.viewModelStore,
            null,
            extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras,
            qualifier,
            owner.getKoinScope(),
            parameters
        )
}
