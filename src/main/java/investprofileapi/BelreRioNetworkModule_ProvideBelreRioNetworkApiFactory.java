/*
 * Supplies BelreRioNetworkApi for Dagger through a BelreRioApiProvider and a Retrofit Provider.
 * Each get() resolves Retrofit at that moment and passes it with the provider object to the static
 * provide(). provide() throws NullPointerException when createNetworkApi returns null.
 */
package investprofileapi;

import belrerio.di.BelreRioApiProvider;
import com.telronor.invest.management.bravivik.common.data.network.services.BelreRioNetworkApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Generated-style factory: DaggerAppComponent creates it through create(..). */
public final class BelreRioNetworkModule_ProvideBelreRioNetworkApiFactory implements Factory<BelreRioNetworkApi> {
  private final BelreRioApiProvider module;

  private final Provider<Retrofit> retrofitProvider;

  public BelreRioNetworkModule_ProvideBelreRioNetworkApiFactory(BelreRioApiProvider module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BelreRioNetworkApi get() {
    // Retrofit is fetched per call, not stored, so building the factory does not resolve it.
    return provide(module, retrofitProvider.get());
  }

  public static BelreRioNetworkModule_ProvideBelreRioNetworkApiFactory create(BelreRioApiProvider module, Provider<Retrofit> retrofitProvider) {
    return new BelreRioNetworkModule_ProvideBelreRioNetworkApiFactory(module, retrofitProvider);
  }

  public static BelreRioNetworkApi provide(BelreRioApiProvider instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.createNetworkApi(retrofit));
  }
}
