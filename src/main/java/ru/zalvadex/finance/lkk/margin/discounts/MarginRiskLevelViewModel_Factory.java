/*
 * Builds MarginRiskLevelViewModel objects, each from a RiskRepository taken from a provider.
 */
package ru.zalvadex.finance.lkk.margin.discounts;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.repository.contract.RiskRepository;

import dagger.internal.Factory;

public final class MarginRiskLevelViewModel_Factory implements Factory<MarginRiskLevelViewModel> {
  private final Provider<RiskRepository> riskRepositoryProvider;

  public MarginRiskLevelViewModel_Factory(Provider<RiskRepository> riskRepositoryProvider) {
    this.riskRepositoryProvider = riskRepositoryProvider;
  }

  @Override
  public MarginRiskLevelViewModel get() {
    // Asks the provider for a repository on every call and returns a new view model each time;
    // this factory caches nothing.
    return newInstance(riskRepositoryProvider.get());
  }

  public static MarginRiskLevelViewModel_Factory create(
      Provider<RiskRepository> riskRepositoryProvider) {
    return new MarginRiskLevelViewModel_Factory(riskRepositoryProvider);
  }

  /**
   * Skips the provider and builds the view model straight from a repository the caller already
   * holds.
   */
  public static MarginRiskLevelViewModel newInstance(RiskRepository riskRepository) {
    return new MarginRiskLevelViewModel(riskRepository);
  }
}
