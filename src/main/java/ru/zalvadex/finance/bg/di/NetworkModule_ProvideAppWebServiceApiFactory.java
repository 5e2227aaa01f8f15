package ru.zalvadex.finance.bg.di;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.zalvadex.finance.bg.network.api.AppWebServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Defers to NetworkModule.provideAppWebServiceApi. retrofitProvider is read only when get() runs,
 * so building this factory needs no Retrofit.
 */
public final class NetworkModule_ProvideAppWebServiceApiFactory implements Factory<AppWebServiceApi> {
    private final NetworkModule module;

    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvideAppWebServiceApiFactory(final NetworkModule module,
            Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvideAppWebServiceApiFactory create(final NetworkModule module,
            Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvideAppWebServiceApiFactory(module, retrofitProvider);
    }

    /**
     * Usable without a factory instance; the module's result goes through Preconditions.checkNotNullFromProvides.
     */
    public static AppWebServiceApi provideAppWebServiceApi(final NetworkModule instance,
            Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideAppWebServiceApi(retrofit));
    }

    @Override
    public AppWebServiceApi get() {
        return provideAppWebServiceApi(module, retrofitProvider.get());
    }
}
