/*
 * Supplies MoneyWebServiceApi objects through Dagger's Factory interface. It hands a Retrofit from
 * retrofitProvider to NetworkModule.provideMoneyWebServiceApi and refuses a null result.
 */
package ru.zalvadex.finance.bg.di;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.zalvadex.finance.bg.network.MoneyWebServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideMoneyWebServiceApiFactory
        implements Factory<MoneyWebServiceApi> {
    private final NetworkModule module;

    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvideMoneyWebServiceApiFactory(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public MoneyWebServiceApi get() {
        // Retrofit is requested anew on each call, so any sharing of it comes from how
        // retrofitProvider is scoped, not from this factory.
        return provideMoneyWebServiceApi(module, retrofitProvider.get());
    }

    public static NetworkModule_ProvideMoneyWebServiceApiFactory create(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvideMoneyWebServiceApiFactory(module, retrofitProvider);
    }

    /** Proxies {@link NetworkModule#provideMoneyWebServiceApi(Retrofit)}. */
    public static MoneyWebServiceApi provideMoneyWebServiceApi(
            NetworkModule instance, Retrofit retrofit) {
        // A null from the module method becomes a NullPointerException here rather than an
        // injected null.
        return Preconditions.checkNotNullFromProvides(instance.provideMoneyWebServiceApi(retrofit));
    }
}
