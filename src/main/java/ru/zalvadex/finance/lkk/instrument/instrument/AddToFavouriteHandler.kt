/*
 * Handles the add-to-favourite action. It returns a loading state straight away. On an IO
 * coroutine it then sends the security id and favourite flag to the broker repository. Afterwards
 * it queues either a success state or an error state whose retry callback re-queues the same
 * action.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine.Command
import ru.zalvadex.finance.bg.network.api.requests.broker.instrument.InstrumentFavouriteSetRequest

internal class AddToFavouriteHandler(private val model: InstrumentViewModel) {

    suspend operator fun invoke(command: Command<InstrumentAction, InstrumentState, InstrumentAction.AddToFavourite>): InstrumentState {

        val request = InstrumentFavouriteSetRequest(command.action.securityId, command.action.isFavourite)

        command.launch(Dispatchers.IO) {
            // runCatching turns a thrown repository error into a failed Result, so the coroutine
            // does not crash and the error branch below can run.
            val result = kotlin.runCatching {
                model.brokerRepository.addInstrumentToFavourites(request)
            }
            if (result.isSuccess) {
                command.enqueueState { state ->
                    state.addToFavouriteSuccess()
                }
            }
            result.exceptionOrNull()?.let { exception ->
                command.enqueueState {
                    // The retry lambda enqueues an identical AddToFavourite action, so a retry
                    // repeats the whole request.
                    it.addToFavouriteError(exception) {
                        command.enqueueAction(
                            InstrumentAction.AddToFavourite(
                                command.action.securityId,
                                command.action.isFavourite
                            )
                        )
                    }
                }
            }
        }

        // This is returned before the launched request finishes, so loading always shows first.
        return command.state.addToFavouriteLoading()
    }
}
