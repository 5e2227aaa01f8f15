package ru.zalvadex.finance.app.di.modules

import dagger.Module
import dagger.Provides

import okhttp3.OkHttpClient

import fu.a_2

import com.squareup.moshi.Moshi

import rt.c_2
import rt.f_2

import ru.zalvadex.finance.app.di.qualifiers.WebsocketUrl
import ru.zalvadex.finance.app.di.scopes.FragmentScope
import ru.zalvadex.finance.bg.data.services.QuoteLifecycleRegistry
import ru.zalvadex.finance.bg.data.services.QuoteSocketService
import ru.zalvadex.finance.bg.data.services.StakanLifecycleRegistry
import ru.zalvadex.finance.bg.data.services.StakanSocketService
import ru.zalvadex.finance.bg.network.QuoteSocketApi
import ru.zalvadex.finance.bg.network.StakanSocketApi
import ru.zalvadex.finance.bg.network.adapters.WebSocketGsonMessageAdapter

@Module
class WebSocketModule {

    /**
     * Each fragment component gets its own registry, and the order-book API in the same component
     * is built on it.
     */
    @Provides
    @FragmentScope
    fun provideStakanLifecycleRegistry(): StakanLifecycleRegistry =
        StakanLifecycleRegistry(xt.c_2(0))

    @Provides
    @FragmentScope
    fun provideQuoteLifecycleRegistry(): QuoteLifecycleRegistry =
        QuoteLifecycleRegistry(xt.c_2(0))

    @FragmentScope
    @Provides
    fun provideQuoteSocketApi(
        lifecycle: QuoteLifecycleRegistry,
        okHttpClient: OkHttpClient,
        moshi: Moshi
    ): QuoteSocketApi =
        getScarlet("wss://invest.example/api/quotes/connect", okHttpClient, lifecycle.lifecycleRegistry, moshi)
            .d(QuoteSocketApi::class.java)

    @FragmentScope
    @Provides
    fun provideStakanSocketApi(
        lifecycle: StakanLifecycleRegistry,
        okHttpClient: OkHttpClient,
        moshi: Moshi,
        @WebsocketUrl stakanAdditionalUrl: String?
    ): StakanSocketApi {
        // A non-null suffix is appended as is after the trailing slash, for example "x1" gives
        // .../orderbook/x1. No encoding or slash trimming is done.
        val url = if( stakanAdditionalUrl == null) "wss://invest.example/api/orderbook/" else "wss://invest.example/api/orderbook/${stakanAdditionalUrl}"
        return getScarlet(url, okHttpClient, lifecycle.lifecycleRegistry, moshi)
            .d(StakanSocketApi::class.java)
    }

    /**
     * The service wraps the fragment-scoped API, so there is one service per component.
     */
    @FragmentScope
    @Provides
    fun provideQuoteSocketService(api: QuoteSocketApi): QuoteSocketService = QuoteSocketService(api)

    @FragmentScope
    @Provides
    fun provideStakanSocketService(api: StakanSocketApi): StakanSocketService = StakanSocketService(api)

    /**
     * Called once per API, each call builds a separate instance on the shared client, tied to that
     * API's own lifecycle registry.
     */
    private fun getScarlet(
        url: String,
        okHttpClient: OkHttpClient,
        lifecycle: c_2,
        moshi: Moshi
    ) =
        f_2.a_2()
            .j(cu.a_2.b(okHttpClient, url))
            .i(lifecycle)
            .a(WebSocketGsonMessageAdapter.Factory(moshi, WebSocketGsonMessageAdapter.Factory.Config()))
            .b(a_2())
            .c()
}
