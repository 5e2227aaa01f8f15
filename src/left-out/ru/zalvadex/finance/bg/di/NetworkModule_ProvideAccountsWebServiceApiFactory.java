package ru.zalvadex.finance.bg.di;

import bx.a_2;

import c30.x_2;

import ru.zalvadex.finance.bg.network.api.AccountsWebServiceApi;

import zu.d_2;
import zu.g_2;

/**
 * Wraps NetworkModule.provideAccountsWebServiceApi. The x_2 comes from retrofitProvider at each
 * get(), not at construction.
 */
public final class NetworkModule_ProvideAccountsWebServiceApiFactory implements d_2<AccountsWebServiceApi> {
    private final NetworkModule module;

    private final a_2<x_2> retrofitProvider;

    public NetworkModule_ProvideAccountsWebServiceApiFactory(final NetworkModule module, a_2<x_2> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvideAccountsWebServiceApiFactory create(final NetworkModule module, a_2<x_2> retrofitProvider) {
        return new NetworkModule_ProvideAccountsWebServiceApiFactory(module, retrofitProvider);
    }

    /**
     * Static form for callers that already hold an x_2; its result also passes through g_2.e.
     */
    public static AccountsWebServiceApi provideAccountsWebServiceApi(final NetworkModule instance, x_2 retrofit) {
        return g_2.e(instance.provideAccountsWebServiceApi(retrofit));
    }

    @Override
    public AccountsWebServiceApi get() {
        return provideAccountsWebServiceApi(module, retrofitProvider.get());
    }
}
