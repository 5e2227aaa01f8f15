package ru.zalvadex.finance.lkk.instrument.instrument;

import bx.a_2;

import ru.zalvadex.finance.bg.data.local.InstrumentSettings;
import ru.zalvadex.finance.bg.data.repository.CategorizationRepository;
import ru.zalvadex.finance.bg.data.repository.contract.BrokerRepository;
import ru.zalvadex.finance.bg.data.repository.contract.InstrumentNotificationsRepository;
import ru.zalvadex.finance.bg.data.repository.contract.LegacyAccountsRepository;
import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import app.securities.usecases.GetRecentSecuritiesUseCase;

import zu.d_2;

/**
 * Builds InstrumentViewModel from ten providers. It keeps only the providers, so one factory can
 * serve any number of requests.
 */
public final class InstrumentViewModel_Factory implements d_2<InstrumentViewModel> {
  private final a_2<BrokerRepository> brokerRepositoryProvider;

  private final a_2<LegacyAccountsRepository> legacyAccountsRepositoryProvider;

  private final a_2<CategorizationRepository> categorizationRepositoryProvider;

  private final a_2<InstrumentNotificationsRepository> notificationsRepositoryProvider;

  private final a_2<InstrumentSettings> instrumentSettingsProvider;

  private final a_2<CurrencyHlp> currencyHelperProvider;

  private final a_2<LKKStt> sttProvider;

  private final a_2<LKKData> lkkDataProvider;

  private final a_2<InvestorStt> investorSttProvider;

  private final a_2<GetRecentSecuritiesUseCase> fetchRecentSecuritiesUseCaseProvider;

  /**
   * Providers are stored without null checks. A null provider fails only later, with a
   * NullPointerException on the first get().
   */
  public InstrumentViewModel_Factory(a_2<BrokerRepository> brokerRepositoryProvider, a_2<LegacyAccountsRepository> legacyAccountsRepositoryProvider, a_2<CategorizationRepository> categorizationRepositoryProvider, a_2<InstrumentNotificationsRepository> notificationsRepositoryProvider, a_2<InstrumentSettings> instrumentSettingsProvider, a_2<CurrencyHlp> currencyHelperProvider, a_2<LKKStt> sttProvider, a_2<LKKData> lkkDataProvider, a_2<InvestorStt> investorSttProvider, a_2<GetRecentSecuritiesUseCase> fetchRecentSecuritiesUseCaseProvider) {
    this.brokerRepositoryProvider = brokerRepositoryProvider;
    this.legacyAccountsRepositoryProvider = legacyAccountsRepositoryProvider;
    this.categorizationRepositoryProvider = categorizationRepositoryProvider;
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
    this.instrumentSettingsProvider = instrumentSettingsProvider;
    this.currencyHelperProvider = currencyHelperProvider;
    this.sttProvider = sttProvider;
    this.lkkDataProvider = lkkDataProvider;
    this.investorSttProvider = investorSttProvider;
    this.fetchRecentSecuritiesUseCaseProvider = fetchRecentSecuritiesUseCaseProvider;
  }

  @Override
  public InstrumentViewModel get() {
    // Every call resolves all ten providers again and constructs a new view model, because nothing
    // is cached here. The arguments follow the view model constructor's parameter order.
    return newInstance(brokerRepositoryProvider.get(), legacyAccountsRepositoryProvider.get(), categorizationRepositoryProvider.get(), notificationsRepositoryProvider.get(), instrumentSettingsProvider.get(), currencyHelperProvider.get(), sttProvider.get(), lkkDataProvider.get(), investorSttProvider.get(), fetchRecentSecuritiesUseCaseProvider.get());
  }

  /**
   * Does the same as the constructor, giving callers a static entry point that takes the same ten
   * providers in the same order.
   */
  public static InstrumentViewModel_Factory create(a_2<BrokerRepository> brokerRepositoryProvider, a_2<LegacyAccountsRepository> legacyAccountsRepositoryProvider, a_2<CategorizationRepository> categorizationRepositoryProvider, a_2<InstrumentNotificationsRepository> notificationsRepositoryProvider, a_2<InstrumentSettings> instrumentSettingsProvider, a_2<CurrencyHlp> currencyHelperProvider, a_2<LKKStt> sttProvider, a_2<LKKData> lkkDataProvider, a_2<InvestorStt> investorSttProvider, a_2<GetRecentSecuritiesUseCase> fetchRecentSecuritiesUseCaseProvider) {
    return new InstrumentViewModel_Factory(brokerRepositoryProvider, legacyAccountsRepositoryProvider, categorizationRepositoryProvider, notificationsRepositoryProvider, instrumentSettingsProvider, currencyHelperProvider, sttProvider, lkkDataProvider, investorSttProvider, fetchRecentSecuritiesUseCaseProvider);
  }

  /**
   * Takes ready instances instead of providers. get() delegates here, so both paths construct the
   * view model the same way.
   */
  public static InstrumentViewModel newInstance(BrokerRepository brokerRepository,
      LegacyAccountsRepository legacyAccountsRepository,
      CategorizationRepository categorizationRepository,
      InstrumentNotificationsRepository notificationsRepository,
      InstrumentSettings instrumentSettings, CurrencyHlp currencyHelper, LKKStt stt, LKKData lkkData,
      InvestorStt investorStt, GetRecentSecuritiesUseCase fetchRecentSecuritiesUseCase) {
    // Each parameter has a distinct type, so a reordered argument list fails to compile instead of
    // silently swapping dependencies.
    return new InstrumentViewModel(brokerRepository, legacyAccountsRepository, categorizationRepository, notificationsRepository, instrumentSettings, currencyHelper, stt, lkkData, investorStt, fetchRecentSecuritiesUseCase);
  }
}
