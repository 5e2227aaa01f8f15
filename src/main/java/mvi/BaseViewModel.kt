/*
 * Base for view models that keep state in a subclass-supplied MutableStateFlow and publish one-off
 * events and commands through unbounded channels, each delivered to one collector as a flow.
 * Subclasses push with sendEvent or sendCommand, change state with updateState, and run work
 * through launchSafely, which reports loading and errors to the overridable hooks.
 */
package mvi

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.utils.extensions.debounceFlowReversed
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

abstract class BaseViewModel<State, Event>: ViewModel() {

    open fun onError(exception: Throwable) {}

    open fun onLoading(loading: Boolean) {}

    /**
     * Reaches onError for failures outside launchSafely's catch, such as one thrown by the final
     * onLoading(false).
     */
    val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        onError(throwable)
    }

    protected val eventChannel = Channel<Event>(
        capacity = Channel.UNLIMITED,
    )

    private val eventFlow = eventChannel.receiveAsFlow()

    protected val commandChannel = Channel<Event>(
        capacity = Channel.UNLIMITED,
    )
    protected val debouncedCommands = commandChannel.receiveAsFlow().debounceFlowReversed(600L)

    /**
     * On an unlimited channel trySend never suspends; it fails only once the channel is closed.
     */
    protected fun sendEvent(event: Event) = eventChannel.trySend(event)
    protected fun sendCommand(event: Event) = commandChannel.trySend(event)
    fun getCommands() = debouncedCommands
    fun getEvents(): Flow<Event> = eventFlow

    abstract fun getMutableState(): MutableStateFlow<State>
    fun getState(): StateFlow<State> = getMutableState()


    fun launchSafely(
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        onLoading:(Boolean)->Unit = {
            this.onLoading(it)
        },
        onError: (Throwable) -> Unit = {
            this.onError(it)
        },
        block: suspend CoroutineScope.() -> Unit
    ): Job {
        // Adding exceptionHandler routes uncaught failures to onError instead of the default
        // handler.
        return viewModelScope.launch(context = context + exceptionHandler, start = start) {
            try {
                onLoading(true)
                block()
            } catch (th: Throwable) {
                // cancellation must propagate instead of being reported as an error
                if (th is CancellationException) {
                    throw th
                }
                th.printStackTrace()
                onError(th)
            }
            finally {
                // Runs after success, error or cancellation, so loading set at the start is
                // cleared.
                onLoading(false)
            }
        }
    }

    /**
     * update retries function when another writer changes state concurrently, so function should
     * have no side effects.
     */
    protected fun updateState(
        function: (State) -> State,
    ) = getMutableState().update { function(it) }

    companion object
}
