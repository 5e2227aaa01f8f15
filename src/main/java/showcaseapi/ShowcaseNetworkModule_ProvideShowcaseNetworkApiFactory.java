/*
 * Adapts ShowcaseNetworkModule's provider method to Dagger's Factory interface. The factory keeps
 * the module and a Retrofit provider. Each get() asks that provider for a Retrofit and passes it
 * to provide(), which has the module build the service.
 */
package showcaseapi;

import com.telronor.invest.showcase.common.data.network.services.ShowcaseNetworkApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Generated-style factory: DaggerAppComponent creates it through create(..). */
public final class ShowcaseNetworkModule_ProvideShowcaseNetworkApiFactory implements Factory<ShowcaseNetworkApi> {
  private final ShowcaseNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ShowcaseNetworkModule_ProvideShowcaseNetworkApiFactory(ShowcaseNetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShowcaseNetworkApi get() {
    return provide(module, retrofitProvider.get());
  }

  public static ShowcaseNetworkModule_ProvideShowcaseNetworkApiFactory create(ShowcaseNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new ShowcaseNetworkModule_ProvideShowcaseNetworkApiFactory(module, retrofitProvider);
  }

  /**
   * Dagger's checkNotNullFromProvides throws if the module returns null, so no caller of get() or
   * provide() ever receives a null service.
   */
  public static ShowcaseNetworkApi provide(ShowcaseNetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideShowcaseNetworkApi(retrofit));
  }
}
