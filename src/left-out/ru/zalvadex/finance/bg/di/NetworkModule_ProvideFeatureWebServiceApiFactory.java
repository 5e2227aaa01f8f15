package ru.zalvadex.finance.bg.di;

import bx.a_2;

import c30.x_2;

import ru.zalvadex.finance.bg.network.FeatureWebServiceApi;

import zu.d_2;
import zu.g_2;

/**
 * Builds FeatureWebServiceApi, which lives in the bg.network package rather than bg.network.api
 * like most of its siblings.
 */
public final class NetworkModule_ProvideFeatureWebServiceApiFactory implements d_2<FeatureWebServiceApi> {
    private final NetworkModule module;

    private final a_2<x_2> retrofitProvider;

    public NetworkModule_ProvideFeatureWebServiceApiFactory(final NetworkModule module,
            a_2<x_2> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvideFeatureWebServiceApiFactory create(final NetworkModule module,
            a_2<x_2> retrofitProvider) {
        return new NetworkModule_ProvideFeatureWebServiceApiFactory(module, retrofitProvider);
    }

    /**
     * Static counterpart of get(); the caller supplies x_2 instead of retrofitProvider.
     */
    public static FeatureWebServiceApi provideFeatureWebServiceApi(final NetworkModule instance,
            x_2 retrofit) {
        return g_2.e(instance.provideFeatureWebServiceApi(retrofit));
    }

    @Override
    public FeatureWebServiceApi get() {
        return provideFeatureWebServiceApi(module, retrofitProvider.get());
    }
}
