/*
 * Builds MarginDiscountsViewModel objects, each from a RiskRepository taken from a provider.
 */
package ru.zalvadex.finance.lkk.margin.discounts;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.repository.contract.RiskRepository;

import dagger.internal.Factory;

public final class MarginDiscountsViewModel_Factory implements Factory<MarginDiscountsViewModel> {
  private final Provider<RiskRepository> riskRepositoryProvider;

  public MarginDiscountsViewModel_Factory(Provider<RiskRepository> riskRepositoryProvider) {
    this.riskRepositoryProvider = riskRepositoryProvider;
  }

  @Override
  public MarginDiscountsViewModel get() {
    // Asks the provider for a repository on every call and returns a new view model each time;
    // nothing is cached here.
    return newInstance(riskRepositoryProvider.get());
  }

  public static MarginDiscountsViewModel_Factory create(
      Provider<RiskRepository> riskRepositoryProvider) {
    return new MarginDiscountsViewModel_Factory(riskRepositoryProvider);
  }

  /**
   * Skips the provider and builds the view model straight from a repository the caller already
   * holds.
   */
  public static MarginDiscountsViewModel newInstance(RiskRepository riskRepository) {
    return new MarginDiscountsViewModel(riskRepository);
  }
}
