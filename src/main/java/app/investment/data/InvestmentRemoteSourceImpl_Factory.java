/*
 * Gives Dagger an InvestmentRemoteSourceImpl wrapped around the InvestmentNetworkApi read from
 * apiProvider. create() only stores the provider, and the provider is read inside get() once per
 * call. Each call therefore yields a new source over whatever API instance the provider returns at
 * that moment.
 */
package app.investment.data;

import javax.inject.Provider;

import com.telronor.invest.showcase.investment.common.data.network.services.InvestmentNetworkApi;

import dagger.internal.Factory;

public final class InvestmentRemoteSourceImpl_Factory implements Factory<InvestmentRemoteSourceImpl> {
  public final Provider<InvestmentNetworkApi> apiProvider;

  public InvestmentRemoteSourceImpl_Factory(Provider<InvestmentNetworkApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public InvestmentRemoteSourceImpl get() {
    return newInstance(apiProvider.get());
  }

  public static InvestmentRemoteSourceImpl_Factory create(Provider<InvestmentNetworkApi> apiProvider) {
    return new InvestmentRemoteSourceImpl_Factory(apiProvider);
  }

  public static InvestmentRemoteSourceImpl newInstance(InvestmentNetworkApi api) {
    return new InvestmentRemoteSourceImpl(api);
  }
}
