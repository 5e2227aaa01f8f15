/*
 * Creates an InvestorStatusViewModel from a CategorizationRepository and a NetworkStt. get()
 * resolves both providers on every call and hands them to newInstance, so each call constructs a
 * new view model.
 */
package ru.zalvadex.finance.etc.investor.status;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.data.repository.CategorizationRepository;

import dagger.internal.Factory;

public final class InvestorStatusViewModel_Factory implements Factory<InvestorStatusViewModel> {
  private final Provider<CategorizationRepository> categorizeRepositoryProvider;

  private final Provider<NetworkStt> netProvider;

  public InvestorStatusViewModel_Factory(
      Provider<CategorizationRepository> categorizeRepositoryProvider,
      Provider<NetworkStt> netProvider) {
    this.categorizeRepositoryProvider = categorizeRepositoryProvider;
    this.netProvider = netProvider;
  }

  @Override
  public InvestorStatusViewModel get() {
    return newInstance(categorizeRepositoryProvider.get(), netProvider.get());
  }

  public static InvestorStatusViewModel_Factory create(
      Provider<CategorizationRepository> categorizeRepositoryProvider,
      Provider<NetworkStt> netProvider) {
    return new InvestorStatusViewModel_Factory(categorizeRepositoryProvider, netProvider);
  }

  /**
   * Takes dependencies that are already built and calls the constructor directly, so it needs no
   * providers.
   */
  public static InvestorStatusViewModel newInstance(
      CategorizationRepository categorizeRepository, NetworkStt net) {
    return new InvestorStatusViewModel(categorizeRepository, net);
  }
}
