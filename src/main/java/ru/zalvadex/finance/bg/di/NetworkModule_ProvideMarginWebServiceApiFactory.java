/*
 * Dagger factory for MarginWebServiceApi: the constructor and create() store the module and a
 * Retrofit provider; get() resolves Retrofit and calls the static provideMarginWebServiceApi,
 * which delegates to NetworkModule and rejects a null result with NullPointerException.
 */
package ru.zalvadex.finance.bg.di;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.zalvadex.finance.bg.network.api.MarginWebServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideMarginWebServiceApiFactory implements Factory<MarginWebServiceApi> {
    private final NetworkModule module;

    /**
     * Resolved inside get() and not at construction, so the Retrofit graph is built only when this
     * API is requested.
     */
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvideMarginWebServiceApiFactory(final NetworkModule module,
            Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvideMarginWebServiceApiFactory create(final NetworkModule module,
            Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvideMarginWebServiceApiFactory(module, retrofitProvider);
    }

    /**
     * Static counterpart that takes Retrofit directly, usable without building a factory.
     */
    public static MarginWebServiceApi provideMarginWebServiceApi(final NetworkModule instance,
            Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideMarginWebServiceApi(retrofit));
    }

    @Override
    public MarginWebServiceApi get() {
        // No result is kept; repeated calls each ask the module, which builds a new proxy every
        // time.
        return provideMarginWebServiceApi(module, retrofitProvider.get());
    }
}
