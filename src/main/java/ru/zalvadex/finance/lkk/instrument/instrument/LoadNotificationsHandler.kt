/*
 * Starts loading notifications in the view model's coroutine scope and returns the state
 * unchanged, so any resulting state change comes from loadNotifications rather than from this
 * return.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import kotlinx.coroutines.launch
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine

class LoadNotificationsHandler(
    private val model: InstrumentViewModel
) {
    operator fun invoke(
        command: StateMachine.Command<InstrumentAction, InstrumentState, InstrumentAction.LoadNotifications>
    ): InstrumentState {
        model.controlledVmScope.launch {
            loadNotifications(model, command)
        }
        return command.state
    }
}
