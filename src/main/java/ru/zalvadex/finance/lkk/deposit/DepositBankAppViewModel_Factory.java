/*
 * Builds a DepositBankAppViewModel from a MoneyRepository provider, reading the provider again on
 * each get, so every call returns a new view model.
 */
package ru.zalvadex.finance.lkk.deposit;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.repository.MoneyRepository;

import dagger.internal.Factory;

public final class DepositBankAppViewModel_Factory implements Factory<DepositBankAppViewModel> {
  private final Provider<MoneyRepository> repositoryProvider;

  public DepositBankAppViewModel_Factory(Provider<MoneyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DepositBankAppViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static DepositBankAppViewModel_Factory create(
      Provider<MoneyRepository> repositoryProvider) {
    return new DepositBankAppViewModel_Factory(repositoryProvider);
  }

  /**
   * Static path that constructs the view model from an already resolved repository, without going
   * through a provider.
   */
  public static DepositBankAppViewModel newInstance(MoneyRepository repository) {
    return new DepositBankAppViewModel(repository);
  }
}
