/*
 * Lists the actions that drive the notification screen's StateMachine. They cover starting up,
 * loading and setting the data for a security, and requests to add, update or delete a
 * notification for that security. They also cover user events: picking a notification, typing a
 * cost or percent, and setting the cost input's error.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.InstrumentNotificationItem
import java.math.BigDecimal
import ui.kotlin.CurrencyEditText

sealed interface InstrumentNotificationAction : StateMachine.Action {
    object Init : InstrumentNotificationAction
    data class LoadData(val securityId: Long) : InstrumentNotificationAction
    data class SetData(val data: InstrumentNotificationData) : InstrumentNotificationAction
    data class AddNotification(val securityId: Long) : InstrumentNotificationAction
    /**
     * Update and delete each carry the affected item together with the securityId it belongs to.
     */
    data class UpdateNotification(val item: InstrumentNotificationItem, val securityId: Long) : InstrumentNotificationAction
    data class DeleteNotification(val item: InstrumentNotificationItem, val securityId: Long) : InstrumentNotificationAction

    data class OnNotificationClick(val item: InstrumentNotificationItem) : InstrumentNotificationAction
    data class OnInputCost(val cost: BigDecimal) : InstrumentNotificationAction
    data class OnInputPercent(val percent: BigDecimal) : InstrumentNotificationAction
    /**
     * errorType is nullable, so this action can also carry no error type at all.
     */
    data class SetCostError(val errorType: CurrencyEditText.ErrorListener.ErrorType?) : InstrumentNotificationAction
}
