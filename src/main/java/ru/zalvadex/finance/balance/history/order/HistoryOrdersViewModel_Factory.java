/*
 * Builds HistoryOrdersViewModel instances, drawing a BrokerRepository from the stored provider on
 * each get and passing it to the view model's constructor.
 */
package ru.zalvadex.finance.balance.history.order;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.repository.contract.BrokerRepository;

import dagger.internal.Factory;

public final class HistoryOrdersViewModel_Factory implements Factory<HistoryOrdersViewModel> {
  private final Provider<BrokerRepository> brokerRepositoryProvider;

  public HistoryOrdersViewModel_Factory(Provider<BrokerRepository> brokerRepositoryProvider) {
    this.brokerRepositoryProvider = brokerRepositoryProvider;
  }

  @Override
  public HistoryOrdersViewModel get() {
    // Every call makes a new view model; any reuse has to come from whoever calls get.
    return newInstance(brokerRepositoryProvider.get());
  }

  public static HistoryOrdersViewModel_Factory create(
      Provider<BrokerRepository> brokerRepositoryProvider) {
    return new HistoryOrdersViewModel_Factory(brokerRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the view model without going through a
   * provider.
   */
  public static HistoryOrdersViewModel newInstance(BrokerRepository brokerRepository) {
    return new HistoryOrdersViewModel(brokerRepository);
  }
}
