/*
 * Acts as a one-shot delay: when the countdown ends it reads the view model's current state and
 * sends a LoadPurchasePower action to the state machine.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

import android.os.CountDownTimer
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputViewModel.CurrencyType
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputAction

// Requests the purchase power for the current account once the timer finishes
class UpdatePurchasePowerTimer(millisInFuture: Long, private val viewModel: OrderInputViewModel) :
    CountDownTimer(millisInFuture, 1) {

    /**
     * Ticks every millisecond, but only the finish matters.
     */
    override fun onTick(millisUntilFinished: Long) {}

    override fun onFinish() {
        // Values are read at finish time; if account id, security id or type is null, nothing is
        // sent.
        viewModel.state.value?.currentAccount?.id?.let { accountID ->
            viewModel.state.value?.securityId?.let { securityID ->
                viewModel.state.value?.type?.let { type ->
                    val orderTypeID = when (type) {
                        // BUY becomes trade side 0, SELL 1.
                        CurrencyType.BUY -> 0
                        CurrencyType.SELL -> 1
                    }
                    viewModel.stateMachine.process(
                        OrderInputAction.LoadPurchasePower(
                            accountId = accountID,
                            securityId = securityID,
                            tradeSide = orderTypeID
                        )
                    )
                }
            }
        }
    }
}
