package ru.zalvadex.finance.bg.di;

import bx.a_2;

import c30.x_2;

import ru.zalvadex.finance.bg.network.api.InstrumentNotificationsWebServiceApi;

import zu.d_2;
import zu.g_2;

/**
 * Factory for InstrumentNotificationsWebServiceApi. Construction stores only the module and
 * provider, and x_2 is requested from retrofitProvider at each get().
 */
public final class NetworkModule_ProvideInstrumentNotificationsWebServiceApiFactory
        implements
            d_2<InstrumentNotificationsWebServiceApi> {
    private final NetworkModule module;

    private final a_2<x_2> retrofitProvider;

    public NetworkModule_ProvideInstrumentNotificationsWebServiceApiFactory(final NetworkModule module,
            a_2<x_2> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvideInstrumentNotificationsWebServiceApiFactory create(
            final NetworkModule module, a_2<x_2> retrofitProvider) {
        return new NetworkModule_ProvideInstrumentNotificationsWebServiceApiFactory(module, retrofitProvider);
    }

    /**
     * Static form for callers already holding x_2; the module's result goes through g_2.e before
     * returning.
     */
    public static InstrumentNotificationsWebServiceApi provideInstrumentNotificationsWebServiceApi(
            final NetworkModule instance, x_2 retrofit) {
        return g_2.e(instance.provideInstrumentNotificationsWebServiceApi(retrofit));
    }

    @Override
    public InstrumentNotificationsWebServiceApi get() {
        return provideInstrumentNotificationsWebServiceApi(module, retrofitProvider.get());
    }
}
