/*
 * Turns a failed notification-data load into an error state: as a function from state to state it
 * is passed to the command's enqueueState, and when applied it hands the caught exception and a
 * RetrySetDataAction to toDataStateError.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications

import kotlin.jvm.internal.Ref
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models.InstrumentNotificationAction
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models.InstrumentNotificationData
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models.InstrumentNotificationState

class ErrorStateUpdate(
    private val e: Exception,
    private val command: StateMachine.Command<InstrumentNotificationAction, InstrumentNotificationState, InstrumentNotificationAction.SetData>,
    private val data: Ref.ObjectRef<InstrumentNotificationData>) : (InstrumentNotificationState) -> InstrumentNotificationState {

    /**
     * The retry callback shares this same data holder, so a retry resends whatever fields the load
     * had filled in before it failed.
     */
    override fun invoke(state: InstrumentNotificationState): InstrumentNotificationState {
        return state.toDataStateError(e, RetrySetDataAction(command, data))
    }
}
