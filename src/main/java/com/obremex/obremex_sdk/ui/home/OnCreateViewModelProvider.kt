package com.obremex.obremex_sdk.ui.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Resolves HomeViewModel through Koin, keyed to the store of the owner given by ownerProducer.
 */
class OnCreateViewModelProvider(
    private val fragment: Fragment,
    qualifier: Qualifier?,
    ownerProducer: () -> ViewModelStoreOwner,
    extrasProducer: (() -> CreationExtras)?,
    parameters: (() -> ParametersHolder)?,
) : () -> HomeViewModel {

    private val qualifier: Qualifier? = qualifier
    private val ownerProducer: () -> ViewModelStoreOwner = ownerProducer
    private val extrasProducer: (() -> CreationExtras)? = extrasProducer
    private val parameters: (() -> ParametersHolder)? = parameters

    override fun invoke(): HomeViewModel {
        val store = ownerProducer().viewModelStore

        // Without extras the fragment's default creation extras are used; the null key falls back
        // to the default key for the class.
        return resolveViewModel(
            HomeViewModel::class,
            store,
            null,
            extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            qualifier,
            fragment.getKoinScope(),
            parameters,
        )
    }
}
