/*
 * Dagger factory for FeatureWebServiceApi: the module and Retrofit provider are stored once, and
 * each get() resolves Retrofit and calls the static provideFeatureWebServiceApi, which delegates
 * to NetworkModule and null-checks the result.
 */
package ru.zalvadex.finance.bg.di;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.zalvadex.finance.bg.network.FeatureWebServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideFeatureWebServiceApiFactory implements Factory<FeatureWebServiceApi> {
    private final NetworkModule module;

    /**
     * Not resolved in the constructor, so a Retrofit binding with its own dependencies is built
     * only on first use.
     */
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvideFeatureWebServiceApiFactory(final NetworkModule module,
            Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvideFeatureWebServiceApiFactory create(final NetworkModule module,
            Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvideFeatureWebServiceApiFactory(module, retrofitProvider);
    }

    /**
     * Static counterpart of get(); the caller supplies Retrofit instead of retrofitProvider.
     */
    public static FeatureWebServiceApi provideFeatureWebServiceApi(final NetworkModule instance,
            Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideFeatureWebServiceApi(retrofit));
    }

    @Override
    public FeatureWebServiceApi get() {
        // An exception from retrofitProvider.get() propagates unchanged, and the module is not
        // called in that case.
        return provideFeatureWebServiceApi(module, retrofitProvider.get());
    }
}
