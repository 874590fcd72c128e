/*
 * Acts as a function object that a fragment's view-model delegate can call to get a
 * PayCardViewModel from Koin. Each call works out the store owner and asks Koin for the model in
 * that owner's store, using the fragment's Koin scope. If no extras producer is given, it uses the
 * fragment's default creation extras.
 */
package com.obremex.obremex_sdk.ui.payment_methods.common.card

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class PayCardViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
): () -> ViewModel {
    override fun invoke(): ViewModel {
        // The owner is produced again on every call, so the model lives in whichever store the
        // producer returns, for example the fragment's own store or its activity's.
        val owner = ownerProducer()
        return resolveViewModel(
            vmClass = PayCardViewModel::class,
            viewModelStore = owner.viewModelStore,
            extras = extrasProducer?.invoke()
                ?: fragment.defaultViewModelCreationExtras,
            qualifier = qualifier,
            scope = fragment.getKoinScope(),
            parameters = parameters
        )
    }
}
