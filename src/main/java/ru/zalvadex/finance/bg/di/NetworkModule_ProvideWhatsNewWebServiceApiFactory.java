/*
 * Produces WhatsNewWebServiceApi objects for Dagger. Building one is the job of
 * NetworkModule.provideWhatsNewWebServiceApi, which receives a Retrofit taken from
 * retrofitProvider.
 */
package ru.zalvadex.finance.bg.di;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.zalvadex.finance.bg.network.api.WhatsNewWebServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideWhatsNewWebServiceApiFactory
        implements Factory<WhatsNewWebServiceApi> {
    private final NetworkModule module;

    private final Provider<Retrofit> retrofitProvider;

    /**
     * Stores both dependencies without calling either, so no Retrofit is created when the factory
     * itself is built.
     */
    public NetworkModule_ProvideWhatsNewWebServiceApiFactory(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public WhatsNewWebServiceApi get() {
        // Every invocation asks for Retrofit and calls the module anew; no value is remembered
        // between calls.
        return provideWhatsNewWebServiceApi(module, retrofitProvider.get());
    }

    public static NetworkModule_ProvideWhatsNewWebServiceApiFactory create(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvideWhatsNewWebServiceApiFactory(module, retrofitProvider);
    }

    /** Proxies {@link NetworkModule#provideWhatsNewWebServiceApi(Retrofit)}. */
    public static WhatsNewWebServiceApi provideWhatsNewWebServiceApi(
            NetworkModule instance, Retrofit retrofit) {
        // A null result fails here with NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideWhatsNewWebServiceApi(retrofit));
    }
}
