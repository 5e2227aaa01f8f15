/*
 * Keeps one OkHttp websocket per tag, sends a mapped quote request on it after a delay, and
 * publishes incoming quotes, decoded with Gson, into one shared flow that subscribers filter by
 * tag. Concurrent maps keyed by tag share the state: the live socket, the last request sent, a
 * reset flag, a paused flag and the delayed send job. App lifecycle events drive pausing, resuming
 * and a full reset. The listener's close and failure callbacks read the reset and paused flags to
 * decide whether to reconnect, drop the socket or clear the tag.
 */
package app.securities.websocket

import app.model.BelreRioDocumentMapper
import app.model.BelreRioMapper
import app.model2.LifecycleEvent
import app.pir.data.MessageSender
import app.quotes.model.Quote
import app.quotes.model.QuoteRequest2
import com.google.gson.Gson
import dto.QuoteDto
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import session.usecases.LifecycleFlowProvider
import timber.log.Timber
import java.util.concurrent.ConcurrentHashMap

class SecuritiesWebSocketRepositoryImpl(
    private val request: Request,
    private val client: OkHttpClient,
    private val dispatcherIo: CoroutineDispatcher,
    private val appScope: CoroutineScope,
    private val gson: Gson,
    private val observeLifecycle: LifecycleFlowProvider,
    private val quoteRequestDomainMapper: BelreRioDocumentMapper,
    private val quoteDomainMapper: BelreRioMapper
) : MessageSender {

    /**
     * No replay and no buffer are set, so quotes emitted while nobody collects are not kept, and
     * emit suspends until the current collectors take the value.
     */
    private val quotesFlow = MutableSharedFlow<Pair<String, Quote>>()
    private val sharedQuotes = quotesFlow.asSharedFlow()
    private val websockets = ConcurrentHashMap<String, WebSocket>()
    /**
     * Holds the last request per tag. A pause keeps it so resumeAllSockets can resend it;
     * cancelMessage and connect clear it.
     */
    private val pendingMessages = ConcurrentHashMap<String, QuoteRequest2>()
    /**
     * The listener reads this flag. Only an explicit false lets a closed socket reconnect or be
     * dropped as paused; true or a missing entry makes it clear the tag.
     */
    private val resetFlags = ConcurrentHashMap<String, Boolean>()
    private val pausedSockets = ConcurrentHashMap<String, Boolean>()
    private val sendJobs = ConcurrentHashMap<String, Job>()

    init {
        // Collected for as long as appScope lives. OnDestroy resets every socket through connect
        // rather than pausing them.
        appScope.launch(dispatcherIo) {
            observeLifecycle().collect { event ->
                when(event) {
                    LifecycleEvent.OnResume -> {
                        Timber.d("Socket: onResume call")
                        resumeAllSockets()
                    }

                    LifecycleEvent.OnPause -> {
                        Timber.d("Socket: onPause call")
                        pauseAllSockets()
                    }

                    LifecycleEvent.OnDestroy -> {
                        Timber.d("Socket: onDestroy call")
                        connect()
                    }

                    else -> {}
                }
            }
        }
    }

    override fun sendMessage(tag: String, quoteRequest: QuoteRequest2, timeout: Long) {
        appScope.launch {
            val context = coroutineContext
            // put returns the job it replaces, and that job is cancelled, so a new call within the
            // timeout replaces the earlier send for the same tag. The delay runs on
            // Dispatchers.Default, and the send switches back to the launching context.
            sendJobs.put(tag, async(Dispatchers.Default) {
                delay(timeout)
                withContext(context) {
                    val sendString = quoteRequestDomainMapper.map(quoteRequest).build()
                    Timber.d("Socket ($tag): send message - ($sendString)")
                    // Stored before sending so onOpen can send it once a new socket opens, and so
                    // the close and failure callbacks can retry it.
                    pendingMessages[tag] = quoteRequest
                    websockets[tag]?.let { webSocket ->
                        webSocket.send(sendString)
                    } ?: let {
                        websockets[tag]?.run { cancel() }
                        websockets[tag] = client.newWebSocket(
                            request,
                            createListener(tag)
                        )
                        // Marks the new socket as live, so its close or failure triggers a
                        // reconnect rather than a cleanup.
                        resetFlags[tag] = false
                    }
                }
            })?.cancel()
        }
    }

    override fun cancelMessage(tag: String) {
        Timber.d("Socket ($tag): try to reset")
        // Set before cancelling so the listener callback for this socket takes the cleanup branch
        // instead of reconnecting.
        resetFlags[tag] = true
        websockets[tag]?.cancel()
        websockets.remove(tag)
        pendingMessages.remove(tag)
        sendJobs[tag]?.cancel()
    }

    override suspend fun observeMessage(tag: String): Flow<Quote> {
        Timber.d("Socket ($tag): observing quotes")
        // Example: with tags "A" and "B" both active, a collector for "A" sees only the Quote half
        // of pairs whose first element is "A".
        return sharedQuotes.filter { it.first == tag }.map { it.second }
    }

    override fun connect() {
        Timber.d("Socket: reset all sockets")
        // Only existing keys are flipped to true, so callbacks from the sockets cancelled below
        // clean up instead of reconnecting.
        resetFlags.keys.forEach { resetFlags[it] = true }
        websockets.values.forEach { it.cancel() }
        sendJobs.keys.forEach { sendJobs[it]?.cancel() }
        websockets.clear()
        pendingMessages.clear()
    }

    private fun createListener(tag: String) = WebSocketListenerImpl(tag)

    private fun pauseAllSockets() {
        Timber.d("Socket: pause all sockets")
        // The flags go to false so the callbacks of the sockets cancelled below find a pending
        // request and take the paused branch instead of clearing the tag.
        resetFlags.keys.forEach { resetFlags[it] = false }
        websockets.keys.forEach { pausedSockets[it] = true }
        websockets.values.forEach { it.cancel() }
        websockets.clear()
    }

    private fun resumeAllSockets() {
        Timber.d("Socket: resume all sockets")
        // Each tag with a stored request gets a new send, which opens a fresh socket because
        // pauseAllSockets emptied the map.
        pendingMessages.keys.forEach { key ->
            pendingMessages[key]?.let { quoteRequest ->
                sendMessage(key, quoteRequest)
            }
        }
    }

    private inner class WebSocketListenerImpl(
        private val tag: String
    ) : WebSocketListener() {
        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            super.onClosed(webSocket, code, reason)
            Timber.d("Socket ($tag): closed")
            val quoteRequest = pendingMessages[tag]
            // Reconnect unless the socket was reset; a paused socket is dropped instead
            if(resetFlags[tag] == false && quoteRequest != null) {
                // After a pause the map is already empty, so the flag turns true here. A later
                // send from resumeAllSockets sets it back to false. The two-argument remove drops
                // the entry only if it still maps to this socket.
                if(pausedSockets[tag] == true) {
                    if(websockets[tag] == null) {
                        resetFlags[tag] = true
                    }
                    websockets.remove(tag, webSocket)
                    pausedSockets.remove(tag)
                } else {
                    websockets.remove(tag, webSocket)
                    // Retries with the stored request through the same delayed path, which opens a
                    // new socket because the entry was just removed.
                    sendMessage(tag, quoteRequest)
                }
            } else {
                // cancelMessage sets the flag to true, and the entry is then removed entirely.
                cancelMessage(tag)
                resetFlags.remove(tag)
            }
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            super.onFailure(webSocket, t, response)
            Timber.d("Socket ($tag): failure")
            val quoteRequest = pendingMessages[tag]
            // Same decision as in onClosed, so a failed socket is retried, dropped as paused or
            // cleared in the same way.
            if(resetFlags[tag] == false && quoteRequest != null) {
                if(pausedSockets[tag] == true) {
                    if(websockets[tag] == null) {
                        resetFlags[tag] = true
                    }
                    websockets.remove(tag, webSocket)
                    pausedSockets.remove(tag)
                } else {
                    websockets.remove(tag, webSocket)
                    sendMessage(tag, quoteRequest)
                }
            } else {
                cancelMessage(tag)
                resetFlags.remove(tag)
            }
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            super.onMessage(webSocket, text)
            // Parsing and mapping run off the socket's callback thread, and each quote is emitted
            // paired with this listener's tag.
            appScope.launch(dispatcherIo) {
                val quoteDto = gson.fromJson(text, QuoteDto::class.java)
                val quote = quoteDomainMapper.map(quoteDto)
                quotesFlow.emit(tag to quote)
            }
        }

        override fun onOpen(webSocket: WebSocket, response: Response) {
            super.onOpen(webSocket, response)
            Timber.d("Socket ($tag): opened")
            // Sends through the socket mapped for the tag, not through the webSocket parameter. If
            // the map has no socket for the tag, nothing is sent.
            pendingMessages[tag]?.let { quoteRequest ->
                val sendString = quoteRequestDomainMapper.map(quoteRequest).build()
                websockets[tag]?.send(sendString)
            }
        }
    }
}
