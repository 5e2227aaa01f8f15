package ru.zalvadex.finance.bg.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.consumeEach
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

    private var connection: Job? = null
    private var messageSubscription: Job? = null

    /**
     * Assigning a non-null request sends it at once. It is also kept, so it is sent again after
     * every reopen. Assigning null only clears it.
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

    private fun cancelConnection(job: Job?) {
        try {
            if (job != null) {
                // Only jobs that are still active are cancelled. A null, cancelled or completed
                // job is left alone.
                if (!job.isCancelled && !job.isCompleted) {
                    job.cancel()
                }
            }
        } catch (e: NullPointerException) {
            Timber.a.d(e)
        }
    }

    private fun observeMessages() {
        // Failures in this coroutine reach onMessageReceivedError through the handler.
        this.messageSubscription = GlobalScope.launch(
            ObserveMessagesExceptionHandler(
                CoroutineExceptionHandler,
                this
            )
        ) {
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
            service.observeEvents().consumeEach { event ->
                when (event) {
                    is rt.l_2.a_2.d_2 -> {
                        onConnectionOpened()
                        // Send the stored request again on every opening so it still applies after
                        // reconnect().
                        request?.let { sendRequest(it) }
                    }
                    is rt.l_2.a_2.e_2 -> {

                    }
                    is rt.l_2.a_2.b_2 -> {
                        onConnectionClosing()
                    }
                    is rt.l_2.a_2.a_3 -> {
                        onConnectionClosed()
                    }
                    is rt.l_2.a_2.c_2 -> {
                        onConnectionFailed()
                    }
                }
            }

        }
    }

    /**
     * Empty requests are never sent and give false. Otherwise the result is whatever service.send
     * reports.
     */
    private fun sendRequest(request: R): Boolean {
        if (!request.isEmpty()) {
            return service.send(request)
        }
        return false
    }

    fun closeConnection() {
        lifecycleRegistry.lifecycleRegistry.i(rt.c_2.a_2.c_3.a_3.a)
        cancelConnection(connection)
        cancelConnection(messageSubscription)
    }

    fun connect() {
        lifecycleRegistry.lifecycleRegistry.i(rt.c_2.a_2.b_2.a)
        openConnection()
        observeMessages()
    }

    fun log(message: String) {
        Timber.a.a(message)
    }

    open fun onConnectionClosed() {

    }

    open fun onConnectionClosing() {

    }

    open fun onConnectionFailed() {

    }

    open fun onConnectionOpened() {

    }

    open fun onMessageReceived(message: DTO) {
        setMessage(message)
    }

    open fun onMessageReceivedError() {

    }

    /**
     * Closing first cancels the old connection and subscription jobs before connect() overwrites
     * the fields. Otherwise they would keep running with no reference left.
     */
    fun reconnect() {
        closeConnection()
        connect()
    }

    fun setMessage(message: DTO) {
        // postValue allows calls from background coroutines. If several posts arrive before the
        // main thread runs, observers see only the latest.
        _message.postValue(mapper.safeMap(message))
    }
}
