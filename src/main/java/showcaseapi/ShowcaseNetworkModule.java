package showcaseapi;

import com.telronor.invest.showcase.common.data.network.services.ShowcaseNetworkApi;
import retrofit2.Retrofit;

/** Dagger module of the showcaseapi layer: the Retrofit service DaggerAppComponent builds over the main Retrofit. */
public final class ShowcaseNetworkModule {
  public ShowcaseNetworkApi provideShowcaseNetworkApi(Retrofit retrofit) {
    return retrofit.create(ShowcaseNetworkApi.class);
  }
}
