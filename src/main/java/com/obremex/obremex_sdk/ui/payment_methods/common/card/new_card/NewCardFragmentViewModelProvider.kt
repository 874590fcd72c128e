package com.obremex.obremex_sdk.ui.payment_methods.common.card.new_card

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Resolves NewCardViewModel through Koin in the store of the owner from ownerProducer, which must
 * be a ViewModelStoreOwner.
 */
internal class NewCardFragmentViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> Any,
    private val extrasProducer: (() -> Any)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> NewCardViewModel {
    override fun invoke(): NewCardViewModel {
        return resolveViewModel(
            NewCardViewModel::class,
            (ownerProducer() as ViewModelStoreOwner).viewModelStore,
            null,
            (extrasProducer?.invoke() as CreationExtras?)
                ?: fragment.defaultViewModelCreationExtras,
            qualifier,
            fragment.getKoinScope(),
            parameters
        )
    }
}
