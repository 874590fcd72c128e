/*
 * Shows the EasyPaisa authorization screen: it reads a payment method from its arguments and runs
 * a circular progress ring that fills over 30 seconds and then starts again. The layout is bound
 * to this fragment as its handler and to the view model that Koin provides. A main-looper Handler
 * drives the restart loop. Its callbacks are removed in onDestroyView, and the view model's timer
 * is stopped in onDestroy.
 */
package com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.authorization

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation

import com.mikhaellopez.circularprogressbar.CircularProgressBar
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentEasyPaisaAuthorizationBinding
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.ui.base.header.HeaderFragment
import com.obremex.obremex_sdk.ui.utils.observeLoadingState
import com.obremex.obremex_sdk.ui.utils.requiredDataNotFound

import org.koin.androidx.viewmodel.ext.android.viewModel

class EasyPaisaAuthorizationFragment : HeaderFragment<EasyPaisaAuthorizationViewModel, ObremexSdkFragmentEasyPaisaAuthorizationBinding>(),
    EasyPaisaAuthorizationHandler {

    private var paymentMethod: PaymentMethod? = null

    private val progressHandler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        // Koin resolves the view model, and it is assigned before super.onCreate, so it is already
        // set while the base class's onCreate runs.
        val easyPaisaViewModel by viewModel<EasyPaisaAuthorizationViewModel>()
        viewModel = easyPaisaViewModel
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.obremex_sdk_fragment_easy_paisa_authorization,
            container,
            false
        )
        // Lets LiveData-backed expressions in the layout refresh with the view's lifecycle rather
        // than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.easyPaisaHandler = this
        binding.easyPaisaViewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)

        // A missing bundle and a bundle without the payment_method key both go to
        // requiredDataNotFound. In both cases paymentMethod stays null, and the progress ring is
        // still set up below.
        arguments?.let { bundle ->
            if (bundle.containsKey("payment_method")) {
                paymentMethod = bundle.getParcelable("payment_method")
            } else {
                requiredDataNotFound(navController)
            }
        } ?: run {
            requiredDataNotFound(navController)
        }

        initProgress()
    }

    private fun initProgress() {
        binding.progressCircular.apply {
            // With a maximum of 100, the target of 100f in startProgressAnimation draws a full
            // ring.
            progressMax = 100f
            progressBarWidth = 10f
            backgroundProgressBarWidth = 10f
            backgroundProgressBarColor = ContextCompat.getColor(requireContext(), R.color.obremex_sdk_white)
            progressBarColorStart = ContextCompat.getColor(requireContext(), R.color.obremex_sdk_black)
            progressBarColorEnd = ContextCompat.getColor(requireContext(), R.color.obremex_sdk_black)
            progressBarColorDirection = CircularProgressBar.GradientDirection.TOP_TO_BOTTOM
        }
        startProgressAnimation()
    }

    private fun startProgressAnimation() {
        binding.progressCircular.setProgressWithAnimation(100f, 30000L)
        // The restart is posted after the same 30,000 ms that the fill animation takes, so each
        // cycle resets to empty just as the ring completes. The loop keeps running until
        // onDestroyView clears the handler.
        progressHandler.postDelayed({
            restartProgressAnimation()
        }, 30000L)
    }

    private fun restartProgressAnimation() {
        binding.progressCircular.progress = 0f
        startProgressAnimation()
    }

    private fun stopProgressAnimation() {
        binding.progressCircular.progress = 0f
        binding.progressCircular.clearAnimation()
    }

    override fun pay() {
        TODO("Not yet implemented")
    }

    override fun onDestroyView() {
        // A null token removes every pending callback, which ends the restart loop before the
        // binding's view goes away.
        progressHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    fun observeState() {
        observeLoadingState(viewModel.loading)
        viewModel.counterSec.observe(this) { seconds ->
            if (seconds == null || seconds == 0) {
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the view model's countdown, which otherwise restarts itself.
        viewModel.stopTimer()
    }

}
