/*
 * Handles a cost entry synchronously: it reads the action's cost and returns the state that
 * withCost derives from the current state, launching no coroutine and enqueuing nothing.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models.InstrumentNotificationAction
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models.InstrumentNotificationState

/**
 * Обработчик [InstrumentNotificationAction.OnInputCost]
 */

internal class OnInputCostHandler :
    suspend (StateMachine.Command<InstrumentNotificationAction, InstrumentNotificationState, InstrumentNotificationAction.OnInputCost>) -> InstrumentNotificationState {

    /**
     * The returned state is the handler's whole effect, and this code leaves any checking of the
     * cost to withCost.
     */
    override suspend fun invoke(command: StateMachine.Command<InstrumentNotificationAction, InstrumentNotificationState, InstrumentNotificationAction.OnInputCost>): InstrumentNotificationState {
        return command.state.withCost(command.action.cost)
    }
}
