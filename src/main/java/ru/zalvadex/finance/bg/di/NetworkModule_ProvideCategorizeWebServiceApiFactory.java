/*
 * Dagger factory for CategorizationWebServiceApi, wired to the module method
 * provideCategorizeWebServiceApi; get() fetches Retrofit from retrofitProvider and routes through
 * the static helper, which null-checks the module's result.
 */
package ru.zalvadex.finance.bg.di;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.zalvadex.finance.bg.network.CategorizationWebServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideCategorizeWebServiceApiFactory implements Factory<CategorizationWebServiceApi> {
    private final NetworkModule module;

    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvideCategorizeWebServiceApiFactory(final NetworkModule module,
            Provider<Retrofit> retrofitProvider) {
        this.module = module;
        // Stored without calling get(), so construction has no side effects on the Retrofit
        // binding.
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvideCategorizeWebServiceApiFactory create(final NetworkModule module,
            Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvideCategorizeWebServiceApiFactory(module, retrofitProvider);
    }

    /**
     * Static form that takes Retrofit directly; get() routes through here with retrofitProvider's
     * current value.
     */
    public static CategorizationWebServiceApi provideCategorizeWebServiceApi(final NetworkModule instance,
            Retrofit retrofit) {
        // Calls the Categorize-named module method while the type is CategorizationWebServiceApi,
        // so searching for either name alone misses the other.
        return Preconditions.checkNotNullFromProvides(instance.provideCategorizeWebServiceApi(retrofit));
    }

    @Override
    public CategorizationWebServiceApi get() {
        return provideCategorizeWebServiceApi(module, retrofitProvider.get());
    }
}
