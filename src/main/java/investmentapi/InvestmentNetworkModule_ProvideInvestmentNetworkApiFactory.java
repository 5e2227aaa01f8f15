/*
 * Supplies InvestmentNetworkApi for Dagger by passing a Retrofit instance to an
 * InvestmentNetworkApiProvider. The factory holds the provider object and a Retrofit Provider.
 * Each get() resolves Retrofit again and hands both to the static provide(), which turns a null
 * result into an error.
 */
package investmentapi;

import com.telronor.invest.showcase.investment.common.data.network.services.InvestmentNetworkApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import network.api.InvestmentNetworkApiProvider;
import retrofit2.Retrofit;

/** Generated-style factory: DaggerAppComponent creates it through create(..). */
public final class InvestmentNetworkModule_ProvideInvestmentNetworkApiFactory implements Factory<InvestmentNetworkApi> {
  private final InvestmentNetworkApiProvider module;

  private final Provider<Retrofit> retrofitProvider;

  public InvestmentNetworkModule_ProvideInvestmentNetworkApiFactory(InvestmentNetworkApiProvider module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InvestmentNetworkApi get() {
    // Retrofit is resolved only here, at call time, so constructing the factory does not resolve
    // it.
    return provide(module, retrofitProvider.get());
  }

  public static InvestmentNetworkModule_ProvideInvestmentNetworkApiFactory create(InvestmentNetworkApiProvider module, Provider<Retrofit> retrofitProvider) {
    return new InvestmentNetworkModule_ProvideInvestmentNetworkApiFactory(module, retrofitProvider);
  }

  public static InvestmentNetworkApi provide(InvestmentNetworkApiProvider instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if createNetworkApi returns null.
    return Preconditions.checkNotNullFromProvides(instance.createNetworkApi(retrofit));
  }
}
