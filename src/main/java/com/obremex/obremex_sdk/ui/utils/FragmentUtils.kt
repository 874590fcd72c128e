/*
 * Helpers shared by the SDK's fragments. Most come as a plain function plus a Fragment extension
 * that calls it. Where the two would share a JVM signature, JvmName gives the extension a separate
 * Java name. Coroutines and the loading dialog are tied to a fragment's view lifecycle, so they
 * end when its view is destroyed.
 */
package com.obremex.obremex_sdk.ui.utils

import android.app.Dialog
import android.content.Context
import android.text.InputFilter
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import com.obremex.obremex_sdk.MainNavGraphDirections
import com.obremex.obremex_sdk.databinding.ObremexSdkLoadingDialogBinding
import com.obremex.obremex_sdk.ui.LoadingStateCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Runs the block while the owner lives; for a fragment, while its view lives.
 */
fun launchCoroutine(lifecycleOwner: LifecycleOwner, block: suspend () -> Unit) {
    // A fragment's own lifecycle outlives its view. Scoping to viewLifecycleOwner stops the block
    // at onDestroyView. Reading it throws if the fragment has no view yet, so calls belong in
    // onViewCreated or later.
    val owner = if (lifecycleOwner is Fragment) lifecycleOwner.viewLifecycleOwner else lifecycleOwner
    owner.lifecycleScope.launch { block() }
}

fun Fragment.launchCoroutine(block: suspend () -> Unit) = launchCoroutine(this, block)

/**
 * Shows the loading dialog while the state is true, and drops it with the fragment's view.
 */
fun observeLoadingState(fragment: Fragment, loadingState: StateFlow<Boolean>) {
    // requireContext throws when the fragment is not attached.
    val dialog = Dialog(fragment.requireContext())
    dialog.setContentView(ObremexSdkLoadingDialogBinding.inflate(fragment.layoutInflater).root)
    dialog.setCancelable(false)
    // The view lifecycle's onDestroy fires when the view is destroyed, so a dialog still showing
    // is dismissed with it.
    fragment.viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) = dialog.dismiss()
    })
    // The collection also runs in the view's scope, so it stops together with the dismiss above.
    launchCoroutine(fragment) { loadingState.collect(LoadingStateCollector(dialog)) }
}

@JvmName("observeFragmentLoadingState")
fun Fragment.observeLoadingState(loadingState: StateFlow<Boolean>) = observeLoadingState(this, loadingState)

/**
 * A screen opened without the data it needs ends on the fail screen.
 */
fun requiredDataNotFound(fragment: Fragment, navController: NavController) {
    // The call is skipped once the fragment is no longer added, so a late call does nothing.
    if (fragment.isAdded) navController.navigate(MainNavGraphDirections.navigationOpenFragmentFail())
}

@JvmName("fragmentRequiredDataNotFound")
fun Fragment.requiredDataNotFound(navController: NavController) = requiredDataNotFound(this, navController)

fun showToast(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
}

fun showToast(fragment: Fragment, message: String?) {
    // A null message shows nothing.
    if (message != null) showToast(fragment.requireContext(), message)
}

@JvmName("fragmentShowToast")
fun Fragment.showToast(message: String) = showToast(this, message)

/**
 * Lets only letters and spaces into the field.
 */
fun EditText.setupAlphabeticFilter() {
    // The filter is appended to the existing filters, so any length cap stays. Returning null
    // accepts the input unchanged. Otherwise only the kept characters go in, so pasting "Ab 3"
    // inserts "Ab ".
    filters = filters + InputFilter { source, start, end, _, _, _ ->
        val kept = source.subSequence(start, end).filter { it.isLetter() || it == ' ' }
        if (kept.length == end - start) null else kept
    }
}
