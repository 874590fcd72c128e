/*
 * Resolves the home screen's HomeViewModel through Koin each time it is invoked. It uses the store
 * of the owner given by ownerProducer and the fragment's Koin scope.
 */
package com.obremex.obremex_sdk.ui.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class OnCreateViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> HomeViewModel {
    /**
     * ownerProducer is read at call time. With no extrasProducer the fragment's default creation
     * extras apply, and the null key means no custom store key.
     */
    override fun invoke(): HomeViewModel {
        return resolveViewModel(
            HomeViewModel::class,
            ownerProducer().viewModelStore,
            null,
            extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            qualifier,
            fragment.getKoinScope(),
            parameters,
        )
    }
}
