/*
 * Produces the bonds network API by handing the Retrofit instance from its provider to
 * BondNetworkModule.provideBondNetworkApi on each get().
 */
package bondapi;

import com.telronor.invest.showcase.bond.common.data.network.services.BondsNetworkApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Generated-style factory: DaggerAppComponent creates it through create(..). */
public final class BondNetworkModule_ProvideBondNetworkApiFactory implements Factory<BondsNetworkApi> {
  private final BondNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public BondNetworkModule_ProvideBondNetworkApiFactory(BondNetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BondsNetworkApi get() {
    // Nothing is cached here: every get() resolves Retrofit again and asks the module again.
    return provide(module, retrofitProvider.get());
  }

  public static BondNetworkModule_ProvideBondNetworkApiFactory create(BondNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new BondNetworkModule_ProvideBondNetworkApiFactory(module, retrofitProvider);
  }

  public static BondsNetworkApi provide(BondNetworkModule instance, Retrofit retrofit) {
    // A null from the module becomes a NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideBondNetworkApi(retrofit));
  }
}
