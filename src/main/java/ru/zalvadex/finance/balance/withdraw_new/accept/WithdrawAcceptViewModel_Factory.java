/*
 * Builds WithdrawAcceptViewModel objects from a single WithdrawRepository provider. get() reads
 * the provider and passes the value to newInstance, which calls the constructor, while create only
 * wraps the provider in a new factory.
 */
package ru.zalvadex.finance.balance.withdraw_new.accept;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.repository.contract.WithdrawRepository;

public final class WithdrawAcceptViewModel_Factory implements Factory<WithdrawAcceptViewModel> {
  private final Provider<WithdrawRepository> withdrawRepositoryProvider;

  public WithdrawAcceptViewModel_Factory(
      Provider<WithdrawRepository> withdrawRepositoryProvider) {
    this.withdrawRepositoryProvider = withdrawRepositoryProvider;
  }

  @Override
  public WithdrawAcceptViewModel get() {
    // Nothing is cached: every call builds a new view model and asks the provider again.
    return newInstance(withdrawRepositoryProvider.get());
  }

  public static WithdrawAcceptViewModel_Factory create(
      Provider<WithdrawRepository> withdrawRepositoryProvider) {
    return new WithdrawAcceptViewModel_Factory(withdrawRepositoryProvider);
  }

  public static WithdrawAcceptViewModel newInstance(WithdrawRepository withdrawRepository) {
    return new WithdrawAcceptViewModel(withdrawRepository);
  }
}
