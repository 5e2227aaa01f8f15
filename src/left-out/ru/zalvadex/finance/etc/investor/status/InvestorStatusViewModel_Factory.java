package ru.zalvadex.finance.etc.investor.status;

import bx.a_2;

import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.data.repository.CategorizationRepository;

import zu.d_2;

/**
 * Builds an InvestorStatusViewModel from a categorization repository and network state.
 */
public final class InvestorStatusViewModel_Factory implements d_2<InvestorStatusViewModel> {
  private final a_2<CategorizationRepository> categorizeRepositoryProvider;

  private final a_2<NetworkStt> netProvider;

  public InvestorStatusViewModel_Factory(
      a_2<CategorizationRepository> categorizeRepositoryProvider,
      a_2<NetworkStt> netProvider) {
    this.categorizeRepositoryProvider = categorizeRepositoryProvider;
    this.netProvider = netProvider;
  }

  /**
   * Fetches both values on every call, so each call returns a new view model.
   */
  @Override
  public InvestorStatusViewModel get() {
    return newInstance(categorizeRepositoryProvider.get(), netProvider.get());
  }

  public static InvestorStatusViewModel_Factory create(
      a_2<CategorizationRepository> categorizeRepositoryProvider,
      a_2<NetworkStt> netProvider) {
    return new InvestorStatusViewModel_Factory(categorizeRepositoryProvider, netProvider);
  }

  /**
   * Lets callers that already hold both values build the view model without this factory.
   */
  public static InvestorStatusViewModel newInstance(
      CategorizationRepository categorizeRepository, NetworkStt net) {
    return new InvestorStatusViewModel(categorizeRepository, net);
  }
}
