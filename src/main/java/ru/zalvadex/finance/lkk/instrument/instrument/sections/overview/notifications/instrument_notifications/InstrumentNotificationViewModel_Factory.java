/*
 * Builds InstrumentNotificationViewModel objects for Dagger from three repository providers:
 * notifications, legacy accounts and broker. get() resolves each provider and passes the results
 * to newInstance, which calls the view model's constructor with them in that fixed order.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.repository.contract.BrokerRepository;
import ru.zalvadex.finance.bg.data.repository.contract.InstrumentNotificationsRepository;
import ru.zalvadex.finance.bg.data.repository.contract.LegacyAccountsRepository;

import dagger.internal.Factory;

public final class InstrumentNotificationViewModel_Factory implements Factory<InstrumentNotificationViewModel> {
  private final Provider<InstrumentNotificationsRepository> notificationsRepositoryProvider;

  private final Provider<LegacyAccountsRepository> legacyAccountsRepositoryProvider;

  private final Provider<BrokerRepository> brokerRepositoryProvider;

  public InstrumentNotificationViewModel_Factory(
      Provider<InstrumentNotificationsRepository> notificationsRepositoryProvider,
      Provider<LegacyAccountsRepository> legacyAccountsRepositoryProvider,
      Provider<BrokerRepository> brokerRepositoryProvider) {
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
    this.legacyAccountsRepositoryProvider = legacyAccountsRepositoryProvider;
    this.brokerRepositoryProvider = brokerRepositoryProvider;
  }

  /**
   * Returns a new view model on every call, because newInstance always uses new. The repositories
   * inside it may still be shared, depending on what each provider returns.
   */
  @Override
  public InstrumentNotificationViewModel get() {
    return newInstance(notificationsRepositoryProvider.get(), legacyAccountsRepositoryProvider.get(), brokerRepositoryProvider.get());
  }

  /**
   * Static entry point that only forwards the three providers to the constructor.
   */
  public static InstrumentNotificationViewModel_Factory create(
      Provider<InstrumentNotificationsRepository> notificationsRepositoryProvider,
      Provider<LegacyAccountsRepository> legacyAccountsRepositoryProvider,
      Provider<BrokerRepository> brokerRepositoryProvider) {
    return new InstrumentNotificationViewModel_Factory(notificationsRepositoryProvider, legacyAccountsRepositoryProvider, brokerRepositoryProvider);
  }

  /**
   * Skips the providers for a caller that already holds the three repositories. The argument order
   * must match the view model constructor's.
   */
  public static InstrumentNotificationViewModel newInstance(
      InstrumentNotificationsRepository notificationsRepository,
      LegacyAccountsRepository legacyAccountsRepository, BrokerRepository brokerRepository) {
    return new InstrumentNotificationViewModel(notificationsRepository, legacyAccountsRepository, brokerRepository);
  }
}
