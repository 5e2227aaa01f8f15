/*
 * Builds ProfileWebServiceApi objects for Dagger. get() pulls a Retrofit from the stored provider
 * and passes it, with the stored NetworkModule, to the static proxy, which calls the module and
 * checks the result for null.
 */
package ru.zalvadex.finance.bg.di;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.zalvadex.finance.bg.network.api.ProfileWebServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideProfileWebServiceApiFactory
        implements Factory<ProfileWebServiceApi> {
    private final NetworkModule module;

    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvideProfileWebServiceApiFactory(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ProfileWebServiceApi get() {
        // Nothing is cached: each get() asks retrofitProvider again and calls the module method
        // again.
        return provideProfileWebServiceApi(module, retrofitProvider.get());
    }

    public static NetworkModule_ProvideProfileWebServiceApiFactory create(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        // Same as calling the constructor, offered as a static entry point.
        return new NetworkModule_ProvideProfileWebServiceApiFactory(module, retrofitProvider);
    }

    /** Proxies {@link NetworkModule#provideProfileWebServiceApi(Retrofit)}. */
    public static ProfileWebServiceApi provideProfileWebServiceApi(
            NetworkModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideProfileWebServiceApi(retrofit));
    }
}
