package bondapi;

import com.telronor.invest.showcase.bond.common.data.network.services.BondsNetworkApi;
import retrofit2.Retrofit;

/** Dagger module of the bondapi layer: the Retrofit service DaggerAppComponent builds over the main Retrofit. */
public final class BondNetworkModule {
  public BondsNetworkApi provideBondNetworkApi(Retrofit retrofit) {
    return retrofit.create(BondsNetworkApi.class);
  }
}
