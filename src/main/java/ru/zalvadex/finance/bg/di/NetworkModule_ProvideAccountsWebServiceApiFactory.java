/*
 * Dagger factory that turns the module's AccountsWebServiceApi method into a Factory the component
 * can call: create() or the constructor stores the module and a Retrofit provider, and get()
 * resolves Retrofit and delegates to the static helper.
 */
package ru.zalvadex.finance.bg.di;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.zalvadex.finance.bg.network.api.AccountsWebServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Wraps NetworkModule.provideAccountsWebServiceApi. The Retrofit comes from retrofitProvider at each
 * get(), not at construction.
 */
public final class NetworkModule_ProvideAccountsWebServiceApiFactory implements Factory<AccountsWebServiceApi> {
    private final NetworkModule module;

    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvideAccountsWebServiceApiFactory(final NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvideAccountsWebServiceApiFactory create(final NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvideAccountsWebServiceApiFactory(module, retrofitProvider);
    }

    /**
     * Static form for callers that already hold a Retrofit; its result also passes through Preconditions.checkNotNullFromProvides.
     */
    public static AccountsWebServiceApi provideAccountsWebServiceApi(final NetworkModule instance, Retrofit retrofit) {
        // A null from the module throws NullPointerException here, citing the @Provides contract,
        // instead of reaching injection sites.
        return Preconditions.checkNotNullFromProvides(instance.provideAccountsWebServiceApi(retrofit));
    }

    @Override
    public AccountsWebServiceApi get() {
        // Nothing is kept: two get() calls yield two proxies unless the component wraps this
        // factory in a scoped provider.
        return provideAccountsWebServiceApi(module, retrofitProvider.get());
    }
}
