/*
 * Runs one Scarlet socket connection. connect moves the lifecycle registry to Started and launches
 * two GlobalScope coroutines: one handles connection events and calls the open on* hooks, and the
 * other passes each incoming DTO to onMessageReceived, which maps it and posts it to message.
 * Uncaught errors in these coroutines go to onConnectionFailed and onMessageReceivedError. A
 * second connect without closeConnection overwrites both job references, and the earlier
 * coroutines can then no longer be cancelled.
 */
package ru.zalvadex.finance.bg.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tinder.scarlet.Lifecycle
import com.tinder.scarlet.WebSocket
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.requests.WebSocketRequest
import ru.zalvadex.finance.bg.data.responses.WebSocketResponse
import ru.zalvadex.finance.bg.data.services.WebSocketLifecycleRegistry
import ru.zalvadex.finance.bg.data.services.WebSocketService
import timber.log.Timber

abstract class WebSocketRepository<DTO : WebSocketResponse, R : WebSocketRequest, Domain>(
    private val service: WebSocketService<DTO>,
    private val mapper: BaseNetworkMapper<Domain, DTO>,
    private val lifecycleRegistry: WebSocketLifecycleRegistry
) {

    /**
     * Kept only so closeConnection can cancel the event coroutine. It stays null until connect
     * runs.
     */
    private var connection: Job? = null
    private var messageSubscription: Job? = null

    /**
     * A non-null value is sent at once and is sent again on every connection opening, so it
     * survives reconnect. Setting null sends nothing and stops later resends.
     */
    var request: R? = null
        set(value) {
            field = value
            if (value != null) {
                sendRequest(value)
            }
        }

    private val _message = MutableLiveData<Domain>()
    val message: LiveData<Domain> = _message

    /**
     * A null job, meaning connect has not run yet, is skipped, and a job that is already finished
     * or cancelled is left alone.
     */
    private fun cancelConnection(job: Job?) {
        try {
            if (job != null) {
                if (!job.isCancelled && !job.isCompleted) {
                    job.cancel()
                }
            }
        } catch (e: NullPointerException) {
            Timber.e(e)
        }
    }

    private fun observeMessages() {
        this.messageSubscription = GlobalScope.launch(
            ObserveMessagesExceptionHandler(
                CoroutineExceptionHandler,
                this
            )
        ) {
            // consumeEach cancels the channel when the loop ends, including when closeConnection
            // cancels this job.
            service.observeMessage().consumeEach {
                onMessageReceived(it)
            }

        }
    }

    private fun openConnection() {
        this.connection = GlobalScope.launch(
            OpenConnectionExceptionHandler(
                CoroutineExceptionHandler,
                this
            )
        ) {
            var resend: Job? = null
            service.observeEvents().consumeEach { event ->
                when (event) {
                    is WebSocket.Event.OnConnectionOpened<*> -> {
                        onConnectionOpened()
                        // Send the stored request again on every opening so it still applies after
                        // reconnect(). Scarlet hands this event out before it counts the connection
                        // as open and refuses a send until then, so the request is offered again
                        // until the socket takes it, in a child job so close and failure events are
                        // still handled and stop the retries.
                        resend?.cancel()
                        // An empty request ends the loop at once. Otherwise a send that returns
                        // false is retried every 10 ms until the socket accepts it or the job is
                        // cancelled.
                        resend = request?.let { launch { while (!it.isEmpty && !sendRequest(it)) delay(10) } }
                    }
                    is WebSocket.Event.OnMessageReceived -> {

                    }
                    is WebSocket.Event.OnConnectionClosing -> {
                        onConnectionClosing()
                    }
                    is WebSocket.Event.OnConnectionClosed -> {
                        resend?.cancel()
                        onConnectionClosed()
                    }
                    is WebSocket.Event.OnConnectionFailed -> {
                        resend?.cancel()
                        onConnectionFailed()
                    }
                }
            }

        }
    }

    /**
     * The Boolean result tells the resend loop whether the socket accepted the request. An empty
     * request is never sent and gives false.
     */
    private fun sendRequest(request: R): Boolean {
        if (!request.isEmpty) {
            return service.send(request)
        }
        return false
    }

    fun closeConnection() {
        // Scarlet treats Stopped.AndAborted as a signal to shut the socket. The two coroutines are
        // cancelled right after.
        lifecycleRegistry.getLifecycleRegistry().onNext(Lifecycle.State.Stopped.AndAborted)
        cancelConnection(connection)
        cancelConnection(messageSubscription)
    }

    fun connect() {
        // Started lets Scarlet open the socket, and the event and message coroutines are launched
        // right after it.
        lifecycleRegistry.getLifecycleRegistry().onNext(Lifecycle.State.Started)
        openConnection()
        observeMessages()
    }

    fun log(message: String) {
        Timber.d(message)
    }

    open fun onConnectionClosed() {

    }

    open fun onConnectionClosing() {

    }

    open fun onConnectionFailed() {

    }

    open fun onConnectionOpened() {

    }

    /**
     * The default hook publishes the mapped DTO. An override must call setMessage or message stops
     * updating.
     */
    open fun onMessageReceived(message: DTO) {
        setMessage(message)
    }

    open fun onMessageReceivedError() {

    }

    /**
     * Resending the stored request is left to the event coroutine, which does it once the new
     * connection reports opened.
     */
    fun reconnect() {
        closeConnection()
        connect()
    }

    fun setMessage(message: DTO) {
        // postValue allows calls from the GlobalScope worker thread. If several values are posted
        // before the main thread handles them, observers see only the last one.
        _message.postValue(mapper.safeMap(message))
    }
}
