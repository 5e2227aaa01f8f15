/*
 * Creates SignUpWebServiceApi objects for Dagger. get() takes a Retrofit from retrofitProvider,
 * and the static proxy passes it to NetworkModule.provideSignUpWebServiceApi and rejects a null
 * result.
 */
package ru.zalvadex.finance.bg.di;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.zalvadex.finance.bg.network.SignUpWebServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideSignUpWebServiceApiFactory
        implements Factory<SignUpWebServiceApi> {
    private final NetworkModule module;

    /**
     * Kept as a Provider rather than a Retrofit so that obtaining Retrofit is deferred until get()
     * runs.
     */
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvideSignUpWebServiceApiFactory(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public SignUpWebServiceApi get() {
        return provideSignUpWebServiceApi(module, retrofitProvider.get());
    }

    /**
     * Static alternative to the constructor that only passes both arguments through.
     */
    public static NetworkModule_ProvideSignUpWebServiceApiFactory create(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvideSignUpWebServiceApiFactory(module, retrofitProvider);
    }

    /** Proxies {@link NetworkModule#provideSignUpWebServiceApi(Retrofit)}. */
    public static SignUpWebServiceApi provideSignUpWebServiceApi(
            NetworkModule instance, Retrofit retrofit) {
        // A null return from the module method raises NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.provideSignUpWebServiceApi(retrofit));
    }
}
