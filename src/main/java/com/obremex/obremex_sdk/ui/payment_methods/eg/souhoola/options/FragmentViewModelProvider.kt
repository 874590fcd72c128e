/*
 * Resolves the options view model through Koin when invoked, using the view model store of
 * whichever owner the producer yields at call time and the fragment's Koin scope. Being a function
 * object, it fits anywhere a producer of that view model is expected.
 */
package com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.options

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class FragmentViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : () -> SouhoolaOptionsViewModel {
    override fun invoke(): SouhoolaOptionsViewModel {
        return resolveViewModel(
            SouhoolaOptionsViewModel::class,
            ownerProducer().viewModelStore,
            extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            qualifier = qualifier,
            scope = fragment.getKoinScope(),
            parameters = parameters
        )
    }
}
