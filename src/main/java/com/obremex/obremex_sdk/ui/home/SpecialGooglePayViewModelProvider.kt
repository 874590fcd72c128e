package com.obremex.obremex_sdk.ui.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.obremex.obremex_sdk.ui.payment_methods.google_pay.GooglePayViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Resolves GooglePayViewModel through Koin against the store owned by the producer's result, so
 * sharing follows that owner.
 */
class SpecialGooglePayViewModelProvider(
    private val fragment: Fragment,
    qualifier: Qualifier?,
    ownerProducer: () -> ViewModelStoreOwner,
    extrasProducer: (() -> CreationExtras)?,
    parameters: (() -> ParametersHolder)?,
) : () -> GooglePayViewModel {

    private val qualifier: Qualifier? = qualifier
    private val ownerProducer: () -> ViewModelStoreOwner = ownerProducer
    private val extrasProducer: (() -> CreationExtras)? = extrasProducer
    private val parameters: (() -> ParametersHolder)? = parameters

    override fun invoke(): GooglePayViewModel {
        val store = ownerProducer().viewModelStore

        // Missing extras fall back to the fragment's defaults; the Koin scope is always taken from
        // the fragment.
        return resolveViewModel(
            GooglePayViewModel::class,
            store,
            null,
            extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            qualifier,
            fragment.getKoinScope(),
            parameters,
        )
    }
}
