/*
 * Runs on Dispatchers.IO as launched by SetDataStateHandler, filling gaps in the shared holder
 * step by step and reporting back only through the command. On success it enqueues a WithDataState
 * followed by a LoadData action; on any exception it enqueues an ErrorStateUpdate bound to the
 * same holder.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications

import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.network.api.requests.broker.instrument.InstrumentQuotesRequest
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models.InstrumentNotificationAction
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models.InstrumentNotificationData
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models.InstrumentNotificationState

/**
 * Fills in a missing account id and current quote, then triggers loading of the notification data.
 */
class LoadNotificationDataCoroutine(
    private val data: Ref.ObjectRef<InstrumentNotificationData>,
    private val model: InstrumentNotificationViewModel,
    private val command: StateMachine.Command<InstrumentNotificationAction, InstrumentNotificationState, InstrumentNotificationAction.SetData>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // data.element must be non-null here, because SetDataStateHandler sets it from the
            // SetData action before launching.
            if (data.element!!.accountId == null) {
                val account = model.legacyAccountsRepository.getCurrentAccount()
                // The account id is written back into the holder at once, so if the quote request
                // below fails, a retry already has it and skips this call.
                data.element = data.element!!.copy(accountId = account.id)
            }
            if (data.element!!.currentValue == null) {
                // A still-null account id is sent as 0L.
                val request = InstrumentQuotesRequest(data.element!!.securityId, data.element!!.accountId ?: 0L)
                val quotes = model.brokerRepository.getInstrumentQuotes(request)
                data.element = data.element!!.copy(currentValue = quotes.quote.last)
            }
            // The filled-in data is enqueued as state before the LoadData action is enqueued with
            // its security id.
            command.enqueueState(WithDataState(data))
            command.enqueueAction(InstrumentNotificationAction.LoadData(data.element!!.securityId))
        } catch (e: Exception) {
            command.enqueueState(ErrorStateUpdate(e, command, data))
        }
    }
}
