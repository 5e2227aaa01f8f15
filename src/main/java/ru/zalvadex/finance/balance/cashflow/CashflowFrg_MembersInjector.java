/*
 * Fills a CashflowFrg's injected fields from a fixed set of twenty-two providers. create and the
 * constructor only store the providers. Each injectMembers call then calls get() on every
 * provider. The first thirteen values go to RegionFrg_MembersInjector's static setters for the
 * fields CashflowFrg inherits, and the last nine go to this class's own static setters for
 * CashflowFrg's fields. Each static setter assigns one package-visible field and can be called on
 * its own.
 */
package ru.zalvadex.finance.balance.cashflow;

import android.graphics.Typeface;

import androidx.fragment.app.FragmentManager;

import ru.zalvadex.finance.analytics.HeaderBean;
import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.database.RGRepository;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.invest.view.dlg.InvestDtlStt;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class CashflowFrg_MembersInjector implements MembersInjector<CashflowFrg> {
  /**
   * The providers from here through failerProvider supply fields inherited from RegionFrg, and
   * their values are passed on through RegionFrg_MembersInjector.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Three providers share the DisposableHnd type, one per field. Each field gets whatever its own
   * provider returns, so whether they are distinct objects depends on the providers.
   */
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

  /**
   * The providers from here to the end supply CashflowFrg's own fields through the static methods
   * below.
   */
  private final Provider<BalanceData> dataProvider;

  private final Provider<BalanceStt> stateProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  /**
   * These two also share the DisposableHnd type. They stay separate so that setInfoDisposable and
   * accountsDisposable each get their own provider's value.
   */
  private final Provider<DisposableHnd> setInfoDisposableProvider;

  private final Provider<DisposableHnd> accountsDisposableProvider;

  private final Provider<RGRepository> repositoryProvider;

  private final Provider<FragmentManager> fmProvider;

  private final Provider<InvestDtlStt> dsttProvider;

  private final Provider<HeaderBean> headerBeanProvider;

  /**
   * Only stores the providers and calls none of them. Several arguments share a type, so a swapped
   * order would still compile but put values into the wrong fields.
   */
  public CashflowFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<BalanceData> dataProvider,
      Provider<BalanceStt> stateProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<DisposableHnd> setInfoDisposableProvider,
      Provider<DisposableHnd> accountsDisposableProvider, Provider<RGRepository> repositoryProvider,
      Provider<FragmentManager> fmProvider, Provider<InvestDtlStt> dsttProvider,
      Provider<HeaderBean> headerBeanProvider) {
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
    this.stateProvider = stateProvider;
    this.hlpProvider = hlpProvider;
    this.setInfoDisposableProvider = setInfoDisposableProvider;
    this.accountsDisposableProvider = accountsDisposableProvider;
    this.repositoryProvider = repositoryProvider;
    this.fmProvider = fmProvider;
    this.dsttProvider = dsttProvider;
    this.headerBeanProvider = headerBeanProvider;
  }

  /**
   * Takes the same twenty-two providers in the same order and passes them straight to the
   * constructor.
   */
  public static MembersInjector<CashflowFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<BalanceData> dataProvider,
      Provider<BalanceStt> stateProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<DisposableHnd> setInfoDisposableProvider,
      Provider<DisposableHnd> accountsDisposableProvider, Provider<RGRepository> repositoryProvider,
      Provider<FragmentManager> fmProvider, Provider<InvestDtlStt> dsttProvider,
      Provider<HeaderBean> headerBeanProvider) {
    return new CashflowFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, dataProvider, stateProvider, hlpProvider, setInfoDisposableProvider, accountsDisposableProvider, repositoryProvider, fmProvider, dsttProvider, headerBeanProvider);
  }

  @Override
  public void injectMembers(CashflowFrg instance) {
    // The inherited fields are set through RegionFrg_MembersInjector's static methods rather than
    // being assigned here.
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
    // After this line data is set, and init reads it for the periods and the current account.
    injectData(instance, dataProvider.get());
    injectState(instance, stateProvider.get());
    injectHlp(instance, hlpProvider.get());
    injectSetInfoDisposable(instance, setInfoDisposableProvider.get());
    injectAccountsDisposable(instance, accountsDisposableProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectFm(instance, fmProvider.get());
    injectDstt(instance, dsttProvider.get());
    injectHeaderBean(instance, headerBeanProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works because this class shares
   * CashflowFrg's package.
   */
  public static void injectData(CashflowFrg instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectState(CashflowFrg instance, BalanceStt state) {
    instance.state = state;
  }

  /**
   * Like the other setters here, this stores the given value as it is, null included, and does
   * nothing else.
   */
  public static void injectHlp(CashflowFrg instance, CurrencyHlp hlp) {
    instance.hlp = hlp;
  }

  public static void injectSetInfoDisposable(CashflowFrg instance,
      DisposableHnd setInfoDisposable) {
    instance.setInfoDisposable = setInfoDisposable;
  }

  public static void injectAccountsDisposable(CashflowFrg instance,
      DisposableHnd accountsDisposable) {
    instance.accountsDisposable = accountsDisposable;
  }

  public static void injectRepository(CashflowFrg instance, RGRepository repository) {
    instance.repository = repository;
  }

  /**
   * fm and dstt are filled like the other fields, so a missing provider for either still blocks
   * construction.
   */
  public static void injectFm(CashflowFrg instance, FragmentManager fm) {
    instance.fm = fm;
  }

  public static void injectDstt(CashflowFrg instance, InvestDtlStt dstt) {
    instance.dstt = dstt;
  }

  public static void injectHeaderBean(CashflowFrg instance, HeaderBean headerBean) {
    instance.headerBean = headerBean;
  }
}
