package ru.zalvadex.finance.balance.withdraw_new

import java.util.concurrent.CancellationException
import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawAction
import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine.Command
import ru.zalvadex.finance.bg.data.model.accounts.Account
import ru.zalvadex.finance.bg.data.model.withdraw.CurrencyItem
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawCalcRequest

/**
 * Runs one calculation request for the given account, amount and currency, and reports the outcome
 * only by queueing a state update on the command.
 */
internal class WithdrawCalcCoroutine(
    private val model: WithdrawViewModel,
    private val account: Account,
    private val command: Command<WithdrawAction, WithdrawState, WithdrawAction.Calc>,
    private val item: CurrencyItem
) {

    suspend fun run() {
        // runCatching also catches cancellation, which is why the failure branch must filter it
        // out.
        runCatching {
            model.withdrawRepository.calc(
                WithdrawCalcRequest(
                    account.id,
                    command.action.amount,
                    item.code,
                )
            )
        }.onSuccess { retention ->
            command.enqueueState(CalcReadyUpdate(model, retention))
        }.onFailure {
            // A cancelled calculation (replaced by a newer one) is not reported as an error
            if (it !is CancellationException) {
                // The command is passed on to the error update so a retry can resend the same amount.
                command.enqueueState(CalcErrorUpdate(it, command))
            }
        }
    }
}
