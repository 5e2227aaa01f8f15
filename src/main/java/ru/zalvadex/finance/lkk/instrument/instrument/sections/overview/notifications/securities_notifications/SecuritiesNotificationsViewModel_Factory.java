/*
 * Builds SecuritiesNotificationsViewModel objects for Dagger from a single
 * InstrumentNotificationsRepository provider. get() resolves the provider and passes the
 * repository to newInstance, which calls the constructor.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.securities_notifications;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.repository.contract.InstrumentNotificationsRepository;

import dagger.internal.Factory;

public final class SecuritiesNotificationsViewModel_Factory implements Factory<SecuritiesNotificationsViewModel> {
  private final Provider<InstrumentNotificationsRepository> notificationsRepositoryProvider;

  public SecuritiesNotificationsViewModel_Factory(
      Provider<InstrumentNotificationsRepository> notificationsRepositoryProvider) {
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
  }

  /**
   * Returns a new view model on every call, while the repository may be shared if the provider
   * returns the same instance.
   */
  @Override
  public SecuritiesNotificationsViewModel get() {
    return newInstance(notificationsRepositoryProvider.get());
  }

  public static SecuritiesNotificationsViewModel_Factory create(
      Provider<InstrumentNotificationsRepository> notificationsRepositoryProvider) {
    return new SecuritiesNotificationsViewModel_Factory(notificationsRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the repository build a view model without going through a
   * provider.
   */
  public static SecuritiesNotificationsViewModel newInstance(
      InstrumentNotificationsRepository notificationsRepository) {
    return new SecuritiesNotificationsViewModel(notificationsRepository);
  }
}
