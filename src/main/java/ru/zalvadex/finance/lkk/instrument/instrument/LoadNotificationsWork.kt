/*
 * Fetches the notifications for the action's security through the view model's repository. On
 * success it queues a NotificationsLoadedReducer, which applies the list to whatever state is
 * current at that point. loadNotifications is the entry point: it builds a one-shot worker per
 * command and suspends until the request finishes.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine

private class LoadNotificationsWork(
    private val viewModel: InstrumentViewModel,
    private val command: StateMachine.Command<InstrumentAction, InstrumentState, InstrumentAction.LoadNotifications>
) {

    suspend fun run() {
        // Repository failures are swallowed: no state is enqueued on error, so earlier
        // notifications remain.
        runCatching {
            viewModel.notificationsRepository.getNotificationsList(command.action.securityId)
        }.onSuccess {
            command.enqueueState(
                NotificationsLoadedReducer(it)
            )
        }
    }

}

internal suspend fun loadNotifications(
    viewModel: InstrumentViewModel,
    command: StateMachine.Command<InstrumentAction, InstrumentState, InstrumentAction.LoadNotifications>
) = LoadNotificationsWork(viewModel, command).run()
