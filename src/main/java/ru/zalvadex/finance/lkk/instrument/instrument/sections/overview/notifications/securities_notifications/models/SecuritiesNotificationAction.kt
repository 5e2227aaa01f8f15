/*
 * Lists the actions fed to the securities-notification state machine. Init and LoadData carry no
 * data. The others name the security concerned, and the edit and remove actions also carry the
 * exact notification.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.securities_notifications.models

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.SecurityItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.InstrumentNotificationItem

sealed interface SecuritiesNotificationAction : StateMachine.Action {

    object Init : SecuritiesNotificationAction
    object LoadData : SecuritiesNotificationAction
    data class AddNotification(val security: SecurityItem) : SecuritiesNotificationAction
    data class OpenInstrument(val security: SecurityItem) : SecuritiesNotificationAction

    data class EditNotification(
        val security: SecurityItem,
        val item: InstrumentNotificationItem
    ) : SecuritiesNotificationAction

    /**
     * The field order here is item first and then security, which is the reverse of
     * EditNotification. Positional calls must follow each class's own order.
     */
    data class RemoveNotification(
        val item: InstrumentNotificationItem,
        val security: SecurityItem
    ) : SecuritiesNotificationAction
}
