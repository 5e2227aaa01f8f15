package app.investment.data;

import bx.a_2;

import com.telronor.invest.showcase.investment.common.data.network.services.InvestmentNetworkApi;

import zu.d_2;

/**
 * Produces InvestmentRemoteSourceImpl around the api from apiProvider. Each get() returns a new
 * instance.
 */
public final class InvestmentNetworkApiFactory implements d_2<InvestmentRemoteSourceImpl> {
  public final a_2<InvestmentNetworkApi> apiProvider;

  public InvestmentNetworkApiFactory(a_2<InvestmentNetworkApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public InvestmentRemoteSourceImpl get() {
    return newInstance(apiProvider.get());
  }

  public static InvestmentNetworkApiFactory create(a_2<InvestmentNetworkApi> apiProvider) {
    return new InvestmentNetworkApiFactory(apiProvider);
  }

  /**
   * Each call wraps the given api in a new source.
   */
  public static InvestmentRemoteSourceImpl newInstance(InvestmentNetworkApi api) {
    return new InvestmentRemoteSourceImpl(api);
  }
}
