package app.di.network

import c30.x_2
import com.telronor.invest.securities.common.data.network.services.SecuritiesNetworkApi
import e10.a0_2
import e10.c0_2
import p00.j0_2
import java.util.concurrent.TimeUnit

internal class NetworkModule2 {

    /**
     * Exceptions that reach this handler are only logged. Nothing is rethrown or reported anywhere
     * else.
     */
    fun createExceptionHandler(): j0_2 =
        LoggingExceptionHandler(j0_2)

    fun createWebSocketClient(): c0_2 {
        // The quotes socket address is a literal, so every build connects to this same endpoint.
        val url = "wss://invest.example/api/quotes/connect"
        return c0_2.a_2().s(url).b()
    }

    fun createHttpClient(
        httpLoggingInterceptor: t10.a_2
    ): a0_2 {
        val builder = a0_2.a_2()
        // Five-minute timeouts on the client
        val unit = TimeUnit.MINUTES
        builder.g(5L, unit)
        builder.j0(5L, unit)
        builder.Q(5L, unit)
        return builder.d()
    }

    fun createSecuritiesNetworkApi(retrofit: x_2): SecuritiesNetworkApi {
        return retrofit.b(SecuritiesNetworkApi::class.java)
    }

    private class LoggingExceptionHandler(key: j0_2.a_2) :
        gx.a_2(key), j0_2 {
        /**
         * The exception stops here after logging. Callers never see it rethrown.
         */
        override fun handleException(context: gx.g_2, exception: Throwable) {
            w40.a_2.a.d(exception)
        }
    }
}
