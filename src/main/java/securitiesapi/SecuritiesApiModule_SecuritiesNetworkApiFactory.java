/*
 * Provides SecuritiesNetworkApi by asking the stored NetworkModule2 to build it from a Retrofit
 * instance. On each call, get takes a Retrofit from its provider and passes it, together with the
 * module, to provide.
 */
package securitiesapi;

import app.di.network.NetworkModule2;
import com.telronor.invest.securities.common.data.network.services.SecuritiesNetworkApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Generated-style factory: DaggerAppComponent creates it through create(..). */
public final class SecuritiesApiModule_SecuritiesNetworkApiFactory implements Factory<SecuritiesNetworkApi> {
  private final NetworkModule2 module;

  private final Provider<Retrofit> retrofitProvider;

  public SecuritiesApiModule_SecuritiesNetworkApiFactory(NetworkModule2 module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SecuritiesNetworkApi get() {
    return provide(module, retrofitProvider.get());
  }

  public static SecuritiesApiModule_SecuritiesNetworkApiFactory create(NetworkModule2 module, Provider<Retrofit> retrofitProvider) {
    return new SecuritiesApiModule_SecuritiesNetworkApiFactory(module, retrofitProvider);
  }

  public static SecuritiesNetworkApi provide(NetworkModule2 instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if createSecuritiesNetworkApi returns
    // null, so get never hands out a null API.
    return Preconditions.checkNotNullFromProvides(instance.createSecuritiesNetworkApi(retrofit));
  }
}
