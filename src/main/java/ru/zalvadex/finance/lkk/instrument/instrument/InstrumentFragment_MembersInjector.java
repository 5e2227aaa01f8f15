/*
 * Fills an InstrumentFragment with its dependencies: the providers stored at construction are
 * asked for values only inside injectMembers, which passes each result on to be written into the
 * fragment. The first fourteen values follow the same path and order as in
 * IirFragment_MembersInjector, through RegionFrg_MembersInjector and
 * ViewModelFragment_MembersInjector. The remaining thirteen are written by this class's own static
 * inject methods straight into InstrumentFragment fields. Because those static methods take ready
 * values, a fragment can also be filled by hand without providers.
 */
package ru.zalvadex.finance.lkk.instrument.instrument;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.app.fragments.ViewModelFragment_MembersInjector;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.data.repository.QuoteSocketRepository;
import ru.zalvadex.finance.bg.data.repository.StakanSocketRepository;
import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.etc.investor.InvestorBeanStatusIniter;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.Progresser;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

/**
 * Holds only final provider references and no per-fragment state, so one injector can be reused
 * for any number of fragments.
 */
public final class InstrumentFragment_MembersInjector implements MembersInjector<InstrumentFragment> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<QuoteSocketRepository> quoteSocketRepositoryProvider;

  private final Provider<StakanSocketRepository> stakanSocketRepositoryProvider;

  /**
   * lkkStateProvider and sttProvider are distinct providers of the same LKKStt type; the first
   * feeds RegionFrg_MembersInjector.injectLkkState, while this one fills the fragment's stt field.
   */
  private final Provider<LKKStt> sttProvider;

  private final Provider<CurrencyHlp> currencyHelperProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<MessageData> messageDataProvider;

  /**
   * Five providers here share the DisposableHnd type: the three region-level ones, this one and
   * brokerDocumentsHandlerProvider, so a mix-up among them compiles without error.
   */
  private final Provider<DisposableHnd> closeResponseHandlerProvider;

  /**
   * Like lkkDataProvider, this supplies LKKData, but its value goes to the fragment's data field
   * through injectData; whether both end up holding the same object depends only on how the two
   * providers are bound.
   */
  private final Provider<LKKData> dataProvider;

  private final Provider<DisposableHnd> brokerDocumentsHandlerProvider;

  private final Provider<InvestorBeanStatusIniter> investorStatusInitializerProvider;

  private final Provider<InvestorStt> investorSttProvider;

  private final Provider<Monitoring> monitoringProvider;

  private final Provider<Progresser> progresserProvider;

  /**
   * Every argument is kept as given without a null check; a null provider only fails when
   * injectMembers calls get on it, after the fields before it were already written.
   */
  public InstrumentFragment_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<QuoteSocketRepository> quoteSocketRepositoryProvider,
      Provider<StakanSocketRepository> stakanSocketRepositoryProvider, Provider<LKKStt> sttProvider,
      Provider<CurrencyHlp> currencyHelperProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<MessageData> messageDataProvider,
      Provider<DisposableHnd> closeResponseHandlerProvider, Provider<LKKData> dataProvider,
      Provider<DisposableHnd> brokerDocumentsHandlerProvider,
      Provider<InvestorBeanStatusIniter> investorStatusInitializerProvider,
      Provider<InvestorStt> investorSttProvider, Provider<Monitoring> monitoringProvider,
      Provider<Progresser> progresserProvider) {
    this.netSttProvider = netSttProvider;
    this.sysFailerProvider = sysFailerProvider;
    this.fontProvider = fontProvider;
    this.announcmentHndProvider = announcmentHndProvider;
    this.announcmentHnd2Provider = announcmentHnd2Provider;
    this.rateHndProvider = rateHndProvider;
    this.lkkStateProvider = lkkStateProvider;
    this.openerProvider = openerProvider;
    this.lkkDataProvider = lkkDataProvider;
    this.loginSttProvider = loginSttProvider;
    this.signupDataProvider = signupDataProvider;
    this.notificatorProvider = notificatorProvider;
    this.failerProvider = failerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.quoteSocketRepositoryProvider = quoteSocketRepositoryProvider;
    this.stakanSocketRepositoryProvider = stakanSocketRepositoryProvider;
    this.sttProvider = sttProvider;
    this.currencyHelperProvider = currencyHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.messageDataProvider = messageDataProvider;
    this.closeResponseHandlerProvider = closeResponseHandlerProvider;
    this.dataProvider = dataProvider;
    this.brokerDocumentsHandlerProvider = brokerDocumentsHandlerProvider;
    this.investorStatusInitializerProvider = investorStatusInitializerProvider;
    this.investorSttProvider = investorSttProvider;
    this.monitoringProvider = monitoringProvider;
    this.progresserProvider = progresserProvider;
  }

  /**
   * Same as calling the constructor; with twenty-seven positional providers and repeated types,
   * argument order alone maps each provider to its field, for example sttProvider in position
   * seventeen versus lkkStateProvider in position seven.
   */
  public static MembersInjector<InstrumentFragment> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<QuoteSocketRepository> quoteSocketRepositoryProvider,
      Provider<StakanSocketRepository> stakanSocketRepositoryProvider, Provider<LKKStt> sttProvider,
      Provider<CurrencyHlp> currencyHelperProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<MessageData> messageDataProvider,
      Provider<DisposableHnd> closeResponseHandlerProvider, Provider<LKKData> dataProvider,
      Provider<DisposableHnd> brokerDocumentsHandlerProvider,
      Provider<InvestorBeanStatusIniter> investorStatusInitializerProvider,
      Provider<InvestorStt> investorSttProvider, Provider<Monitoring> monitoringProvider,
      Provider<Progresser> progresserProvider) {
    return new InstrumentFragment_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, viewModelFactoryProvider, quoteSocketRepositoryProvider, stakanSocketRepositoryProvider, sttProvider, currencyHelperProvider, sharedPreferencesProvider, messageDataProvider, closeResponseHandlerProvider, dataProvider, brokerDocumentsHandlerProvider, investorStatusInitializerProvider, investorSttProvider, monitoringProvider, progresserProvider);
  }

  /**
   * Plain field write with no check, like each static inject method below it; passing null simply
   * stores null.
   */
  public static void injectQuoteSocketRepository(InstrumentFragment instance,
      QuoteSocketRepository quoteSocketRepository) {
    instance.quoteSocketRepository = quoteSocketRepository;
  }

  public static void injectStakanSocketRepository(InstrumentFragment instance,
      StakanSocketRepository stakanSocketRepository) {
    instance.stakanSocketRepository = stakanSocketRepository;
  }

  /**
   * Sets stt, separately from the LKKStt handed to injectLkkState, so the two can receive
   * different objects.
   */
  public static void injectStt(InstrumentFragment instance, LKKStt stt) {
    instance.stt = stt;
  }

  public static void injectCurrencyHelper(InstrumentFragment instance,
      CurrencyHlp currencyHelper) {
    instance.currencyHelper = currencyHelper;
  }

  public static void injectSharedPreferences(InstrumentFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectMessageData(InstrumentFragment instance, MessageData messageData) {
    instance.messageData = messageData;
  }

  public static void injectCloseResponseHandler(InstrumentFragment instance,
      DisposableHnd closeResponseHandler) {
    instance.closeResponseHandler = closeResponseHandler;
  }

  /**
   * Sets data, which is distinct from the LKKData passed to injectLkkData earlier in
   * injectMembers.
   */
  public static void injectData(InstrumentFragment instance, LKKData data) {
    instance.data = data;
  }

  /**
   * brokerDocumentsHandler and closeResponseHandler are separate DisposableHnd fields, and each
   * gets its value from its own provider.
   */
  public static void injectBrokerDocumentsHandler(InstrumentFragment instance,
      DisposableHnd brokerDocumentsHandler) {
    instance.brokerDocumentsHandler = brokerDocumentsHandler;
  }

  public static void injectInvestorStatusInitializer(InstrumentFragment instance,
      InvestorBeanStatusIniter investorStatusInitializer) {
    instance.investorStatusInitializer = investorStatusInitializer;
  }

  public static void injectInvestorStt(InstrumentFragment instance, InvestorStt investorStt) {
    instance.investorStt = investorStt;
  }

  public static void injectMonitoring(InstrumentFragment instance, Monitoring monitoring) {
    instance.monitoring = monitoring;
  }

  /**
   * Does the same field write as IirFragment_MembersInjector.injectProgresser, but is typed for
   * InstrumentFragment, so each fragment type has its own version of this method.
   */
  public static void injectProgresser(InstrumentFragment instance, Progresser progresser) {
    instance.progresser = progresser;
  }

  /**
   * Resolves every provider once per call, in the declared order, and writes each value before
   * asking for the next; an exception from any get leaves the earlier fields set and the later
   * ones untouched. Calling it again on the same fragment replaces every field with values from
   * new get calls.
   */
  @Override
  public void injectMembers(InstrumentFragment instance) {
    // The first fourteen steps match IirFragment_MembersInjector.injectMembers step for step, so a
    // change to the dependencies routed through RegionFrg_MembersInjector or
    // ViewModelFragment_MembersInjector affects both injectors alike.
    RegionFrg_MembersInjector.injectNetStt(instance, netSttProvider.get());
    RegionFrg_MembersInjector.injectSysFailer(instance, sysFailerProvider.get());
    RegionFrg_MembersInjector.injectFont(instance, fontProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, announcmentHndProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, announcmentHnd2Provider.get());
    RegionFrg_MembersInjector.injectRateHnd(instance, rateHndProvider.get());
    RegionFrg_MembersInjector.injectLkkState(instance, lkkStateProvider.get());
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    RegionFrg_MembersInjector.injectNotificator(instance, notificatorProvider.get());
    RegionFrg_MembersInjector.injectFailer(instance, failerProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // From here on, values go to InstrumentFragment fields through this class's own static methods
    // rather than through another injector's.
    injectQuoteSocketRepository(instance, quoteSocketRepositoryProvider.get());
    injectStakanSocketRepository(instance, stakanSocketRepositoryProvider.get());
    // sttProvider is resolved separately from lkkStateProvider above, so both get calls happen
    // even when they are bound to the same object.
    injectStt(instance, sttProvider.get());
    injectCurrencyHelper(instance, currencyHelperProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectMessageData(instance, messageDataProvider.get());
    injectCloseResponseHandler(instance, closeResponseHandlerProvider.get());
    injectData(instance, dataProvider.get());
    injectBrokerDocumentsHandler(instance, brokerDocumentsHandlerProvider.get());
    injectInvestorStatusInitializer(instance, investorStatusInitializerProvider.get());
    injectInvestorStt(instance, investorSttProvider.get());
    injectMonitoring(instance, monitoringProvider.get());
    // progresser is written last, after the socket repositories, handlers and monitoring are in
    // place.
    injectProgresser(instance, progresserProvider.get());
  }
}
