/*
 * Builds the network objects that other code wires together: a coroutine exception handler that
 * logs failures through Timber, a request for a WebSocket quotes endpoint, an OkHttp client with
 * equal connect, write and read timeouts, and a Retrofit service for SecuritiesNetworkApi. The
 * methods share no state, so they can be called in any order.
 */
package app.di.network

import retrofit2.Retrofit
import com.telronor.invest.securities.common.data.network.services.SecuritiesNetworkApi
import okhttp3.OkHttpClient
import okhttp3.Request
import kotlinx.coroutines.CoroutineExceptionHandler
import java.util.concurrent.TimeUnit

internal class NetworkModule2 {

    /**
     * The companion CoroutineExceptionHandler is the key, so adding this element to a context
     * replaces any other handler held there.
     */
    fun createExceptionHandler(): CoroutineExceptionHandler =
        LoggingExceptionHandler(CoroutineExceptionHandler)

    fun createWebSocketClient(): Request {
        val url = "wss://invest.example/api/quotes/connect"
        return Request.Builder().url(url).build()
    }

    fun createHttpClient(
        httpLoggingInterceptor: okhttp3.logging.HttpLoggingInterceptor
    ): OkHttpClient {
        val builder = OkHttpClient.Builder()
        // Five-minute timeouts on the client
        val unit = TimeUnit.MINUTES
        builder.connectTimeout(5L, unit)
        builder.writeTimeout(5L, unit)
        builder.readTimeout(5L, unit)
        return builder.build()
    }

    fun createSecuritiesNetworkApi(retrofit: Retrofit): SecuritiesNetworkApi {
        return retrofit.create(SecuritiesNetworkApi::class.java)
    }

    private class LoggingExceptionHandler(key: CoroutineExceptionHandler.Key) :
        kotlin.coroutines.AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        /**
         * Only logs: the exception is not rethrown or passed on.
         */
        override fun handleException(context: kotlin.coroutines.CoroutineContext, exception: Throwable) {
            timber.log.Timber.e(exception)
        }
    }
}
