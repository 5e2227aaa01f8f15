package pirnetwork;

import com.telronor.invest.pir.common.data.network.services.PirNetworkApi;
import retrofit2.Retrofit;

/** Dagger module of the pirnetwork layer: the Retrofit service DaggerAppComponent builds over the main Retrofit. */
public final class PirNetworkModule {
  public PirNetworkApi providePirNetworkApi(Retrofit retrofit) {
    return retrofit.create(PirNetworkApi.class);
  }
}
