/*
 * Builds InstrumentViewModel objects for Dagger's Factory contract. The factory stores ten
 * javax.inject Providers, one per constructor dependency. Each get() call takes one value from
 * every provider and passes them, in a fixed order, to the static newInstance, which runs the
 * constructor. The static create method gives the same result as calling the constructor. Nothing
 * is cached, so each get() builds a new view model, and whether its dependencies are shared
 * depends on how the graph scopes each provider.
 */
package ru.zalvadex.finance.lkk.instrument.instrument;

import javax.inject.Provider;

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

import dagger.internal.Factory;

/**
 * Stateless apart from its final provider fields, so one instance can serve any number of get()
 * calls.
 */
public final class InstrumentViewModel_Factory implements Factory<InstrumentViewModel> {
  /**
   * Providers are kept instead of resolved values so that nothing is looked up until get() runs.
   * Building the factory therefore never triggers creation of a repository or helper.
   */
  private final Provider<BrokerRepository> brokerRepositoryProvider;

  private final Provider<LegacyAccountsRepository> legacyAccountsRepositoryProvider;

  private final Provider<CategorizationRepository> categorizationRepositoryProvider;

  private final Provider<InstrumentNotificationsRepository> notificationsRepositoryProvider;

  private final Provider<InstrumentSettings> instrumentSettingsProvider;

  private final Provider<CurrencyHlp> currencyHelperProvider;

  private final Provider<LKKStt> sttProvider;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<InvestorStt> investorSttProvider;

  private final Provider<GetRecentSecuritiesUseCase> fetchRecentSecuritiesUseCaseProvider;

  /**
   * Only stores the references and never calls get(). A null provider is accepted here and fails
   * only later, inside get().
   */
  public InstrumentViewModel_Factory(Provider<BrokerRepository> brokerRepositoryProvider, Provider<LegacyAccountsRepository> legacyAccountsRepositoryProvider, Provider<CategorizationRepository> categorizationRepositoryProvider, Provider<InstrumentNotificationsRepository> notificationsRepositoryProvider, Provider<InstrumentSettings> instrumentSettingsProvider, Provider<CurrencyHlp> currencyHelperProvider, Provider<LKKStt> sttProvider, Provider<LKKData> lkkDataProvider, Provider<InvestorStt> investorSttProvider, Provider<GetRecentSecuritiesUseCase> fetchRecentSecuritiesUseCaseProvider) {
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

  /**
   * Each call resolves all ten providers again. If the providers are unscoped, two view models
   * never share dependency instances.
   */
  @Override
  public InstrumentViewModel get() {
    // Java evaluates the arguments left to right, so providers are queried in declaration order.
    // If one throws, the later ones are never queried and no InstrumentViewModel is constructed.
    return newInstance(brokerRepositoryProvider.get(), legacyAccountsRepositoryProvider.get(), categorizationRepositoryProvider.get(), notificationsRepositoryProvider.get(), instrumentSettingsProvider.get(), currencyHelperProvider.get(), sttProvider.get(), lkkDataProvider.get(), investorSttProvider.get(), fetchRecentSecuritiesUseCaseProvider.get());
  }

  /**
   * Static entry point with the same parameter list and order as the constructor. It adds no
   * caching, so two calls give two independent factories.
   */
  public static InstrumentViewModel_Factory create(Provider<BrokerRepository> brokerRepositoryProvider, Provider<LegacyAccountsRepository> legacyAccountsRepositoryProvider, Provider<CategorizationRepository> categorizationRepositoryProvider, Provider<InstrumentNotificationsRepository> notificationsRepositoryProvider, Provider<InstrumentSettings> instrumentSettingsProvider, Provider<CurrencyHlp> currencyHelperProvider, Provider<LKKStt> sttProvider, Provider<LKKData> lkkDataProvider, Provider<InvestorStt> investorSttProvider, Provider<GetRecentSecuritiesUseCase> fetchRecentSecuritiesUseCaseProvider) {
    return new InstrumentViewModel_Factory(brokerRepositoryProvider, legacyAccountsRepositoryProvider, categorizationRepositoryProvider, notificationsRepositoryProvider, instrumentSettingsProvider, currencyHelperProvider, sttProvider, lkkDataProvider, investorSttProvider, fetchRecentSecuritiesUseCaseProvider);
  }

  /**
   * Lets a caller that already holds resolved values build the view model without providers.
   * Arguments go through unchanged and in the same order. If InstrumentViewModel's constructor
   * changes, this method, get(), create and the constructor here must all change with it.
   */
  public static InstrumentViewModel newInstance(BrokerRepository brokerRepository,
      LegacyAccountsRepository legacyAccountsRepository,
      CategorizationRepository categorizationRepository,
      InstrumentNotificationsRepository notificationsRepository,
      InstrumentSettings instrumentSettings, CurrencyHlp currencyHelper, LKKStt stt, LKKData lkkData,
      InvestorStt investorStt, GetRecentSecuritiesUseCase fetchRecentSecuritiesUseCase) {
    return new InstrumentViewModel(brokerRepository, legacyAccountsRepository, categorizationRepository, notificationsRepository, instrumentSettings, currencyHelper, stt, lkkData, investorStt, fetchRecentSecuritiesUseCase);
  }
}
