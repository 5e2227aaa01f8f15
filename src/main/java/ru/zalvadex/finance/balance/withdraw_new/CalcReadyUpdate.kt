/*
 * State update for a finished calculation: the result first goes through the view model's
 * tuneWithdrawCalc, which prunes limit kinds, and is then stored as ready.
 */
package ru.zalvadex.finance.balance.withdraw_new

import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawState
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawCalc

internal class CalcReadyUpdate(
        private val model: WithdrawViewModel,
        private val calc: WithdrawCalc,
) : (WithdrawState) -> WithdrawState {

    override fun invoke(state: WithdrawState): WithdrawState {
        return state.toCalcReady(model.tuneWithdrawCalc(calc))
    }
}
