/*
 * Creates HistoryOperationDetailViewModel instances, each built from a BrokerRepository fetched
 * from the stored provider. get() asks the provider anew on every call and forwards the result to
 * newInstance, which calls the constructor.
 */
package ru.zalvadex.finance.balance.history.operation.detail;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.repository.contract.BrokerRepository;

import dagger.internal.Factory;

public final class HistoryOperationDetailViewModel_Factory implements Factory<HistoryOperationDetailViewModel> {
  private final Provider<BrokerRepository> brokerRepositoryProvider;

  public HistoryOperationDetailViewModel_Factory(
      Provider<BrokerRepository> brokerRepositoryProvider) {
    this.brokerRepositoryProvider = brokerRepositoryProvider;
  }

  public static HistoryOperationDetailViewModel_Factory create(
      Provider<BrokerRepository> brokerRepositoryProvider) {
    return new HistoryOperationDetailViewModel_Factory(brokerRepositoryProvider);
  }

  /**
   * Builds the view model from a repository the caller supplies, with no provider or factory
   * instance involved.
   */
  public static HistoryOperationDetailViewModel newInstance(BrokerRepository brokerRepository) {
    return new HistoryOperationDetailViewModel(brokerRepository);
  }

  @Override
  public HistoryOperationDetailViewModel get() {
    return newInstance(brokerRepositoryProvider.get());
  }
}
