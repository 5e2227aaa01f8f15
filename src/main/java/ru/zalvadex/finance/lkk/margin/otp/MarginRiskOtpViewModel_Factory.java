/*
 * Supplies MarginRiskOtpViewModel instances through Dagger's Factory interface. Each get() takes a
 * RiskRepository from the stored provider and passes it to newInstance, which builds a new view
 * model with it. create wraps a provider in a new factory.
 */
package ru.zalvadex.finance.lkk.margin.otp;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.repository.contract.RiskRepository;

import dagger.internal.Factory;

public final class MarginRiskOtpViewModel_Factory implements Factory<MarginRiskOtpViewModel> {
  private final Provider<RiskRepository> riskRepositoryProvider;

  public MarginRiskOtpViewModel_Factory(Provider<RiskRepository> riskRepositoryProvider) {
    this.riskRepositoryProvider = riskRepositoryProvider;
  }

  @Override
  public MarginRiskOtpViewModel get() {
    return newInstance(riskRepositoryProvider.get());
  }

  public static MarginRiskOtpViewModel_Factory create(
      Provider<RiskRepository> riskRepositoryProvider) {
    return new MarginRiskOtpViewModel_Factory(riskRepositoryProvider);
  }

  public static MarginRiskOtpViewModel newInstance(RiskRepository riskRepository) {
    return new MarginRiskOtpViewModel(riskRepository);
  }
}
