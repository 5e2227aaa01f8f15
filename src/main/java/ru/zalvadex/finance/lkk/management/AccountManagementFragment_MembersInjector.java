/*
 * Fills the dependency fields of an AccountManagementFragment from 31 javax.inject providers,
 * following Dagger's MembersInjector contract. The constructor and create only store the
 * providers, and nothing is resolved until injectMembers. injectMembers calls get on each provider
 * and assigns the results in a fixed order: first the thirteen fields handled by
 * RegionFrg_MembersInjector, then the eighteen fields of the fragment itself through the static
 * inject methods below. Each static method is a plain field assignment, so it can also set one
 * field on its own, and the fields it writes must be visible from this package.
 */
package ru.zalvadex.finance.lkk.management;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.etc.investor.InvestorBeanStatusIniter;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.Progresser;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import app.invest.callbacks.CancelAction;

import dagger.MembersInjector;

public final class AccountManagementFragment_MembersInjector implements MembersInjector<AccountManagementFragment> {
  /**
   * Providers are held instead of instances, so each injectMembers call asks them again. Whether
   * that yields a fresh object or a shared one depends on how each binding is provided, not on
   * this class.
   */
  private final javax.inject.Provider<NetworkStt> netSttProvider;

  private final javax.inject.Provider<SystemFailer> sysFailerProvider;

  private final javax.inject.Provider<Typeface> fontProvider;

  /**
   * Several fields share the type Provider<DisposableHnd>: the announcement, rate, response,
   * margin check and progress handlers. Here they are told apart only by parameter position, so
   * the argument order of the constructor and of create must stay aligned with these fields.
   */
  private final javax.inject.Provider<DisposableHnd> announcmentHndProvider;

  private final javax.inject.Provider<DisposableHnd> announcmentHnd2Provider;

  private final javax.inject.Provider<DisposableHnd> rateHndProvider;

  /**
   * Two LKKStt providers are kept. This one feeds the field set by
   * RegionFrg_MembersInjector.injectLkkState, while lkkSttProvider feeds the fragment's own lkkStt
   * field. Each is called separately during injection, so the two fields may or may not receive
   * the same object.
   */
  private final javax.inject.Provider<LKKStt> lkkStateProvider;

  private final javax.inject.Provider<FrgOpener> openerProvider;

  private final javax.inject.Provider<LKKData> lkkDataProvider;

  private final javax.inject.Provider<LoginStt> loginSttProvider;

  private final javax.inject.Provider<SignupData> signupDataProvider;

  private final javax.inject.Provider<Notificator> notificatorProvider;

  private final javax.inject.Provider<BasicFailer> failerProvider;

  /**
   * Supplies the BalanceData that ends up in the fragment's field named data.
   */
  private final javax.inject.Provider<BalanceData> dataProvider;

  private final javax.inject.Provider<LKKStt> lkkSttProvider;

  private final javax.inject.Provider<BalanceStt> balanceSttProvider;

  private final javax.inject.Provider<InvestorStt> investorSttProvider;

  private final javax.inject.Provider<DisposableHnd> applicationListResponseHandlerProvider;

  private final javax.inject.Provider<DisposableHnd> applicationGetResponseHandlerProvider;

  private final javax.inject.Provider<DisposableHnd> brokerAccountsManageResponseHandlerProvider;

  private final javax.inject.Provider<DisposableHnd> testListResponseHandlerProvider;

  private final javax.inject.Provider<DisposableHnd> accountInfoResponseHandlerProvider;

  private final javax.inject.Provider<DisposableHnd> marginCheckHandlerProvider;

  private final javax.inject.Provider<DisposableHnd> marginCheckProgressHandlerProvider;

  private final javax.inject.Provider<MessageData> messageDataProvider;

  private final javax.inject.Provider<InvestorBeanStatusIniter> investorBeanStatusIniterProvider;

  private final javax.inject.Provider<Progresser> progresserProvider;

  private final javax.inject.Provider<EtcStt> etcSttProvider;

  private final javax.inject.Provider<EtcData> etcDataProvider;

  private final javax.inject.Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Supplies the CancelAction assigned by the last step of injectMembers.
   */
  private final javax.inject.Provider<CancelAction> openBelreRioFeatureUseCaseProvider;

  /**
   * Stores all 31 providers in declaration order without calling any of them, so building the
   * injector creates none of the dependencies. Any later failure of a provider shows up only when
   * injectMembers runs.
   */
  public AccountManagementFragment_MembersInjector(
      javax.inject.Provider<NetworkStt> netSttProvider,
      javax.inject.Provider<SystemFailer> sysFailerProvider,
      javax.inject.Provider<Typeface> fontProvider,
      javax.inject.Provider<DisposableHnd> announcmentHndProvider,
      javax.inject.Provider<DisposableHnd> announcmentHnd2Provider,
      javax.inject.Provider<DisposableHnd> rateHndProvider,
      javax.inject.Provider<LKKStt> lkkStateProvider,
      javax.inject.Provider<FrgOpener> openerProvider,
      javax.inject.Provider<LKKData> lkkDataProvider,
      javax.inject.Provider<LoginStt> loginSttProvider,
      javax.inject.Provider<SignupData> signupDataProvider,
      javax.inject.Provider<Notificator> notificatorProvider,
      javax.inject.Provider<BasicFailer> failerProvider,
      javax.inject.Provider<BalanceData> dataProvider,
      javax.inject.Provider<LKKStt> lkkSttProvider,
      javax.inject.Provider<BalanceStt> balanceSttProvider,
      javax.inject.Provider<InvestorStt> investorSttProvider,
      javax.inject.Provider<DisposableHnd> applicationListResponseHandlerProvider,
      javax.inject.Provider<DisposableHnd> applicationGetResponseHandlerProvider,
      javax.inject.Provider<DisposableHnd> brokerAccountsManageResponseHandlerProvider,
      javax.inject.Provider<DisposableHnd> testListResponseHandlerProvider,
      javax.inject.Provider<DisposableHnd> accountInfoResponseHandlerProvider,
      javax.inject.Provider<DisposableHnd> marginCheckHandlerProvider,
      javax.inject.Provider<DisposableHnd> marginCheckProgressHandlerProvider,
      javax.inject.Provider<MessageData> messageDataProvider,
      javax.inject.Provider<InvestorBeanStatusIniter> investorBeanStatusIniterProvider,
      javax.inject.Provider<Progresser> progresserProvider,
      javax.inject.Provider<EtcStt> etcSttProvider,
      javax.inject.Provider<EtcData> etcDataProvider,
      javax.inject.Provider<SharedPreferences> sharedPreferencesProvider,
      javax.inject.Provider<CancelAction> openBelreRioFeatureUseCaseProvider) {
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
    this.dataProvider = dataProvider;
    this.lkkSttProvider = lkkSttProvider;
    this.balanceSttProvider = balanceSttProvider;
    this.investorSttProvider = investorSttProvider;
    this.applicationListResponseHandlerProvider = applicationListResponseHandlerProvider;
    this.applicationGetResponseHandlerProvider = applicationGetResponseHandlerProvider;
    this.brokerAccountsManageResponseHandlerProvider = brokerAccountsManageResponseHandlerProvider;
    this.testListResponseHandlerProvider = testListResponseHandlerProvider;
    this.accountInfoResponseHandlerProvider = accountInfoResponseHandlerProvider;
    this.marginCheckHandlerProvider = marginCheckHandlerProvider;
    this.marginCheckProgressHandlerProvider = marginCheckProgressHandlerProvider;
    this.messageDataProvider = messageDataProvider;
    this.investorBeanStatusIniterProvider = investorBeanStatusIniterProvider;
    this.progresserProvider = progresserProvider;
    this.etcSttProvider = etcSttProvider;
    this.etcDataProvider = etcDataProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.openBelreRioFeatureUseCaseProvider = openBelreRioFeatureUseCaseProvider;
  }

  /**
   * Static factory that passes its arguments unchanged to the constructor. Two same-typed
   * providers passed in swapped positions are injected into swapped fields without any error,
   * because the types still match.
   */
  public static MembersInjector<AccountManagementFragment> create(
      javax.inject.Provider<NetworkStt> netSttProvider,
      javax.inject.Provider<SystemFailer> sysFailerProvider,
      javax.inject.Provider<Typeface> fontProvider,
      javax.inject.Provider<DisposableHnd> announcmentHndProvider,
      javax.inject.Provider<DisposableHnd> announcmentHnd2Provider,
      javax.inject.Provider<DisposableHnd> rateHndProvider,
      javax.inject.Provider<LKKStt> lkkStateProvider,
      javax.inject.Provider<FrgOpener> openerProvider,
      javax.inject.Provider<LKKData> lkkDataProvider,
      javax.inject.Provider<LoginStt> loginSttProvider,
      javax.inject.Provider<SignupData> signupDataProvider,
      javax.inject.Provider<Notificator> notificatorProvider,
      javax.inject.Provider<BasicFailer> failerProvider,
      javax.inject.Provider<BalanceData> dataProvider,
      javax.inject.Provider<LKKStt> lkkSttProvider,
      javax.inject.Provider<BalanceStt> balanceSttProvider,
      javax.inject.Provider<InvestorStt> investorSttProvider,
      javax.inject.Provider<DisposableHnd> applicationListResponseHandlerProvider,
      javax.inject.Provider<DisposableHnd> applicationGetResponseHandlerProvider,
      javax.inject.Provider<DisposableHnd> brokerAccountsManageResponseHandlerProvider,
      javax.inject.Provider<DisposableHnd> testListResponseHandlerProvider,
      javax.inject.Provider<DisposableHnd> accountInfoResponseHandlerProvider,
      javax.inject.Provider<DisposableHnd> marginCheckHandlerProvider,
      javax.inject.Provider<DisposableHnd> marginCheckProgressHandlerProvider,
      javax.inject.Provider<MessageData> messageDataProvider,
      javax.inject.Provider<InvestorBeanStatusIniter> investorBeanStatusIniterProvider,
      javax.inject.Provider<Progresser> progresserProvider,
      javax.inject.Provider<EtcStt> etcSttProvider,
      javax.inject.Provider<EtcData> etcDataProvider,
      javax.inject.Provider<SharedPreferences> sharedPreferencesProvider,
      javax.inject.Provider<CancelAction> openBelreRioFeatureUseCaseProvider) {
    return new AccountManagementFragment_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, dataProvider, lkkSttProvider, balanceSttProvider, investorSttProvider, applicationListResponseHandlerProvider, applicationGetResponseHandlerProvider, brokerAccountsManageResponseHandlerProvider, testListResponseHandlerProvider, accountInfoResponseHandlerProvider, marginCheckHandlerProvider, marginCheckProgressHandlerProvider, messageDataProvider, investorBeanStatusIniterProvider, progresserProvider, etcSttProvider, etcDataProvider, sharedPreferencesProvider, openBelreRioFeatureUseCaseProvider);
  }

  @Override
  public void injectMembers(AccountManagementFragment instance) {
    // The fields handled by RegionFrg_MembersInjector are set first, each with one get call at
    // this moment. A provider that throws stops the method there, so every field after it stays
    // unset.
    RegionFrg_MembersInjector.injectNetStt(instance, netSttProvider.get());
    RegionFrg_MembersInjector.injectSysFailer(instance, sysFailerProvider.get());
    RegionFrg_MembersInjector.injectFont(instance, fontProvider.get());
    // Two separate DisposableHnd providers feed the two announcement handler fields, and each
    // makes its own get call.
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, announcmentHndProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, announcmentHnd2Provider.get());
    RegionFrg_MembersInjector.injectRateHnd(instance, rateHndProvider.get());
    // lkkStateProvider here and lkkSttProvider further down are separate calls, so they can return
    // one shared object or two objects, depending on their bindings.
    RegionFrg_MembersInjector.injectLkkState(instance, lkkStateProvider.get());
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    RegionFrg_MembersInjector.injectNotificator(instance, notificatorProvider.get());
    RegionFrg_MembersInjector.injectFailer(instance, failerProvider.get());
    // From here on, the fragment's own fields are set through the static methods of this class, in
    // the same order as the providers are declared above.
    injectData(instance, dataProvider.get());
    injectLkkStt(instance, lkkSttProvider.get());
    injectBalanceStt(instance, balanceSttProvider.get());
    injectInvestorStt(instance, investorSttProvider.get());
    injectApplicationListResponseHandler(instance, applicationListResponseHandlerProvider.get());
    injectApplicationGetResponseHandler(instance, applicationGetResponseHandlerProvider.get());
    injectBrokerAccountsManageResponseHandler(instance, brokerAccountsManageResponseHandlerProvider.get());
    injectTestListResponseHandler(instance, testListResponseHandlerProvider.get());
    injectAccountInfoResponseHandler(instance, accountInfoResponseHandlerProvider.get());
    injectMarginCheckHandler(instance, marginCheckHandlerProvider.get());
    injectMarginCheckProgressHandler(instance, marginCheckProgressHandlerProvider.get());
    injectMessageData(instance, messageDataProvider.get());
    injectInvestorBeanStatusIniter(instance, investorBeanStatusIniterProvider.get());
    injectProgresser(instance, progresserProvider.get());
    injectEtcStt(instance, etcSttProvider.get());
    injectEtcData(instance, etcDataProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    // Last step: once this returns, all 31 fields have been assigned from their providers.
    injectOpenBelreRioFeatureUseCase(instance, openBelreRioFeatureUseCaseProvider.get());
  }

  /**
   * Each static injector below assigns the value it is given, null included, without checks. They
   * are ordered alphabetically, not in injection order, so injectMembers is the place to read the
   * order from.
   */
  public static void injectAccountInfoResponseHandler(AccountManagementFragment instance,
      DisposableHnd accountInfoResponseHandler) {
    instance.accountInfoResponseHandler = accountInfoResponseHandler;
  }

  public static void injectApplicationGetResponseHandler(AccountManagementFragment instance,
      DisposableHnd applicationGetResponseHandler) {
    instance.applicationGetResponseHandler = applicationGetResponseHandler;
  }

  public static void injectApplicationListResponseHandler(AccountManagementFragment instance,
      DisposableHnd applicationListResponseHandler) {
    instance.applicationListResponseHandler = applicationListResponseHandler;
  }

  public static void injectBalanceStt(AccountManagementFragment instance,
      BalanceStt balanceStt) {
    instance.balanceStt = balanceStt;
  }

  public static void injectBrokerAccountsManageResponseHandler(AccountManagementFragment instance,
      DisposableHnd brokerAccountsManageResponseHandler) {
    instance.brokerAccountsManageResponseHandler = brokerAccountsManageResponseHandler;
  }

  /**
   * The BalanceData value goes into a field named simply data.
   */
  public static void injectData(AccountManagementFragment instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectEtcData(AccountManagementFragment instance, EtcData etcData) {
    instance.etcData = etcData;
  }

  public static void injectEtcStt(AccountManagementFragment instance, EtcStt etcStt) {
    instance.etcStt = etcStt;
  }

  public static void injectInvestorBeanStatusIniter(AccountManagementFragment instance,
      InvestorBeanStatusIniter investorBeanStatusIniter) {
    // Stores the InvestorBeanStatusIniter as it is; this class never calls anything on it.
    instance.investorBeanStatusIniter = investorBeanStatusIniter;
  }

  public static void injectInvestorStt(AccountManagementFragment instance,
      InvestorStt investorStt) {
    instance.investorStt = investorStt;
  }

  /**
   * Sets only the fragment's own lkkStt. The field written by
   * RegionFrg_MembersInjector.injectLkkState is not touched here.
   */
  public static void injectLkkStt(AccountManagementFragment instance, LKKStt lkkStt) {
    instance.lkkStt = lkkStt;
  }

  public static void injectMarginCheckHandler(AccountManagementFragment instance,
      DisposableHnd marginCheckHandler) {
    // The margin check handler and the margin check progress handler are distinct fields, each
    // with its own provider, so they may hold different DisposableHnd objects.
    instance.marginCheckHandler = marginCheckHandler;
  }

  public static void injectMarginCheckProgressHandler(AccountManagementFragment instance,
      DisposableHnd marginCheckProgressHandler) {
    instance.marginCheckProgressHandler = marginCheckProgressHandler;
  }

  public static void injectMessageData(AccountManagementFragment instance, MessageData messageData) {
    instance.messageData = messageData;
  }

  public static void injectOpenBelreRioFeatureUseCase(AccountManagementFragment instance,
      CancelAction openBelreRioFeatureUseCase) {
    // The CancelAction is stored under the use-case field name that the fragment declares.
    instance.openBelreRioFeatureUseCase = openBelreRioFeatureUseCase;
  }

  public static void injectProgresser(AccountManagementFragment instance, Progresser progresser) {
    instance.progresser = progresser;
  }

  public static void injectSharedPreferences(AccountManagementFragment instance,
      SharedPreferences sharedPreferences) {
    // Whatever SharedPreferences the provider returns is stored as is; which preferences file it
    // refers to is decided by the binding.
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectTestListResponseHandler(AccountManagementFragment instance,
      DisposableHnd testListResponseHandler) {
    // Like every other injector here, this overwrites any value the field already held.
    instance.testListResponseHandler = testListResponseHandler;
  }
}
