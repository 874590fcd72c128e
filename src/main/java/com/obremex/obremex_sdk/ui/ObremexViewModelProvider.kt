/*
 * Acts as a lazy factory that resolves ObremexSdkViewModel through Koin whenever it is invoked.
 * The resulting instance is kept in the owning activity's ViewModelStore.
 */
package com.obremex.obremex_sdk.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras

import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class ObremexViewModelProvider constructor(
    private val owner: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> ViewModel {

    /**
     * Extras from the caller override the activity's defaults. A null key is used, lookup happens
     * in the activity's Koin scope, and the optional parameters lambda is handed to the
     * definition.
     */
    override fun invoke(): ViewModel =
        resolveViewModel(
            ObremexSdkViewModel::class,
            owner.viewModelStore,
            null,
            extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras,
            qualifier,
            owner.getKoinScope(),
            parameters
        )
}
