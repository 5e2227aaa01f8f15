/*
 * Supplies WithdrawWebServiceApi objects to Dagger by passing a Retrofit from retrofitProvider
 * into NetworkModule.provideWithdrawWebServiceApi and checking that the result is not null.
 */
package ru.zalvadex.finance.bg.di;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.zalvadex.finance.bg.network.api.WithdrawWebServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideWithdrawWebServiceApiFactory
        implements Factory<WithdrawWebServiceApi> {
    private final NetworkModule module;

    /**
     * Queried once per get() call; whether one Retrofit is reused depends on how this provider was
     * bound.
     */
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvideWithdrawWebServiceApiFactory(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public WithdrawWebServiceApi get() {
        return provideWithdrawWebServiceApi(module, retrofitProvider.get());
    }

    public static NetworkModule_ProvideWithdrawWebServiceApiFactory create(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        // Static counterpart of the constructor, taking the same arguments.
        return new NetworkModule_ProvideWithdrawWebServiceApiFactory(module, retrofitProvider);
    }

    /** Proxies {@link NetworkModule#provideWithdrawWebServiceApi(Retrofit)}. */
    public static WithdrawWebServiceApi provideWithdrawWebServiceApi(
            NetworkModule instance, Retrofit retrofit) {
        // Throws NullPointerException if the module returns null, so injection fails at the point
        // of creation.
        return Preconditions.checkNotNullFromProvides(instance.provideWithdrawWebServiceApi(retrofit));
    }
}
