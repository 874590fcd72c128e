/*
 * Resolves a PostPayViewModel through Koin each time it is invoked. It takes the store from the
 * supplied owner. It uses creation extras from the optional producer, or else the fragment's
 * defaults. It resolves within the fragment's Koin scope with the given qualifier and parameters.
 */
package com.obremex.obremex_sdk.ui.payment_methods.uae.post_pay

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class PostPayViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<PostPayViewModel> {
    override operator fun invoke(): PostPayViewModel {
        // The owner producer runs on every invoke, so the store comes from whichever owner it
        // returns then.
        val viewModelStorOwner = ownerProducer.invoke().viewModelStore
        val defaultExtras =
            extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        val scope = fragment.getKoinScope()
        val kClass = PostPayViewModel::class
        return resolveViewModel(
            kClass,
            viewModelStorOwner,
            null,
            defaultExtras,
            qualifier,
            scope,
            parameters
        )
    }
}
