/*
 * Restarts the notification-data load. When the error state's retry callback is invoked, it
 * enqueues a fresh SetData action built from the shared holder's current contents.
 * SetDataStateHandler then starts over with any account id or quote that was filled in before the
 * failure.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications

import kotlin.jvm.internal.Ref
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models.InstrumentNotificationAction
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models.InstrumentNotificationData
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models.InstrumentNotificationState

class RetrySetDataAction(
    private val command: StateMachine.Command<InstrumentNotificationAction, InstrumentNotificationState, InstrumentNotificationAction.SetData>,
    private val data: Ref.ObjectRef<InstrumentNotificationData>) : () -> Unit {

    override fun invoke() {
        // The holder must be non-null when this is called.
        command.enqueueAction(InstrumentNotificationAction.SetData(data.element!!))
    }
}
