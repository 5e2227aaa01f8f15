package ru.zalvadex.finance.balance.history;

import bx.a_2;

import ru.zalvadex.finance.bg.data.repository.contract.LegacyAccountsRepository;

import zu.d_2;

/**
 * get() builds a new HistoryViewModel on every call and asks the repository source once each time.
 */
public final class HistoryViewModel_Factory implements d_2<HistoryViewModel> {
  private final a_2<LegacyAccountsRepository> legacyAccountsRepositoryProvider;

  public HistoryViewModel_Factory(
      a_2<LegacyAccountsRepository> legacyAccountsRepositoryProvider) {
    this.legacyAccountsRepositoryProvider = legacyAccountsRepositoryProvider;
  }

  @Override
  public HistoryViewModel get() {
    return newInstance(legacyAccountsRepositoryProvider.get());
  }

  public static HistoryViewModel_Factory create(
      a_2<LegacyAccountsRepository> legacyAccountsRepositoryProvider) {
    return new HistoryViewModel_Factory(legacyAccountsRepositoryProvider);
  }

  /**
   * Builds directly from a repository already at hand, without going through the source.
   */
  public static HistoryViewModel newInstance(LegacyAccountsRepository legacyAccountsRepository) {
    return new HistoryViewModel(legacyAccountsRepository);
  }
}
