package ru.zalvadex.finance.bg.di;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.zalvadex.finance.bg.network.api.IirWebServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Same shape as the other NetworkModule factories: it stores the module and provider and fetches
 * Retrofit only inside get().
 */
public final class NetworkModule_ProvideIirWebServiceApiFactory implements Factory<IirWebServiceApi> {
    private final NetworkModule module;

    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvideIirWebServiceApiFactory(final NetworkModule module,
            Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvideIirWebServiceApiFactory create(final NetworkModule module,
            Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvideIirWebServiceApiFactory(module, retrofitProvider);
    }

    /**
     * Static path for callers holding Retrofit. It keeps working only while the module method keeps
     * this name.
     */
    public static IirWebServiceApi provideIirWebServiceApi(final NetworkModule instance,
            Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideIirWebServiceApi(retrofit));
    }

    @Override
    public IirWebServiceApi get() {
        return provideIirWebServiceApi(module, retrofitProvider.get());
    }
}
