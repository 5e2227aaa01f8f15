package ru.zalvadex.finance.bg.di;

import bx.a_2;

import c30.x_2;

import ru.zalvadex.finance.bg.network.api.BrokerWebServiceApi;

import zu.d_2;
import zu.g_2;

/**
 * Nothing is cached here: each get() reads retrofitProvider and calls provideBrokerWebServiceApi
 * again.
 */
public final class NetworkModule_ProvideBrokerWebServiceApiFactory implements d_2<BrokerWebServiceApi> {
    private final NetworkModule module;

    private final a_2<x_2> retrofitProvider;

    public NetworkModule_ProvideBrokerWebServiceApiFactory(final NetworkModule module,
            a_2<x_2> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvideBrokerWebServiceApiFactory create(final NetworkModule module,
            a_2<x_2> retrofitProvider) {
        return new NetworkModule_ProvideBrokerWebServiceApiFactory(module, retrofitProvider);
    }

    /**
     * Static twin of get() that takes x_2 directly. Renaming the module method means changing this
     * call too.
     */
    public static BrokerWebServiceApi provideBrokerWebServiceApi(final NetworkModule instance,
            x_2 retrofit) {
        return g_2.e(instance.provideBrokerWebServiceApi(retrofit));
    }

    @Override
    public BrokerWebServiceApi get() {
        return provideBrokerWebServiceApi(module, retrofitProvider.get());
    }
}
