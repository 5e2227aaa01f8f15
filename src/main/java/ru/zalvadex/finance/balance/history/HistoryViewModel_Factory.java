/*
 * Supplies HistoryViewModel objects to Dagger: each get() draws a LegacyAccountsRepository from
 * the stored Provider and passes it to a new HistoryViewModel, so this factory never returns the
 * same instance twice.
 */
package ru.zalvadex.finance.balance.history;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.repository.contract.LegacyAccountsRepository;

import dagger.internal.Factory;

public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final Provider<LegacyAccountsRepository> legacyAccountsRepositoryProvider;

  public HistoryViewModel_Factory(
      Provider<LegacyAccountsRepository> legacyAccountsRepositoryProvider) {
    this.legacyAccountsRepositoryProvider = legacyAccountsRepositoryProvider;
  }

  @Override
  public HistoryViewModel get() {
    return newInstance(legacyAccountsRepositoryProvider.get());
  }

  public static HistoryViewModel_Factory create(
      Provider<LegacyAccountsRepository> legacyAccountsRepositoryProvider) {
    return new HistoryViewModel_Factory(legacyAccountsRepositoryProvider);
  }

  /**
   * Builds a HistoryViewModel from an already obtained repository, bypassing the Provider; get()
   * also routes through here.
   */
  public static HistoryViewModel newInstance(LegacyAccountsRepository legacyAccountsRepository) {
    return new HistoryViewModel(legacyAccountsRepository);
  }
}
