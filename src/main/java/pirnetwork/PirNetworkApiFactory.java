/*
 * Supplies PirNetworkApi by passing the stored PirNetworkModule and the Retrofit from its provider
 * to providePirNetworkApi, which calls retrofit.create for the service interface.
 */
package pirnetwork;

import com.telronor.invest.pir.common.data.network.services.PirNetworkApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Generated-style factory: DaggerAppComponent creates it through create(..). */
public final class PirNetworkApiFactory implements Factory<PirNetworkApi> {
  private final PirNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PirNetworkApiFactory(PirNetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PirNetworkApi get() {
    return provide(module, retrofitProvider.get());
  }

  public static PirNetworkApiFactory create(PirNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new PirNetworkApiFactory(module, retrofitProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
   * never yields null.
   */
  public static PirNetworkApi provide(PirNetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providePirNetworkApi(retrofit));
  }
}
