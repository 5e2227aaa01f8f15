/*
 * Dagger factory for IisWebServiceApi: it keeps the module and a Retrofit provider and, on get(),
 * fetches Retrofit and hands both to the static provideIisWebServiceApi, which calls NetworkModule
 * and checks the result is not null.
 */
package ru.zalvadex.finance.bg.di;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.zalvadex.finance.bg.network.api.IisWebServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideIisWebServiceApiFactory implements Factory<IisWebServiceApi> {
    private final NetworkModule module;

    /**
     * Held as a Provider so that building this factory does not force Retrofit into existence.
     */
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvideIisWebServiceApiFactory(final NetworkModule module,
            Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvideIisWebServiceApiFactory create(final NetworkModule module,
            Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvideIisWebServiceApiFactory(module, retrofitProvider);
    }

    /**
     * Static form that takes Retrofit directly; get() uses it with retrofitProvider's value.
     */
    public static IisWebServiceApi provideIisWebServiceApi(final NetworkModule instance,
            Retrofit retrofit) {
        // A null from the module throws NullPointerException here instead of reaching the
        // injection site.
        return Preconditions.checkNotNullFromProvides(instance.provideIisWebServiceApi(retrofit));
    }

    @Override
    public IisWebServiceApi get() {
        return provideIisWebServiceApi(module, retrofitProvider.get());
    }
}
