/*
 * Exposes NetworkModule.provideEntryEventsWebServiceApi to Dagger as a Factory: create() builds an
 * instance, get() fetches Retrofit and calls the static helper, and the helper enforces a non-null
 * result.
 */
package ru.zalvadex.finance.bg.di;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.zalvadex.finance.bg.network.api.EntryEventsWebServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for EntryEventsWebServiceApi. The module and provider are fixed at construction, while
 * Retrofit is fetched on each get().
 */
public final class NetworkModule_ProvideEntryEventsWebServiceApiFactory implements Factory<EntryEventsWebServiceApi> {
    private final NetworkModule module;

    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvideEntryEventsWebServiceApiFactory(final NetworkModule module,
            Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvideEntryEventsWebServiceApiFactory create(final NetworkModule module,
            Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvideEntryEventsWebServiceApiFactory(module, retrofitProvider);
    }

    /**
     * Callable without an instance; passes the module's result through Preconditions.checkNotNullFromProvides.
     */
    public static EntryEventsWebServiceApi provideEntryEventsWebServiceApi(final NetworkModule instance,
            Retrofit retrofit) {
        // A null from the module becomes a NullPointerException here rather than a null field in
        // an injected class.
        return Preconditions.checkNotNullFromProvides(instance.provideEntryEventsWebServiceApi(retrofit));
    }

    @Override
    public EntryEventsWebServiceApi get() {
        // Each call gets a new proxy from the module; any scoping is applied by whoever wraps this
        // factory.
        return provideEntryEventsWebServiceApi(module, retrofitProvider.get());
    }
}
