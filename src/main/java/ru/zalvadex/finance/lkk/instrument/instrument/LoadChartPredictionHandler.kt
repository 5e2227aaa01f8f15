/*
 * Turns a LoadChartPrediction action into a loading state that is returned at once. A coroutine on
 * the model's controlled scope waits, fetches a prediction chart up to now, then enqueues a ready
 * state with drawing data or an error state whose retry repeats the action.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import java.util.Calendar

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine.Command
import ru.zalvadex.finance.bg.network.api.requests.broker.instrument.InstrumentChartPredictionRequest
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentAction.LoadChartPrediction

internal class LoadChartPredictionHandler(
    private val model: InstrumentViewModel
) {
    suspend operator fun invoke(command: Command<InstrumentAction, InstrumentState, LoadChartPrediction>): InstrumentState {

        val req =
            InstrumentChartPredictionRequest(
                id = command.action.securityId,
                rangeUid = "1Y",
                dateTo = Calendar.getInstance().time
            )

        model.controlledVmScope.launch {
            runCatching {
                // The pause runs before the request, so the loading state lasts at least 500 ms.
                delay(500)
                model.brokerRepository.getInstrumentChartPrediction(req)
            }.onSuccess { resp ->
                val draw =
                    model.getChartPredictionsData(resp, command.state.consensusPrediction, command.state.analystsPredictionItems)
                command.enqueueState { it.chartPredictionReady(resp, draw) }
            }.onFailure { error ->
                command.enqueueState { it.chartPredictionError(error) { command.enqueueAction(LoadChartPrediction(command.action.securityId)) } }
            }
        }

        return command.state.chartPredictionLoading()
    }
}
