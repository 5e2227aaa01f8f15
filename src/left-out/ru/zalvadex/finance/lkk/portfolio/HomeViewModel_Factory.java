package ru.zalvadex.finance.lkk.portfolio;

import bx.a_2;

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

import zu.d_2;

/**
 * Factory for HomeViewModel. It holds one provider per constructor argument and resolves all
 * eleven on every get().
 */
public final class HomeViewModel_Factory implements d_2<HomeViewModel> {
  private final a_2<LegacyAccountsRepository> legacyAccountsRepositoryProvider;

  private final a_2<BrokerRepository> brokerRepositoryProvider;

  private final a_2<UserFormsRepository> userFormsRepositoryProvider;

  private final a_2<MarginTradeRepository> marginTradeRepositoryProvider;

  private final a_2<EntryEventsRepository> entryEventsRepositoryProvider;

  private final a_2<WhatsNewRepository> whatsNewRepositoryProvider;

  private final a_2<CurrencyHlp> currencyHelperProvider;

  private final a_2<HomeParameters> parametersProvider;

  private final a_2<LKKData> lkkDataProvider;

  private final a_2<LKKStt> lkkSttProvider;

  private final a_2<BalanceData> balanceDataProvider;

  /**
   * Parameter order here, in create() and in newInstance() must match the HomeViewModel
   * constructor. Several arguments are interfaces, and a swap only compiles if the types still
   * line up.
   */
  public HomeViewModel_Factory(a_2<LegacyAccountsRepository> legacyAccountsRepositoryProvider,
      a_2<BrokerRepository> brokerRepositoryProvider,
      a_2<UserFormsRepository> userFormsRepositoryProvider,
      a_2<MarginTradeRepository> marginTradeRepositoryProvider,
      a_2<EntryEventsRepository> entryEventsRepositoryProvider,
      a_2<WhatsNewRepository> whatsNewRepositoryProvider,
      a_2<CurrencyHlp> currencyHelperProvider, a_2<HomeParameters> parametersProvider,
      a_2<LKKData> lkkDataProvider, a_2<LKKStt> lkkSttProvider,
      a_2<BalanceData> balanceDataProvider) {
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
    // Every call resolves each provider again and constructs a fresh HomeViewModel. Any sharing of
    // repositories depends on how those providers are scoped, not on this factory.
    return newInstance(legacyAccountsRepositoryProvider.get(), brokerRepositoryProvider.get(), userFormsRepositoryProvider.get(), marginTradeRepositoryProvider.get(), entryEventsRepositoryProvider.get(), whatsNewRepositoryProvider.get(), currencyHelperProvider.get(), parametersProvider.get(), lkkDataProvider.get(), lkkSttProvider.get(), balanceDataProvider.get());
  }

  public static HomeViewModel_Factory create(
      a_2<LegacyAccountsRepository> legacyAccountsRepositoryProvider,
      a_2<BrokerRepository> brokerRepositoryProvider,
      a_2<UserFormsRepository> userFormsRepositoryProvider,
      a_2<MarginTradeRepository> marginTradeRepositoryProvider,
      a_2<EntryEventsRepository> entryEventsRepositoryProvider,
      a_2<WhatsNewRepository> whatsNewRepositoryProvider,
      a_2<CurrencyHlp> currencyHelperProvider, a_2<HomeParameters> parametersProvider,
      a_2<LKKData> lkkDataProvider, a_2<LKKStt> lkkSttProvider,
      a_2<BalanceData> balanceDataProvider) {
    // Static entry point equivalent to the constructor. It only stores the providers and does not
    // resolve any of them yet.
    return new HomeViewModel_Factory(legacyAccountsRepositoryProvider, brokerRepositoryProvider, userFormsRepositoryProvider, marginTradeRepositoryProvider, entryEventsRepositoryProvider, whatsNewRepositoryProvider, currencyHelperProvider, parametersProvider, lkkDataProvider, lkkSttProvider, balanceDataProvider);
  }

  /**
   * Builds the view model directly from already-resolved dependencies, bypassing the providers.
   */
  public static HomeViewModel newInstance(LegacyAccountsRepository legacyAccountsRepository,
      BrokerRepository brokerRepository, UserFormsRepository userFormsRepository,
      MarginTradeRepository marginTradeRepository, EntryEventsRepository entryEventsRepository,
      WhatsNewRepository whatsNewRepository, CurrencyHlp currencyHelper, HomeParameters parameters,
      LKKData lkkData, LKKStt lkkStt, BalanceData balanceData) {
    return new HomeViewModel(legacyAccountsRepository, brokerRepository, userFormsRepository, marginTradeRepository, entryEventsRepository, whatsNewRepository, currencyHelper, parameters, lkkData, lkkStt, balanceData);
  }
}
