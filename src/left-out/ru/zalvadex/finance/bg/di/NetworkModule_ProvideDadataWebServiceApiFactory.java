package ru.zalvadex.finance.bg.di;

import bx.a_2;

import c30.x_2;

import ru.zalvadex.finance.bg.network.api.DadataWebServiceApi;

import zu.d_2;
import zu.g_2;

/**
 * Each get() fetches x_2 from retrofitProvider and asks the module afresh, so this class shares no
 * results.
 */
public final class NetworkModule_ProvideDadataWebServiceApiFactory implements d_2<DadataWebServiceApi> {
    private final NetworkModule module;

    private final a_2<x_2> retrofitProvider;

    public NetworkModule_ProvideDadataWebServiceApiFactory(final NetworkModule module,
            a_2<x_2> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvideDadataWebServiceApiFactory create(final NetworkModule module,
            a_2<x_2> retrofitProvider) {
        return new NetworkModule_ProvideDadataWebServiceApiFactory(module, retrofitProvider);
    }

    /**
     * Static route for callers that hold x_2 without a factory.
     */
    public static DadataWebServiceApi provideDadataWebServiceApi(final NetworkModule instance,
            x_2 retrofit) {
        return g_2.e(instance.provideDadataWebServiceApi(retrofit));
    }

    @Override
    public DadataWebServiceApi get() {
        return provideDadataWebServiceApi(module, retrofitProvider.get());
    }
}
