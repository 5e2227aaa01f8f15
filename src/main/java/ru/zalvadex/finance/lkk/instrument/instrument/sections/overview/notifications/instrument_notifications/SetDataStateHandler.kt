/*
 * Handles a SetData action by returning a loading state at once while the fetching runs in the
 * background. It wraps the action's data in a new mutable holder and launches
 * LoadNotificationDataCoroutine on Dispatchers.IO with that holder. That coroutine later delivers
 * the result or the error through the command's queue.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models.InstrumentNotificationAction
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models.InstrumentNotificationData
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models.InstrumentNotificationState

class SetDataStateHandler(private val model: InstrumentNotificationViewModel) :
        suspend (StateMachine.Command<InstrumentNotificationAction, InstrumentNotificationState, InstrumentNotificationAction.SetData>)
            -> InstrumentNotificationState {

    override suspend fun invoke(command: StateMachine.Command<InstrumentNotificationAction, InstrumentNotificationState, InstrumentNotificationAction.SetData>): InstrumentNotificationState {
        val state = command.state.toDataStateLoading()
        // A fresh holder is made for each SetData action, and the coroutine, its error update and
        // any retry callback all share this one.
        val data: Ref.ObjectRef<InstrumentNotificationData> = Ref.ObjectRef<InstrumentNotificationData>()
        data.element = command.action.data

        command.launch(Dispatchers.IO, block = LoadNotificationDataCoroutine(data, model, command))

        return state
    }
}
