package ru.zalvadex.finance.bg.di;

import bx.a_2;

import c30.x_2;

import ru.zalvadex.finance.bg.network.api.IisWebServiceApi;

import zu.d_2;
import zu.g_2;

/**
 * Delegates to provideIisWebServiceApi. No result is kept, so each get() repeats the module call.
 */
public final class NetworkModule_ProvideIisWebServiceApiFactory implements d_2<IisWebServiceApi> {
    private final NetworkModule module;

    private final a_2<x_2> retrofitProvider;

    public NetworkModule_ProvideIisWebServiceApiFactory(final NetworkModule module,
            a_2<x_2> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvideIisWebServiceApiFactory create(final NetworkModule module,
            a_2<x_2> retrofitProvider) {
        return new NetworkModule_ProvideIisWebServiceApiFactory(module, retrofitProvider);
    }

    /**
     * Static form that takes x_2 directly; get() uses it with retrofitProvider's value.
     */
    public static IisWebServiceApi provideIisWebServiceApi(final NetworkModule instance,
            x_2 retrofit) {
        return g_2.e(instance.provideIisWebServiceApi(retrofit));
    }

    @Override
    public IisWebServiceApi get() {
        return provideIisWebServiceApi(module, retrofitProvider.get());
    }
}
