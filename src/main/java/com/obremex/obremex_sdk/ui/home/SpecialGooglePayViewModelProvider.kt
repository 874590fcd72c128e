/*
 * Resolves GooglePayViewModel through Koin on each call, in the view-model store of whatever owner
 * ownerProducer returns. This lets a fragment share that view model with the owner's other users.
 */
package com.obremex.obremex_sdk.ui.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.obremex.obremex_sdk.ui.payment_methods.google_pay.GooglePayViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class SpecialGooglePayViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> GooglePayViewModel {
    /**
     * Without an extrasProducer the fragment's default creation extras are used, and the qualifier
     * and parameters are passed through to Koin unchanged.
     */
    override fun invoke(): GooglePayViewModel {
        return resolveViewModel(
            GooglePayViewModel::class,
            ownerProducer().viewModelStore,
            null,
            extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            qualifier,
            fragment.getKoinScope(),
            parameters,
        )
    }
}
