/*
 * Builds HistoryOrderDetailViewModel instances, drawing a BrokerRepository from the stored
 * provider on each get and passing it to the view model's constructor.
 */
package ru.zalvadex.finance.balance.history.order.detail;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.repository.contract.BrokerRepository;

import dagger.internal.Factory;

public final class HistoryOrderDetailViewModel_Factory implements Factory<HistoryOrderDetailViewModel> {
  private final Provider<BrokerRepository> brokerRepositoryProvider;

  public HistoryOrderDetailViewModel_Factory(
      Provider<BrokerRepository> brokerRepositoryProvider) {
    this.brokerRepositoryProvider = brokerRepositoryProvider;
  }

  @Override
  public HistoryOrderDetailViewModel get() {
    // Makes a new view model on every call; whether they share one repository depends on how the
    // provider is bound.
    return newInstance(brokerRepositoryProvider.get());
  }

  public static HistoryOrderDetailViewModel_Factory create(
      Provider<BrokerRepository> brokerRepositoryProvider) {
    return new HistoryOrderDetailViewModel_Factory(brokerRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the view model without a provider.
   */
  public static HistoryOrderDetailViewModel newInstance(BrokerRepository brokerRepository) {
    return new HistoryOrderDetailViewModel(brokerRepository);
  }
}
