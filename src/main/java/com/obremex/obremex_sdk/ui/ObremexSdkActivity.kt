/*
 * Hosts the SDK's payment flow. onCreate loads the Koin modules before super.onCreate and copies
 * the host's extras into the shared view model. It then collects the loading, intention, error and
 * Google Pay flows, and it requests the intention only on a fresh start. Screens call
 * showBottomSheet to open or replace the sheet. They end the flow through successfulPayment,
 * failedPayment or pendingPayment, which all go through report. The listener and the module list
 * live in the companion, so they outlast any one activity instance.
 */
package com.obremex.obremex_sdk.ui

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.wallet.PaymentData
import com.obremex.obremex_sdk.data.di.remoteModule
import com.obremex.obremex_sdk.databinding.ObremexSdkLoadingDialogBinding
import com.obremex.obremex_sdk.domain.di.repositoryModule
import com.obremex.obremex_sdk.domain.di.useCaseModule
import com.obremex.obremex_sdk.domain.di.viewModelModule
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.domain.model.SavedCard
import com.obremex.obremex_sdk.ui.obremex_sdk.ObremexSdkBottomSheetFragment
import com.obremex.obremex_sdk.ui.payment_methods.google_pay.GooglePayViewModel
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.core.context.unloadKoinModules
import org.koin.core.module.Module

/**
 * The SDK's screen host, started by ObremexSdk.start(): it loads the SDK's Koin modules for the
 * public key, reads the payment intention, opens the first screen in a bottom sheet and reports the
 * outcome to the host's listener, once, before it finishes.
 */
class ObremexSdkActivity : AppCompatActivity() {

    /**
     * These are lazy, so nothing is resolved until first access, which onCreate makes only after
     * loadSdkModules has run.
     */
    val sharedViewModel by lazy { SharedViewModelProvider(this, null, null, null)() as ObremexSdkSharedViewModel }
    val googlePayViewModel by lazy { GooglePayViewModelProvider(this, null, null, null)() as GooglePayViewModel }
    private val obremexSdkViewModel by lazy { ObremexViewModelProvider(this, null, null, null)() as ObremexSdkViewModel }

    /**
     * The launcher is registered at construction because the activity result API requires it
     * before the activity starts. A cancelled result, a failed one, or one without payment data
     * ends the payment as failed.
     */
    val resolvePaymentForResult: ActivityResultLauncher<IntentSenderRequest> =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
            val paymentData = result.data?.let { PaymentData.getFromIntent(it) }
            if (result.resultCode == Activity.RESULT_OK && paymentData != null)
                googlePayViewModel.handleGooglePaymentSuccess(paymentData)
            else failedPayment()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Loading the modules needs the key. It runs before super.onCreate, so fragments restored
        // there already find the SDK's modules. A missing extra throws.
        val publicKey = intent.getStringExtra("publicKey")!!
        loadSdkModules(publicKey)
        super.onCreate(savedInstanceState)
        sharedViewModel.appName = intent.getStringExtra("appName")
        // The logo arrives as a serializable Int, and an absent extra gives 0.
        sharedViewModel.logo = intent.getSerializableExtra("appLogo") as Int? ?: 0
        sharedViewModel.showResultPage = intent.getBooleanExtra("showResultPage", true)
        // Each parcelable is cast to SavedCard, and an absent extra leaves the field null.
        sharedViewModel.savedCards = intent.getParcelableArrayExtra("savedCards")?.map { it as SavedCard }?.toTypedArray()

        val loadingDialog = Dialog(this)
        loadingDialog.setContentView(ObremexSdkLoadingDialogBinding.inflate(layoutInflater).root)
        // The dialog is not cancellable, so the user cannot dismiss it while a request runs.
        loadingDialog.setCancelable(false)
        // Each collector runs in lifecycleScope for the activity's lifetime. Errors from both view
        // models go to the same kind of collector.
        lifecycleScope.launch { obremexSdkViewModel.loading.collect(LoadingStateCollector(loadingDialog)) }
        lifecycleScope.launch { obremexSdkViewModel.intention.collect(IntentionResponseCollector(this@ObremexSdkActivity)) }
        lifecycleScope.launch { obremexSdkViewModel.error.collect(ErrorMessageCollector(this@ObremexSdkActivity)) }
        lifecycleScope.launch { googlePayViewModel.payResponse.collect(GooglePayResponseCollector(this@ObremexSdkActivity)) }
        lifecycleScope.launch { googlePayViewModel.googleException.collect(GooglePayExceptionCollector(this@ObremexSdkActivity)) }
        lifecycleScope.launch { googlePayViewModel.error.collect(ErrorMessageCollector(this@ObremexSdkActivity)) }
        // After recreation the intention is not requested again.
        if (savedInstanceState == null)
            obremexSdkViewModel.retrieveIntention(publicKey, intent.getStringExtra("clientSecret")!!)
    }

    fun showBottomSheet(paymentData: PaymentMethod? = null) =
        showBottomSheetSingleScreen(bundleOf("singlePaymentMethod" to paymentData))

    fun showBottomSheetSingleScreen(args: Bundle) {
        // The old sheet is removed synchronously, so it is gone before the new one with the same
        // tag is added.
        supportFragmentManager.findFragmentByTag(SHEET_TAG)?.let {
            supportFragmentManager.beginTransaction().remove(it).commitNow()
        }
        ObremexSdkBottomSheetFragment().apply { arguments = args }.show(supportFragmentManager, SHEET_TAG)
    }

    fun successfulPayment(payResponse: HashMap<String, String>) = report { it.onSuccess(payResponse) }

    fun failedPayment() = report { it.onFailure() }

    fun pendingPayment() = report { it.onPending() }

    /**
     * The listener is cleared after the first report. A second outcome, such as a late
     * failedPayment after success, then only finishes the activity and calls the host nothing.
     */
    private fun report(callback: (ObremexSdkListener) -> Unit) {
        obremexSdkListener?.let(callback)
        obremexSdkListener = null
        finish()
    }

    companion object {
        private const val SHEET_TAG = "ObremexSdkBottomSheet"
        /**
         * This is static so that the host can set it before the activity exists. It lasts until a
         * report clears it.
         */
        private var obremexSdkListener: ObremexSdkListener? = null
        /**
         * The list is kept across payments so the next load can unload exactly these modules.
         */
        private var sdkModules: List<Module> = emptyList()

        fun setObremexSdkListener(listener: ObremexSdkListener) {
            obremexSdkListener = listener
        }
    }

    /**
     * Starts Koin with the SDK's modules, or swaps them in when Koin runs already (a host's own
     * Koin, or an earlier payment), so that the base URL follows this payment's public key.
     */
    private fun loadSdkModules(publicKey: String) {
        // With a second payment under another key, the four previous modules are unloaded and four
        // new ones built from the new key are loaded.
        val previous = sdkModules
        sdkModules = listOf(remoteModule(publicKey), repositoryModule, useCaseModule, viewModelModule)
        // GlobalContext.getOrNull tells whether any Koin is already running. If one is, the
        // modules are added to it, because calling startKoin a second time would throw.
        if (GlobalContext.getOrNull() == null) startKoin {
            androidContext(applicationContext)
            modules(sdkModules)
        } else {
            unloadKoinModules(previous)
            loadKoinModules(sdkModules)
        }
    }
}
