/*
 * Turns a LoadChart action into a loading state that is returned at once. Meanwhile a coroutine on
 * the model's controlled scope fetches the chart up to the current time and later enqueues a ready
 * state built from the response, or an error state with a retry.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import java.util.Calendar

import kotlinx.coroutines.launch

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine.Command
import ru.zalvadex.finance.bg.network.api.requests.broker.instrument.InstrumentChartRequest
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentAction.LoadChart

internal class LoadChartHandler(
    private val model: InstrumentViewModel
) {
    suspend operator fun invoke(command: Command<InstrumentAction, InstrumentState, LoadChart>): InstrumentState {
        val req = InstrumentChartRequest(command.action.securityId, command.action.rangeUid, dateTo = Calendar.getInstance().time)

        model.controlledVmScope.launch {

            runCatching {
                model.brokerRepository.getInstrumentChart(req)
            }.onSuccess { resp ->
                val draw = model.getChartData(resp)
                val chartMiddleValue = model.getChartMiddleValue(resp)
                // Quotes come from the state captured when the command arrived, not from any state
                // enqueued since.
                val data = model.getDetailDeltaValueAndDeltaPercent(resp, command.state.instrumentQuotes)
                val formattedData = model.getFormattedDeltaString(data, command.state.instrumentQuotes?.currency)
                command.enqueueState { it.chartReady(resp, formattedData, draw, chartMiddleValue) }

            }.onFailure { error ->
                command.enqueueState { it.chartError(error) { command.enqueueAction(LoadChart(command.action.securityId, command.action.rangeUid)) } }
            }

        }

        return command.state.chartLoading()
    }
}
