package ru.zalvadex.finance.bg.di;

import bx.a_2;

import c30.x_2;

import ru.zalvadex.finance.bg.network.api.MarginWebServiceApi;

import zu.d_2;
import zu.g_2;

/**
 * Delegates to provideMarginWebServiceApi. Nothing is cached, so each get() reads retrofitProvider
 * and asks the module again.
 */
public final class NetworkModule_ProvideMarginWebServiceApiFactory implements d_2<MarginWebServiceApi> {
    private final NetworkModule module;

    private final a_2<x_2> retrofitProvider;

    public NetworkModule_ProvideMarginWebServiceApiFactory(final NetworkModule module,
            a_2<x_2> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvideMarginWebServiceApiFactory create(final NetworkModule module,
            a_2<x_2> retrofitProvider) {
        return new NetworkModule_ProvideMarginWebServiceApiFactory(module, retrofitProvider);
    }

    /**
     * Static counterpart that takes x_2 directly, usable without building a factory.
     */
    public static MarginWebServiceApi provideMarginWebServiceApi(final NetworkModule instance,
            x_2 retrofit) {
        return g_2.e(instance.provideMarginWebServiceApi(retrofit));
    }

    @Override
    public MarginWebServiceApi get() {
        return provideMarginWebServiceApi(module, retrofitProvider.get());
    }
}
