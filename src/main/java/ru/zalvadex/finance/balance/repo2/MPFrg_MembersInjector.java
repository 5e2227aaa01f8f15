/*
 * Dagger members injector for MPFrg: it holds one Provider per injectable field and, when
 * injectMembers runs, pulls a value from each and writes it into the fragment. The constructor, or
 * the create factory that forwards to it, must receive the providers in the declared order,
 * because several share a type and only their position tells them apart. Injection runs in two
 * stages. The thirteen fields handled by RegionFrg_MembersInjector come first. Then come the
 * sixteen fields this class sets itself through its public static setters, each of which is a
 * plain field assignment.
 */
package ru.zalvadex.finance.balance.repo2;

import android.graphics.Typeface;

import androidx.fragment.app.FragmentManager;

import ru.zalvadex.finance.analytics.HeaderBean;
import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.auth.anketa.VerifyData;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MPFrg_MembersInjector implements MembersInjector<MPFrg> {
  /**
   * The providers from here through failerProvider serve the fields set by
   * RegionFrg_MembersInjector, and the rest serve fields this class assigns directly. Each
   * provider is read once per injectMembers call, so a fragment injected twice asks every provider
   * twice.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * There are six DisposableHnd providers in all. announcmentHnd, announcmentHnd2 and rateHnd go
   * to the RegionFrg setters, while hnd, hnd2 and hnd3 go to this class's own setters. Because
   * they share one type, mixing them up still compiles.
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
   * This is the first provider of the second stage; from here on each provider maps to exactly one
   * injectX method below.
   */
  private final Provider<MPPgrAdp> adapterProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<DisposableHnd> hnd3Provider;

  private final Provider<BalanceStt> sttProvider;

  private final Provider<BalanceData> dataProvider;

  /**
   * This second LKKStt provider is distinct from lkkStateProvider: it fills the state field
   * through injectState, while lkkStateProvider fills lkkState through the RegionFrg setter.
   * lkkDataProvider2, netSttProvider2 and notificatorProvider2 pair with their first-stage twins
   * in the same way.
   */
  private final Provider<LKKStt> stateProvider;

  private final Provider<LKKData> lkkDataProvider2;

  private final Provider<NetworkStt> netSttProvider2;

  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<VerifyData> verifyDataProvider;

  private final Provider<Notificator> notificatorProvider2;

  private final Provider<LocalizationUtl> utlProvider;

  private final Provider<FragmentManager> fmProvider;

  private final Provider<HeaderBean> headerBeanProvider;

  /**
   * Stores the twenty-nine providers without calling any of them, so no dependency is obtained
   * until injectMembers runs. Parameter order must match the field list: swapping two arguments of
   * the same type, such as the two NetworkStt providers, still compiles but sends each value to
   * the other field.
   */
  public MPFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<MPPgrAdp> adapterProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider, Provider<BalanceStt> sttProvider,
      Provider<BalanceData> dataProvider, Provider<LKKStt> stateProvider,
      Provider<LKKData> lkkDataProvider2, Provider<NetworkStt> netSttProvider2,
      Provider<CurrencyHlp> hlpProvider, Provider<Localizator> localizatorProvider,
      Provider<VerifyData> verifyDataProvider, Provider<Notificator> notificatorProvider2,
      Provider<LocalizationUtl> utlProvider, Provider<FragmentManager> fmProvider,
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
    this.adapterProvider = adapterProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.hnd3Provider = hnd3Provider;
    this.sttProvider = sttProvider;
    this.dataProvider = dataProvider;
    this.stateProvider = stateProvider;
    this.lkkDataProvider2 = lkkDataProvider2;
    this.netSttProvider2 = netSttProvider2;
    this.hlpProvider = hlpProvider;
    this.localizatorProvider = localizatorProvider;
    this.verifyDataProvider = verifyDataProvider;
    this.notificatorProvider2 = notificatorProvider2;
    this.utlProvider = utlProvider;
    this.fmProvider = fmProvider;
    this.headerBeanProvider = headerBeanProvider;
  }

  /**
   * This static factory passes every argument unchanged, in the same order, to the constructor and
   * adds no checks or caching.
   */
  public static MembersInjector<MPFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<MPPgrAdp> adapterProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider, Provider<BalanceStt> sttProvider,
      Provider<BalanceData> dataProvider, Provider<LKKStt> stateProvider,
      Provider<LKKData> lkkDataProvider2, Provider<NetworkStt> netSttProvider2,
      Provider<CurrencyHlp> hlpProvider, Provider<Localizator> localizatorProvider,
      Provider<VerifyData> verifyDataProvider, Provider<Notificator> notificatorProvider2,
      Provider<LocalizationUtl> utlProvider, Provider<FragmentManager> fmProvider,
      Provider<HeaderBean> headerBeanProvider) {
    return new MPFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, adapterProvider, hndProvider, hnd2Provider, hnd3Provider, sttProvider, dataProvider, stateProvider, lkkDataProvider2, netSttProvider2, hlpProvider, localizatorProvider, verifyDataProvider, notificatorProvider2, utlProvider, fmProvider, headerBeanProvider);
  }

  @Override
  public void injectMembers(MPFrg instance) {
    // Base-class fields are filled first, so everything set through RegionFrg_MembersInjector is
    // already on the instance when the second stage starts.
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
    // In the second stage each call is one of this class's own static setters, paired one to one
    // with the providers declared from adapterProvider onward.
    injectAdapter(instance, adapterProvider.get());
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectStt(instance, sttProvider.get());
    injectData(instance, dataProvider.get());
    injectState(instance, stateProvider.get());
    // These unqualified calls resolve to this class's injectLkkData, injectNetStt and
    // injectNotificator, not to the same-named RegionFrg_MembersInjector methods used above. They
    // are fed from the second set of providers.
    injectLkkData(instance, lkkDataProvider2.get());
    injectNetStt(instance, netSttProvider2.get());
    injectHlp(instance, hlpProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
    injectVerifyData(instance, verifyDataProvider.get());
    injectNotificator(instance, notificatorProvider2.get());
    injectUtl(instance, utlProvider.get());
    injectFm(instance, fmProvider.get());
    // headerBean is assigned last. If any provider throws partway through, every field assigned
    // before it stays set, since no earlier step is undone.
    injectHeaderBean(instance, headerBeanProvider.get());
  }

  /**
   * Each static setter writes one field directly, with no null check, so the field must be
   * non-private and visible from this package. These setters can also be called on their own,
   * outside injectMembers.
   */
  public static void injectAdapter(MPFrg instance, MPPgrAdp adapter) {
    instance.adapter = adapter;
  }

  public static void injectHnd(MPFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectHnd2(MPFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectHnd3(MPFrg instance, DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }

  public static void injectStt(MPFrg instance, BalanceStt stt) {
    instance.stt = stt;
  }

  public static void injectData(MPFrg instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectState(MPFrg instance, LKKStt state) {
    instance.state = state;
  }

  public static void injectLkkData(MPFrg instance, LKKData lkkData) {
    instance.lkkData = lkkData;
  }

  /**
   * This setter is fed by netSttProvider2, while the RegionFrg_MembersInjector method of the same
   * name receives netSttProvider's value.
   */
  public static void injectNetStt(MPFrg instance, NetworkStt netStt) {
    instance.netStt = netStt;
  }

  public static void injectHlp(MPFrg instance, CurrencyHlp hlp) {
    instance.hlp = hlp;
  }

  public static void injectLocalizator(MPFrg instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  public static void injectVerifyData(MPFrg instance, VerifyData verifyData) {
    instance.verifyData = verifyData;
  }

  public static void injectNotificator(MPFrg instance, Notificator notificator) {
    instance.notificator = notificator;
  }

  public static void injectUtl(MPFrg instance, LocalizationUtl utl) {
    instance.utl = utl;
  }

  public static void injectFm(MPFrg instance, FragmentManager fm) {
    instance.fm = fm;
  }

  public static void injectHeaderBean(MPFrg instance, HeaderBean headerBean) {
    instance.headerBean = headerBean;
  }
}
