/*
 * Waits one second, then recalculates from the view model's current amount, if there is one.
 */
package ru.zalvadex.finance.balance.withdraw_new

import android.os.CountDownTimer

class WithdrawViewModelTimer(private val model: WithdrawViewModel) : CountDownTimer(1000L, 1L) {
    override fun onFinish() {
        model.state.value?.amount?.also {
            model.calc(it)
        }
    }

    /**
     * Ticks are ignored.
     */
    override fun onTick(millisUntilFinished: Long) = Unit
}
