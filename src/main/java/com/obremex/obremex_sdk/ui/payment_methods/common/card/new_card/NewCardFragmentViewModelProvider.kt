/*
 * Creates NewCardViewModel on demand through Koin's resolveViewModel in the fragment's Koin scope.
 * Creation extras come from extrasProducer when given, and otherwise from the fragment's defaults.
 * The qualifier and parameters pass through unchanged.
 */
package com.obremex.obremex_sdk.ui.payment_methods.common.card.new_card

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Resolves NewCardViewModel through Koin in the store of the owner from ownerProducer.
 */
internal class NewCardFragmentViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> NewCardViewModel {
    /**
     * Each call runs the producers again, and the store returns the instance it already holds for
     * the same key rather than creating a new one; a null key leaves Koin to derive it.
     */
    override fun invoke(): NewCardViewModel {
        return resolveViewModel(
            NewCardViewModel::class,
            ownerProducer().viewModelStore,
            null,
            extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            qualifier,
            fragment.getKoinScope(),
            parameters
        )
    }
}
