/*
 * Supplies HomeViewModel instances to the dependency-injection graph. Eleven providers are stored
 * at construction; each get() call resolves all of them and hands the results to newInstance,
 * which calls the HomeViewModel constructor with the arguments in the same order. The static
 * create method builds the factory itself. newInstance lets a caller that already holds the
 * dependencies skip the providers.
 */
package ru.zalvadex.finance.lkk.portfolio;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.data.repository.contract.BrokerRepository;
import ru.zalvadex.finance.bg.data.repository.contract.EntryEventsRepository;
import ru.zalvadex.finance.bg.data.repository.contract.LegacyAccountsRepository;
import ru.zalvadex.finance.bg.data.repository.contract.MarginTradeRepository;
import ru.zalvadex.finance.bg.data.repository.contract.UserFormsRepository;
import ru.zalvadex.finance.bg.data.repository.contract.WhatsNewRepository;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.internal.Factory;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Providers are kept unresolved until get() runs; whether the same object comes back on each
   * call depends on how each provider is bound.
   */
  private final Provider<LegacyAccountsRepository> legacyAccountsRepositoryProvider;

  private final Provider<BrokerRepository> brokerRepositoryProvider;

  private final Provider<UserFormsRepository> userFormsRepositoryProvider;

  private final Provider<MarginTradeRepository> marginTradeRepositoryProvider;

  private final Provider<EntryEventsRepository> entryEventsRepositoryProvider;

  private final Provider<WhatsNewRepository> whatsNewRepositoryProvider;

  private final Provider<CurrencyHlp> currencyHelperProvider;

  private final Provider<HomeParameters> parametersProvider;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LKKStt> lkkSttProvider;

  private final Provider<BalanceData> balanceDataProvider;

  /**
   * Only stores the providers, so building the factory resolves none of them.
   */
  public HomeViewModel_Factory(Provider<LegacyAccountsRepository> legacyAccountsRepositoryProvider,
      Provider<BrokerRepository> brokerRepositoryProvider,
      Provider<UserFormsRepository> userFormsRepositoryProvider,
      Provider<MarginTradeRepository> marginTradeRepositoryProvider,
      Provider<EntryEventsRepository> entryEventsRepositoryProvider,
      Provider<WhatsNewRepository> whatsNewRepositoryProvider,
      Provider<CurrencyHlp> currencyHelperProvider, Provider<HomeParameters> parametersProvider,
      Provider<LKKData> lkkDataProvider, Provider<LKKStt> lkkSttProvider,
      Provider<BalanceData> balanceDataProvider) {
    this.legacyAccountsRepositoryProvider = legacyAccountsRepositoryProvider;
    this.brokerRepositoryProvider = brokerRepositoryProvider;
    this.userFormsRepositoryProvider = userFormsRepositoryProvider;
    this.marginTradeRepositoryProvider = marginTradeRepositoryProvider;
    this.entryEventsRepositoryProvider = entryEventsRepositoryProvider;
    this.whatsNewRepositoryProvider = whatsNewRepositoryProvider;
    this.currencyHelperProvider = currencyHelperProvider;
    this.parametersProvider = parametersProvider;
    this.lkkDataProvider = lkkDataProvider;
    this.lkkSttProvider = lkkSttProvider;
    this.balanceDataProvider = balanceDataProvider;
  }

  @Override
  public HomeViewModel get() {
    // Resolves every provider on each call, so two calls ask each provider twice and yield two
    // distinct HomeViewModel objects. The argument order must match newInstance's parameter list,
    // which in turn matches the constructor.
    return newInstance(legacyAccountsRepositoryProvider.get(), brokerRepositoryProvider.get(), userFormsRepositoryProvider.get(), marginTradeRepositoryProvider.get(), entryEventsRepositoryProvider.get(), whatsNewRepositoryProvider.get(), currencyHelperProvider.get(), parametersProvider.get(), lkkDataProvider.get(), lkkSttProvider.get(), balanceDataProvider.get());
  }

  /**
   * Static counterpart to the constructor, with the same parameters in the same order; it only
   * forwards them.
   */
  public static HomeViewModel_Factory create(
      Provider<LegacyAccountsRepository> legacyAccountsRepositoryProvider,
      Provider<BrokerRepository> brokerRepositoryProvider,
      Provider<UserFormsRepository> userFormsRepositoryProvider,
      Provider<MarginTradeRepository> marginTradeRepositoryProvider,
      Provider<EntryEventsRepository> entryEventsRepositoryProvider,
      Provider<WhatsNewRepository> whatsNewRepositoryProvider,
      Provider<CurrencyHlp> currencyHelperProvider, Provider<HomeParameters> parametersProvider,
      Provider<LKKData> lkkDataProvider, Provider<LKKStt> lkkSttProvider,
      Provider<BalanceData> balanceDataProvider) {
    return new HomeViewModel_Factory(legacyAccountsRepositoryProvider, brokerRepositoryProvider, userFormsRepositoryProvider, marginTradeRepositoryProvider, entryEventsRepositoryProvider, whatsNewRepositoryProvider, currencyHelperProvider, parametersProvider, lkkDataProvider, lkkSttProvider, balanceDataProvider);
  }

  /**
   * Takes already-resolved dependencies, so a HomeViewModel can be built without any providers.
   * The arguments go to the constructor unchanged and in the same order.
   */
  public static HomeViewModel newInstance(LegacyAccountsRepository legacyAccountsRepository,
      BrokerRepository brokerRepository, UserFormsRepository userFormsRepository,
      MarginTradeRepository marginTradeRepository, EntryEventsRepository entryEventsRepository,
      WhatsNewRepository whatsNewRepository, CurrencyHlp currencyHelper, HomeParameters parameters,
      LKKData lkkData, LKKStt lkkStt, BalanceData balanceData) {
    return new HomeViewModel(legacyAccountsRepository, brokerRepository, userFormsRepository, marginTradeRepository, entryEventsRepository, whatsNewRepository, currencyHelper, parameters, lkkData, lkkStt, balanceData);
  }
}
