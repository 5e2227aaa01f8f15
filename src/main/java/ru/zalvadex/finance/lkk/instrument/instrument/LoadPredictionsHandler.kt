/*
 * Loads consensus and analyst predictions for a security in parallel, in the background, and
 * returns a predictions-loading state immediately. Both repository calls run as async children;
 * once both finish, their results are cast back by position and queued as a ready state. Any
 * failure, including incomplete consensus data, is logged and becomes an error state whose retry
 * callback requests the same load again.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.broker.instrument.prediction.AnalystsPredictionItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.prediction.ConsensusPrediction
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.prediction.AnalystsPredictionRequest
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.prediction.ConsensusPredictionRequest
import timber.log.Timber

fun InstrumentViewModel.handleLoadPredictions(command: StateMachine.Command<InstrumentAction, InstrumentState, InstrumentAction.LoadPredictions>): InstrumentState {
    val pc = ConsensusPredictionRequest(command.action.securityId)
    val pa = AnalystsPredictionRequest(command.action.securityId)
    val e = CoroutineExceptionHandler { ctx, ex ->
        try {
            Timber.e(ex)
            command.enqueueState {
                it.predictionsError(ex) {
                    // Retry queues a fresh LoadPredictions action for the same security id.
                    command.enqueueAction(InstrumentAction.LoadPredictions(command.action.securityId))
                }
            }
        } catch (e: CancellationException) {
            Timber.i(e)
        }
    }
    controlledVmScope.launch(Dispatchers.Default + e) {
        val pcD = async { with(brokerRepository) { getConsensusPrediction(pc) } }
        val paD = async { with(brokerRepository) { getAnalystsPrediction(pa) } }
        val results = awaitAll(pcD, paD)
        // The indices follow the awaitAll argument order: 0 is the consensus and 1 is the analyst
        // list.
        val cons = results[0] as ConsensusPrediction
        // A null or non-list analyst result becomes an empty list rather than an error.
        @Suppress("UNCHECKED_CAST")
        val pred = (results[1] as? List<AnalystsPredictionItem>) ?: ArrayList()
        // Incomplete consensus data is reported as a load error
        if(cons.uuid == null || cons.priceTarget == null || cons.currencyCode == null) throw Exception()
        command.enqueueState { it.predictionsReady(cons, pred) }
    }
    return command.state.predictionsLoading()
}
