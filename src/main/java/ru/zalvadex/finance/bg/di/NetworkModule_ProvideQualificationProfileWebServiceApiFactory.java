/*
 * Produces QualificationProfileWebServiceApi objects for Dagger by calling
 * NetworkModule.provideQualificationProfileWebServiceApi with a Retrofit drawn from
 * retrofitProvider. The module and provider are fixed at construction, and every get() repeats the
 * lookup and the module call.
 */
package ru.zalvadex.finance.bg.di;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.zalvadex.finance.bg.network.api.QualificationProfileWebServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideQualificationProfileWebServiceApiFactory
        implements Factory<QualificationProfileWebServiceApi> {
    private final NetworkModule module;

    /**
     * Looked up in get(), not in the constructor, so Retrofit need not exist until an API object
     * is first requested.
     */
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvideQualificationProfileWebServiceApiFactory(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public QualificationProfileWebServiceApi get() {
        return provideQualificationProfileWebServiceApi(module, retrofitProvider.get());
    }

    public static NetworkModule_ProvideQualificationProfileWebServiceApiFactory create(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvideQualificationProfileWebServiceApiFactory(
                module, retrofitProvider);
    }

    /**
     * Proxies {@link NetworkModule#provideQualificationProfileWebServiceApi(Retrofit)}.
     */
    public static QualificationProfileWebServiceApi provideQualificationProfileWebServiceApi(
            NetworkModule instance, Retrofit retrofit) {
        // Throws NullPointerException when the module method yields null, so consumers never
        // receive a null API.
        return Preconditions.checkNotNullFromProvides(
                instance.provideQualificationProfileWebServiceApi(retrofit));
    }
}
