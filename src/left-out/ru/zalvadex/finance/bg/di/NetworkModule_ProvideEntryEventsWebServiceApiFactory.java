package ru.zalvadex.finance.bg.di;

import bx.a_2;

import c30.x_2;

import ru.zalvadex.finance.bg.network.api.EntryEventsWebServiceApi;

import zu.d_2;
import zu.g_2;

/**
 * Factory for EntryEventsWebServiceApi. The module and provider are fixed at construction, while
 * x_2 is fetched on each get().
 */
public final class NetworkModule_ProvideEntryEventsWebServiceApiFactory implements d_2<EntryEventsWebServiceApi> {
    private final NetworkModule module;

    private final a_2<x_2> retrofitProvider;

    public NetworkModule_ProvideEntryEventsWebServiceApiFactory(final NetworkModule module,
            a_2<x_2> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvideEntryEventsWebServiceApiFactory create(final NetworkModule module,
            a_2<x_2> retrofitProvider) {
        return new NetworkModule_ProvideEntryEventsWebServiceApiFactory(module, retrofitProvider);
    }

    /**
     * Callable without an instance; passes the module's result through g_2.e.
     */
    public static EntryEventsWebServiceApi provideEntryEventsWebServiceApi(final NetworkModule instance,
            x_2 retrofit) {
        return g_2.e(instance.provideEntryEventsWebServiceApi(retrofit));
    }

    @Override
    public EntryEventsWebServiceApi get() {
        return provideEntryEventsWebServiceApi(module, retrofitProvider.get());
    }
}
