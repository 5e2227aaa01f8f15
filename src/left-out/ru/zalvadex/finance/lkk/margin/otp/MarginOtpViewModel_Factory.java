package ru.zalvadex.finance.lkk.margin.otp;

import bx.a_2;

import ru.zalvadex.finance.bg.data.repository.contract.MarginTradeRepository;

import zu.d_2;

/**
 * Builds a new MarginOtpViewModel on every get(), asking the provider for the repository each
 * time.
 */
public final class MarginOtpViewModel_Factory implements d_2<MarginOtpViewModel> {
  private final a_2<MarginTradeRepository> marginTradeRepositoryProvider;

  public MarginOtpViewModel_Factory(
      a_2<MarginTradeRepository> marginTradeRepositoryProvider) {
    this.marginTradeRepositoryProvider = marginTradeRepositoryProvider;
  }

  @Override
  public MarginOtpViewModel get() {
    return newInstance(marginTradeRepositoryProvider.get());
  }

  /**
   * Only wraps the provider; nothing is requested from it until get().
   */
  public static MarginOtpViewModel_Factory create(
      a_2<MarginTradeRepository> marginTradeRepositoryProvider) {
    return new MarginOtpViewModel_Factory(marginTradeRepositoryProvider);
  }

  public static MarginOtpViewModel newInstance(MarginTradeRepository marginTradeRepository) {
    return new MarginOtpViewModel(marginTradeRepository);
  }
}
