/*
 * Builds HistoryOperationViewModel instances from a BrokerRepository that a Provider supplies.
 * Each call to get() asks the provider for a repository at that moment and passes it to
 * newInstance, which calls the view model's constructor.
 */
package ru.zalvadex.finance.balance.history.operation;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.repository.contract.BrokerRepository;

import dagger.internal.Factory;

public final class HistoryOperationViewModel_Factory implements Factory<HistoryOperationViewModel> {
  private final Provider<BrokerRepository> brokerRepositoryProvider;

  public HistoryOperationViewModel_Factory(Provider<BrokerRepository> brokerRepositoryProvider) {
    this.brokerRepositoryProvider = brokerRepositoryProvider;
  }

  public static HistoryOperationViewModel_Factory create(
      Provider<BrokerRepository> brokerRepositoryProvider) {
    return new HistoryOperationViewModel_Factory(brokerRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the view model directly, without going
   * through a provider or a factory instance.
   */
  public static HistoryOperationViewModel newInstance(BrokerRepository brokerRepository) {
    return new HistoryOperationViewModel(brokerRepository);
  }

  @Override
  public HistoryOperationViewModel get() {
    return newInstance(brokerRepositoryProvider.get());
  }
}
