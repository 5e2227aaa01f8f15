package ru.zalvadex.finance.lkk.margin.otp;

import bx.a_2;

import ru.zalvadex.finance.bg.data.repository.contract.RiskRepository;

import zu.d_2;

/**
 * Builds a new MarginRiskOtpViewModel on every get(), asking the provider for the repository each
 * time.
 */
public final class MarginRiskOtpViewModel_Factory implements d_2<MarginRiskOtpViewModel> {
  private final a_2<RiskRepository> riskRepositoryProvider;

  public MarginRiskOtpViewModel_Factory(a_2<RiskRepository> riskRepositoryProvider) {
    this.riskRepositoryProvider = riskRepositoryProvider;
  }

  @Override
  public MarginRiskOtpViewModel get() {
    return newInstance(riskRepositoryProvider.get());
  }

  /**
   * Only wraps the provider; nothing is requested from it until get().
   */
  public static MarginRiskOtpViewModel_Factory create(
      a_2<RiskRepository> riskRepositoryProvider) {
    return new MarginRiskOtpViewModel_Factory(riskRepositoryProvider);
  }

  public static MarginRiskOtpViewModel newInstance(RiskRepository riskRepository) {
    return new MarginRiskOtpViewModel(riskRepository);
  }
}
