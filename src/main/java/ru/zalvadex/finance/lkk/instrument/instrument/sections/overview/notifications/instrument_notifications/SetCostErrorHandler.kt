/*
 * Records a cost validation error in one synchronous step. The action's errorType is passed to
 * withCostError on the current state, and that result is returned directly, with no coroutine, no
 * repository call and no enqueued follow-up action.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine.Command
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models.InstrumentNotificationAction
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models.InstrumentNotificationState

class SetCostErrorHandler {
    operator fun invoke(
        command: Command<
                InstrumentNotificationAction,
                InstrumentNotificationState,
                InstrumentNotificationAction.SetCostError
                >
    ): InstrumentNotificationState =
        command.state.withCostError(command.action.errorType)
}
