package ru.zalvadex.finance.bg.di;

import bx.a_2;

import c30.x_2;

import ru.zalvadex.finance.bg.network.api.IirWebServiceApi;

import zu.d_2;
import zu.g_2;

/**
 * Same shape as the other NetworkModule factories: it stores the module and provider and fetches
 * x_2 only inside get().
 */
public final class NetworkModule_ProvideIirWebServiceApiFactory implements d_2<IirWebServiceApi> {
    private final NetworkModule module;

    private final a_2<x_2> retrofitProvider;

    public NetworkModule_ProvideIirWebServiceApiFactory(final NetworkModule module,
            a_2<x_2> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvideIirWebServiceApiFactory create(final NetworkModule module,
            a_2<x_2> retrofitProvider) {
        return new NetworkModule_ProvideIirWebServiceApiFactory(module, retrofitProvider);
    }

    /**
     * Static path for callers holding x_2. It keeps working only while the module method keeps
     * this name.
     */
    public static IirWebServiceApi provideIirWebServiceApi(final NetworkModule instance,
            x_2 retrofit) {
        return g_2.e(instance.provideIirWebServiceApi(retrofit));
    }

    @Override
    public IirWebServiceApi get() {
        return provideIirWebServiceApi(module, retrofitProvider.get());
    }
}
