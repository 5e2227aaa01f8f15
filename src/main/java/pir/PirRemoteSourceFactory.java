/*
 * Builds PirRemoteSourceImpl over a PirNetworkApi taken from the stored provider. create() returns
 * a new factory on each call. get() reads the provider every time and wraps the result in a new
 * remote source.
 */
package pir;

import com.telronor.invest.pir.common.data.network.services.PirNetworkApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Generated-style factory: DaggerAppComponent builds PirRemoteSourceImpl through create(..). */
public final class PirRemoteSourceFactory implements Factory<PirRemoteSourceImpl> {
  private final Provider<PirNetworkApi> networkApiProvider;

  public PirRemoteSourceFactory(Provider<PirNetworkApi> networkApiProvider) {
    this.networkApiProvider = networkApiProvider;
  }

  @Override
  public PirRemoteSourceImpl get() {
    return new PirRemoteSourceImpl(networkApiProvider.get());
  }

  public static PirRemoteSourceFactory create(Provider<PirNetworkApi> networkApiProvider) {
    return new PirRemoteSourceFactory(networkApiProvider);
  }
}
