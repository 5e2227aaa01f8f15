/*
 * Supplies MarginOtpViewModel instances through Dagger's Factory interface. The factory keeps a
 * provider of the margin trade repository. Each get() asks that provider for a repository and
 * hands it to newInstance, which calls the view model constructor. create wraps a provider in a
 * new factory.
 */
package ru.zalvadex.finance.lkk.margin.otp;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.repository.contract.MarginTradeRepository;

import dagger.internal.Factory;

public final class MarginOtpViewModel_Factory implements Factory<MarginOtpViewModel> {
  private final Provider<MarginTradeRepository> marginTradeRepositoryProvider;

  public MarginOtpViewModel_Factory(
      Provider<MarginTradeRepository> marginTradeRepositoryProvider) {
    this.marginTradeRepositoryProvider = marginTradeRepositoryProvider;
  }

  @Override
  public MarginOtpViewModel get() {
    return newInstance(marginTradeRepositoryProvider.get());
  }

  public static MarginOtpViewModel_Factory create(
      Provider<MarginTradeRepository> marginTradeRepositoryProvider) {
    return new MarginOtpViewModel_Factory(marginTradeRepositoryProvider);
  }

  public static MarginOtpViewModel newInstance(MarginTradeRepository marginTradeRepository) {
    return new MarginOtpViewModel(marginTradeRepository);
  }
}
