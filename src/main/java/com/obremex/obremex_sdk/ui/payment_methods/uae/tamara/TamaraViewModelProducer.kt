/*
 * Resolves a TamaraViewModel through Koin when invoked. It uses the store from ownerProducer,
 * creation extras from extrasProducer or the fragment's defaults, and the fragment's Koin scope.
 * The store comes from ownerProducer, so the instance lives with that owner, which need not be the
 * fragment.
 */
package com.obremex.obremex_sdk.ui.payment_methods.uae.tamara

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class TamaraViewModelProducer(
    private val owner: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : Function0<TamaraViewModel> {
    override fun invoke(): TamaraViewModel {
        val stateRegistry = ownerProducer().viewModelStore
        // When no extras producer is given, this falls back to the fragment's default creation
        // extras.
        val extras = extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras
        val scope = owner.getKoinScope()
        return resolveViewModel(
            TamaraViewModel::class,
            stateRegistry,
            null,
            extras,
            qualifier,
            scope,
            parameters
        )
    }

}
