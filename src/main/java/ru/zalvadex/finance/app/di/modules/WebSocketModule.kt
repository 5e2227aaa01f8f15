/*
 * Builds fragment-scoped Scarlet WebSocket clients for two streams, quotes and order book, each
 * with its own lifecycle registry, API proxy and service. Each registry goes into getScarlet,
 * which combines OkHttp, Moshi and coroutine adapters into a Scarlet whose generated API the
 * matching service wraps. Because everything is @FragmentScope, one component holds one setup per
 * stream, and whatever drives the injected registry controls when that connection runs.
 */
package ru.zalvadex.finance.app.di.modules

import dagger.Module
import dagger.Provides

import okhttp3.OkHttpClient

import com.tinder.streamadapter.coroutines.CoroutinesStreamAdapterFactory

import com.squareup.moshi.Moshi

import com.tinder.scarlet.lifecycle.LifecycleRegistry
import com.tinder.scarlet.Scarlet
import com.tinder.scarlet.websocket.okhttp.newWebSocketFactory

import ru.zalvadex.finance.app.di.qualifiers.WebsocketUrl
import ru.zalvadex.finance.app.di.scopes.FragmentScope
import ru.zalvadex.finance.bg.data.services.QuoteLifecycleRegistry
import ru.zalvadex.finance.bg.data.services.QuoteSocketService
import ru.zalvadex.finance.bg.data.services.StakanLifecycleRegistry
import ru.zalvadex.finance.bg.data.services.StakanSocketService
import ru.zalvadex.finance.bg.network.QuoteSocketApi
import ru.zalvadex.finance.bg.network.StakanSocketApi
import ru.zalvadex.finance.bg.network.adapters.WebSocketMoshiMessageAdapter

@Module
class WebSocketModule {

    /**
     * Scoped so the registry handed to Scarlet is the same object that other classes in this
     * fragment component receive.
     */
    @Provides
    @FragmentScope
    fun provideStakanLifecycleRegistry(): StakanLifecycleRegistry =
        StakanLifecycleRegistry(LifecycleRegistry(0))

    @Provides
    @FragmentScope
    fun provideQuoteLifecycleRegistry(): QuoteLifecycleRegistry =
        QuoteLifecycleRegistry(LifecycleRegistry(0))

    /**
     * The base comes from the backend.ws.url system property, read when this API is first created,
     * with a built-in fallback; the quotes path is appended to it.
     */
    @FragmentScope
    @Provides
    fun provideQuoteSocketApi(
        lifecycle: QuoteLifecycleRegistry,
        okHttpClient: OkHttpClient,
        moshi: Moshi
    ): QuoteSocketApi =
        getScarlet(System.getProperty("backend.ws.url", "wss://invest.example") + "/api/quotes/connect", okHttpClient, lifecycle.getLifecycleRegistry(), moshi)
            .create(QuoteSocketApi::class.java)

    @FragmentScope
    @Provides
    fun provideStakanSocketApi(
        lifecycle: StakanLifecycleRegistry,
        okHttpClient: OkHttpClient,
        moshi: Moshi,
        @WebsocketUrl stakanAdditionalUrl: String?
    ): StakanSocketApi {
        // With a null qualifier value the URL ends in /api/orderbook/ with a trailing slash; with
        // value X it ends in /api/orderbook/X.
        val url = if( stakanAdditionalUrl == null) System.getProperty("backend.ws.url", "wss://invest.example") + "/api/orderbook/" else System.getProperty("backend.ws.url", "wss://invest.example") + "/api/orderbook/${stakanAdditionalUrl}"
        return getScarlet(url, okHttpClient, lifecycle.getLifecycleRegistry(), moshi)
            .create(StakanSocketApi::class.java)
    }

    @FragmentScope
    @Provides
    fun provideQuoteSocketService(api: QuoteSocketApi): QuoteSocketService = QuoteSocketService(api)

    @FragmentScope
    @Provides
    fun provideStakanSocketService(api: StakanSocketApi): StakanSocketService = StakanSocketService(api)

    /**
     * Each call builds a separate Scarlet, so quotes and order book get independent sockets and
     * lifecycles.
     */
    private fun getScarlet(
        url: String,
        okHttpClient: OkHttpClient,
        lifecycle: LifecycleRegistry,
        moshi: Moshi
    ) =
        Scarlet.Builder()
            .webSocketFactory(okHttpClient.newWebSocketFactory(url))
            .lifecycle(lifecycle)
            .addMessageAdapterFactory(WebSocketMoshiMessageAdapter.Factory(moshi, WebSocketMoshiMessageAdapter.Factory.Config()))
            .addStreamAdapterFactory(CoroutinesStreamAdapterFactory())
            .build()
}
