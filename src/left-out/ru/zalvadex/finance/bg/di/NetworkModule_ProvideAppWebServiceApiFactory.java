package ru.zalvadex.finance.bg.di;

import bx.a_2;

import c30.x_2;

import ru.zalvadex.finance.bg.network.api.AppWebServiceApi;

import zu.d_2;
import zu.g_2;

/**
 * Defers to NetworkModule.provideAppWebServiceApi. retrofitProvider is read only when get() runs,
 * so building this factory needs no x_2.
 */
public final class NetworkModule_ProvideAppWebServiceApiFactory implements d_2<AppWebServiceApi> {
    private final NetworkModule module;

    private final a_2<x_2> retrofitProvider;

    public NetworkModule_ProvideAppWebServiceApiFactory(final NetworkModule module,
            a_2<x_2> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvideAppWebServiceApiFactory create(final NetworkModule module,
            a_2<x_2> retrofitProvider) {
        return new NetworkModule_ProvideAppWebServiceApiFactory(module, retrofitProvider);
    }

    /**
     * Usable without a factory instance; the module's result goes through g_2.e.
     */
    public static AppWebServiceApi provideAppWebServiceApi(final NetworkModule instance,
            x_2 retrofit) {
        return g_2.e(instance.provideAppWebServiceApi(retrofit));
    }

    @Override
    public AppWebServiceApi get() {
        return provideAppWebServiceApi(module, retrofitProvider.get());
    }
}
