/*
 * Builds the web socket stack for quotes and for the order book. Each side gets a lifecycle
 * registry, a socket API created from a client that RemoteDataSource builds for that registry and
 * a fixed endpoint, and a service that wraps the API. Data flows from registry to API to service.
 * The two sides share only the RemoteDataSource and Context they are given. The only state is an
 * optional suffix for the order book endpoint, fixed at construction.
 */
package ru.zalvadex.finance.base.ui.cmp;

import android.content.Context;

import com.tinder.scarlet.lifecycle.LifecycleRegistry;

import ru.zalvadex.finance.bg.data.services.QuoteLifecycleRegistry;
import ru.zalvadex.finance.bg.data.services.QuoteSocketService;
import ru.zalvadex.finance.bg.data.services.StakanLifecycleRegistry;
import ru.zalvadex.finance.bg.data.services.StakanSocketService;
import ru.zalvadex.finance.bg.network.QuoteSocketApi;
import ru.zalvadex.finance.bg.network.RemoteDataSource;
import ru.zalvadex.finance.bg.network.StakanSocketApi;

public class WebSocketModule {
    /**
     * May be null. When present, it is appended as-is to the order book endpoint, with no
     * separator added, so it must carry its own path formatting.
     */
    private final String stakanAdditionalUrl;

    public WebSocketModule(String stakanAdditionalUrl) {
        this.stakanAdditionalUrl = stakanAdditionalUrl;
    }

    @PerFrg
    public QuoteLifecycleRegistry provideQuoteLifecycleRegistry() {
        // Each registry gets its own LifecycleRegistry built from 0L, so the quote and order book registries
        // never share one.
        return new QuoteLifecycleRegistry(new LifecycleRegistry(0L));
    }

    @PerFrg
    public StakanLifecycleRegistry provideStakanLifecycleRegistry() {
        return new StakanLifecycleRegistry(new LifecycleRegistry(0L));
    }

    @PerFrg
    public StakanSocketApi provideStakanSocketApi(StakanLifecycleRegistry lifecycle, RemoteDataSource remoteDataSource, Context context) {
        String webSocketUrl = "wss://exchange.example/api/orderbook/";
        // Optional suffix appended to the order book endpoint
        if (stakanAdditionalUrl != null) webSocketUrl = webSocketUrl + stakanAdditionalUrl;
        // The client is built on the order book registry taken from StakanLifecycleRegistry, not
        // on the quote registry, so the two sockets are driven independently.
        return remoteDataSource.getWebSocketClient(context, lifecycle.getLifecycleRegistry(), webSocketUrl).create(StakanSocketApi.class);
    }
    @PerFrg
    public QuoteSocketApi provideQuoteSocketApi(QuoteLifecycleRegistry lifecycle, RemoteDataSource remoteDataSource, Context context) {
        return remoteDataSource.getWebSocketClient(context,lifecycle.getLifecycleRegistry(), "wss://exchange.example/api/quotes/connect").create(QuoteSocketApi.class);
    }

    @PerFrg
    public QuoteSocketService provideQuoteSocketService(QuoteSocketApi quoteSocketApi) {
        return new QuoteSocketService(quoteSocketApi);
    }

    @PerFrg
    public StakanSocketService provideStakanSocketService(StakanSocketApi stakanSocketApi) {
        return new StakanSocketService(stakanSocketApi);
    }
}
