package ru.zalvadex.finance.bg.di;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.zalvadex.finance.bg.network.api.InstrumentNotificationsWebServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for InstrumentNotificationsWebServiceApi. Construction stores only the module and
 * provider, and Retrofit is requested from retrofitProvider at each get().
 */
public final class NetworkModule_ProvideInstrumentNotificationsWebServiceApiFactory
        implements
            Factory<InstrumentNotificationsWebServiceApi> {
    private final NetworkModule module;

    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvideInstrumentNotificationsWebServiceApiFactory(final NetworkModule module,
            Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvideInstrumentNotificationsWebServiceApiFactory create(
            final NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvideInstrumentNotificationsWebServiceApiFactory(module, retrofitProvider);
    }

    /**
     * Static form for callers already holding Retrofit; the module's result goes through Preconditions.checkNotNullFromProvides before
     * returning.
     */
    public static InstrumentNotificationsWebServiceApi provideInstrumentNotificationsWebServiceApi(
            final NetworkModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideInstrumentNotificationsWebServiceApi(retrofit));
    }

    @Override
    public InstrumentNotificationsWebServiceApi get() {
        return provideInstrumentNotificationsWebServiceApi(module, retrofitProvider.get());
    }
}
