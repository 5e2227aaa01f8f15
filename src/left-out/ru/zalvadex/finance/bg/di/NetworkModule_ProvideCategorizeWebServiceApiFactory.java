package ru.zalvadex.finance.bg.di;

import bx.a_2;

import c30.x_2;

import ru.zalvadex.finance.bg.network.CategorizationWebServiceApi;

import zu.d_2;
import zu.g_2;

/**
 * Calls the module's provideCategorizeWebServiceApi, whose name differs from the
 * CategorizationWebServiceApi type it returns.
 */
public final class NetworkModule_ProvideCategorizeWebServiceApiFactory implements d_2<CategorizationWebServiceApi> {
    private final NetworkModule module;

    private final a_2<x_2> retrofitProvider;

    public NetworkModule_ProvideCategorizeWebServiceApiFactory(final NetworkModule module,
            a_2<x_2> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvideCategorizeWebServiceApiFactory create(final NetworkModule module,
            a_2<x_2> retrofitProvider) {
        return new NetworkModule_ProvideCategorizeWebServiceApiFactory(module, retrofitProvider);
    }

    /**
     * Static form that takes x_2 directly; get() routes through here with retrofitProvider's
     * current value.
     */
    public static CategorizationWebServiceApi provideCategorizeWebServiceApi(final NetworkModule instance,
            x_2 retrofit) {
        return g_2.e(instance.provideCategorizeWebServiceApi(retrofit));
    }

    @Override
    public CategorizationWebServiceApi get() {
        return provideCategorizeWebServiceApi(module, retrofitProvider.get());
    }
}
