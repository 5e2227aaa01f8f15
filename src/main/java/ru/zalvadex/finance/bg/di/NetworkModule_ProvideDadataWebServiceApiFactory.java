package ru.zalvadex.finance.bg.di;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.zalvadex.finance.bg.network.api.DadataWebServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Each get() fetches Retrofit from retrofitProvider and asks the module afresh, so this class shares no
 * results.
 */
public final class NetworkModule_ProvideDadataWebServiceApiFactory implements Factory<DadataWebServiceApi> {
    private final NetworkModule module;

    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvideDadataWebServiceApiFactory(final NetworkModule module,
            Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvideDadataWebServiceApiFactory create(final NetworkModule module,
            Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvideDadataWebServiceApiFactory(module, retrofitProvider);
    }

    /**
     * Static route for callers that hold Retrofit without a factory.
     */
    public static DadataWebServiceApi provideDadataWebServiceApi(final NetworkModule instance,
            Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideDadataWebServiceApi(retrofit));
    }

    @Override
    public DadataWebServiceApi get() {
        return provideDadataWebServiceApi(module, retrofitProvider.get());
    }
}
