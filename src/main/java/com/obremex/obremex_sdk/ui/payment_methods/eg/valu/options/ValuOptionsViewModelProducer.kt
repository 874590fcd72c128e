/*
 * A function object that resolves a ValuOptionsViewModel through Koin in the fragment's scope each
 * time it is invoked.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.valu.options

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/** Create viewModel from [qualifier] , [ownerProducer] , [extrasProducer] and [parameters] by koin. */
class ValuOptionsViewModelProducer(
    private val fragment: Fragment, private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner, private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> ValuOptionsViewModel {
    override fun invoke(): ValuOptionsViewModel {
        // The store comes from ownerProducer, so that owner decides how long the instance lives
        // and who shares it; when extrasProducer is null the fragment's default creation extras
        // are used, and the key is left null.
        return resolveViewModel(
            ValuOptionsViewModel::class,
            ownerProducer().viewModelStore,
            null,
            extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            qualifier,
            fragment.getKoinScope(),
            parameters
        )
    }
}
