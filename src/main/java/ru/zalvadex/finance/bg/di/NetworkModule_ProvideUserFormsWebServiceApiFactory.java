/*
 * Supplies UserFormsWebServiceApi objects to Dagger by forwarding a Retrofit from
 * retrofitProvider, together with the held NetworkModule, to
 * NetworkModule.provideUserFormsWebServiceApi.
 */
package ru.zalvadex.finance.bg.di;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.zalvadex.finance.bg.network.api.UserFormsWebServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideUserFormsWebServiceApiFactory
        implements Factory<UserFormsWebServiceApi> {
    /**
     * The module instance whose provide method does the real construction; the factory adds only
     * the Retrofit lookup and a null check.
     */
    private final NetworkModule module;

    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvideUserFormsWebServiceApiFactory(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public UserFormsWebServiceApi get() {
        // Each call performs a new retrofitProvider lookup and a new module call.
        return provideUserFormsWebServiceApi(module, retrofitProvider.get());
    }

    public static NetworkModule_ProvideUserFormsWebServiceApiFactory create(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvideUserFormsWebServiceApiFactory(module, retrofitProvider);
    }

    /** Proxies {@link NetworkModule#provideUserFormsWebServiceApi(Retrofit)}. */
    public static UserFormsWebServiceApi provideUserFormsWebServiceApi(
            NetworkModule instance, Retrofit retrofit) {
        // Converts a null from the module into a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideUserFormsWebServiceApi(retrofit));
    }
}
