package app.investment.data;

import javax.inject.Provider;

import com.telronor.invest.showcase.investment.common.data.network.services.InvestmentNetworkApi;

import dagger.internal.Factory;

/**
 * Produces InvestmentRemoteSourceImpl around the api from apiProvider. Each get() returns a new
 * instance.
 */
public final class InvestmentNetworkApiFactory implements Factory<InvestmentRemoteSourceImpl> {
  public final Provider<InvestmentNetworkApi> apiProvider;

  public InvestmentNetworkApiFactory(Provider<InvestmentNetworkApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public InvestmentRemoteSourceImpl get() {
    return newInstance(apiProvider.get());
  }

  public static InvestmentNetworkApiFactory create(Provider<InvestmentNetworkApi> apiProvider) {
    return new InvestmentNetworkApiFactory(apiProvider);
  }

  /**
   * Each call wraps the given api in a new source.
   */
  public static InvestmentRemoteSourceImpl newInstance(InvestmentNetworkApi api) {
    return new InvestmentRemoteSourceImpl(api);
  }
}
