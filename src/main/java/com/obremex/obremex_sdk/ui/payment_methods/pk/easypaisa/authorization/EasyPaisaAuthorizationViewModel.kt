/*
 * Counts down 30 seconds in one-second ticks from construction and publishes the remaining whole
 * seconds through counterSec. Each time a countdown finishes, a fresh one starts, until stopTimer
 * cancels it.
 */
package com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.authorization

import android.os.CountDownTimer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.obremex.obremex_sdk.domain.usecase.EasyPaisaUseCase
import com.obremex.obremex_sdk.ui.base.header.HeaderViewModel

class EasyPaisaAuthorizationViewModel(
    private val easyPaisaUseCase: EasyPaisaUseCase
) : HeaderViewModel() {


    private val _counterSec = MutableLiveData<Int>()
    val counterSec: LiveData<Int> get() = _counterSec


    private var countDownTimer: CountDownTimer? = null


    init {
        startTimer() // Start the countdown timer when ViewModel is created
    }

    private fun startTimer() {
        countDownTimer = object : CountDownTimer(30000L, 1000L) { // 30 seconds
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 29,400 ms left publishes 29.
                _counterSec.value = (millisUntilFinished / 1000).toInt() // Update counterSec in seconds
            }

            // The new timer replaces countDownTimer, so stopTimer cancels the one currently
            // running.
            override fun onFinish() {
                // Restart the timer to loop back to 30 seconds
                startTimer()
            }
        }.start()
    }

    fun stopTimer() {
        countDownTimer?.cancel()
        // Clearing the reference makes a second call a no-op.
        countDownTimer = null
    }


}
