/*
 * Provides the AuthorizationNetworkApi binding. Each get() fetches a Retrofit from
 * retrofitProvider and passes it, through the static helper, to
 * NetworkModule2.createAuthorizationApi. That provider decides which Retrofit is used and whether
 * it is shared.
 */
package app.di.network2;

import com.telronor.invest.common.data.network.services.AuthorizationNetworkApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule2_CreateAuthorizationApiFactory implements Factory<AuthorizationNetworkApi> {
  private final NetworkModule2 module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule2_CreateAuthorizationApiFactory(NetworkModule2 module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthorizationNetworkApi get() {
    return createAuthorizationApi(module, retrofitProvider.get());
  }

  public static NetworkModule2_CreateAuthorizationApiFactory create(NetworkModule2 module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule2_CreateAuthorizationApiFactory(module, retrofitProvider);
  }

  /**
   * If the module method returns a null service, this throws a NullPointerException instead of
   * injecting it.
   */
  public static AuthorizationNetworkApi createAuthorizationApi(NetworkModule2 instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.createAuthorizationApi(retrofit));
  }
}
