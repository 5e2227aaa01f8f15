/*
 * Requests withdrawal requisites for one currency and turns the outcome into enqueued state
 * changes. handleUpdateRequisites runs it inside the job it launches.
 */
package ru.zalvadex.finance.balance.withdraw_new

import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawAction
import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.withdraw.CurrencyItem
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawRequisitesRequest
import java.util.concurrent.CancellationException

internal suspend fun WithdrawViewModel.loadRequisites(
    item: CurrencyItem,
    cmd: StateMachine.Command<WithdrawAction, WithdrawState, WithdrawAction.UpdateRequisites>,
) {
    runCatching {
        withdrawRepository.getRequisites(
            WithdrawRequisitesRequest(item.code)
        )
    }.onSuccess {
        cmd.enqueueState(
            RequisitesStateChange(it, 0)
        )
        // This is enqueued after the state change and picks index 0, the same index passed to
        // RequisitesStateChange above.
        cmd.enqueueAction(WithdrawAction.PickRequisite(0, null))
    }.onFailure {
        // A cancellation, such as when a newer currency cancels this job, posts no error.
        if (it is CancellationException) return@onFailure
        cmd.enqueueState(
            RequisitesErrorState(it, cmd, item)
        )
    }
}
