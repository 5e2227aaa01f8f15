/*
 * Handles a percent entry synchronously: it reads the action's percent and returns the state that
 * withPercent derives from the current state, launching no coroutine and enqueuing nothing.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models.InstrumentNotificationAction
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models.InstrumentNotificationState

/**
 * Обработчик [InstrumentNotificationAction.OnInputPercent]
 */

internal class OnInputPercentHandler :
    suspend (StateMachine.Command<InstrumentNotificationAction, InstrumentNotificationState, InstrumentNotificationAction.OnInputPercent>) -> InstrumentNotificationState {

    /**
     * The returned state is the handler's whole effect, and this code leaves any checking of the
     * percent to withPercent.
     */
    override suspend fun invoke(command: StateMachine.Command<InstrumentNotificationAction, InstrumentNotificationState, InstrumentNotificationAction.OnInputPercent>): InstrumentNotificationState {
        return command.state.withPercent(command.action.percent)
    }
}
