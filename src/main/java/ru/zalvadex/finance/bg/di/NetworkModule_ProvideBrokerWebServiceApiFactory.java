/*
 * Dagger factory for BrokerWebServiceApi: it holds the module and a Retrofit provider, and each
 * get() pulls a Retrofit and calls the static provideBrokerWebServiceApi, which delegates to
 * NetworkModule and rejects null.
 */
package ru.zalvadex.finance.bg.di;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.zalvadex.finance.bg.network.api.BrokerWebServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideBrokerWebServiceApiFactory implements Factory<BrokerWebServiceApi> {
    private final NetworkModule module;

    /**
     * Read lazily, so the Retrofit binding is resolved only when an API is requested, not when the
     * component wires its factories.
     */
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvideBrokerWebServiceApiFactory(final NetworkModule module,
            Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvideBrokerWebServiceApiFactory create(final NetworkModule module,
            Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvideBrokerWebServiceApiFactory(module, retrofitProvider);
    }

    /**
     * Static twin of get() that takes Retrofit directly. Renaming the module method means changing this
     * call too.
     */
    public static BrokerWebServiceApi provideBrokerWebServiceApi(final NetworkModule instance,
            Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideBrokerWebServiceApi(retrofit));
    }

    @Override
    public BrokerWebServiceApi get() {
        // Calls retrofitProvider.get() every time; if that provider is unscoped, each call may
        // also build a new Retrofit.
        return provideBrokerWebServiceApi(module, retrofitProvider.get());
    }
}
