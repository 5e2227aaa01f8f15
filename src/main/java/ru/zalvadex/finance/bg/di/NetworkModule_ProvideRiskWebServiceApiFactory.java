/*
 * Hands out RiskWebServiceApi objects for Dagger, leaving their construction to
 * NetworkModule.provideRiskWebServiceApi with a Retrofit from retrofitProvider.
 */
package ru.zalvadex.finance.bg.di;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.zalvadex.finance.bg.network.api.RiskWebServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideRiskWebServiceApiFactory
        implements Factory<RiskWebServiceApi> {
    private final NetworkModule module;

    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvideRiskWebServiceApiFactory(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public RiskWebServiceApi get() {
        // Both the Retrofit lookup and the module call run on each invocation; any scoping lives
        // in retrofitProvider or the caller.
        return provideRiskWebServiceApi(module, retrofitProvider.get());
    }

    public static NetworkModule_ProvideRiskWebServiceApiFactory create(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvideRiskWebServiceApiFactory(module, retrofitProvider);
    }

    /** Proxies {@link NetworkModule#provideRiskWebServiceApi(Retrofit)}. */
    public static RiskWebServiceApi provideRiskWebServiceApi(
            NetworkModule instance, Retrofit retrofit) {
        // The static form can be called without a factory instance; a null from the module throws
        // NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideRiskWebServiceApi(retrofit));
    }
}
