/*
 * Fills the injectable fields of a DocsSignOTPFrg from thirty javax.inject Providers, as a Dagger
 * MembersInjector. The providers are handed in once, through create or the constructor, and held
 * in final fields. Each injectMembers call then asks every provider for a value with get() and
 * stores it in the fragment. The first thirteen values go through the static setters of
 * RegionFrg_MembersInjector and the other seventeen through this class's own static setters, which
 * write the fragment's fields directly. The injector keeps no values between calls, so whether two
 * fragments share an object is decided by each Provider.
 */
package ru.zalvadex.finance.auth.docs;

import android.content.res.Resources;
import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.app.otp.RegionOTPCommon;
import ru.zalvadex.finance.app.otp.RegionOTPSender;
import ru.zalvadex.finance.app.otp.RegionOTPTimer;
import ru.zalvadex.finance.auth.ScreensBean;
import ru.zalvadex.finance.auth.refresh.RefreshBean;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.bg.timer.TimerStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DocsSignOTPFrg_MembersInjector implements MembersInjector<DocsSignOTPFrg> {
  /**
   * The thirteen providers from here through failerProvider feed the RegionFrg_MembersInjector
   * setters in injectMembers, in this same order.
   */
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

  /**
   * The seventeen providers from here to the end feed this class's own setters below, one provider
   * per fragment field.
   */
  private final Provider<RegionOTPCommon> commonProvider;

  private final Provider<RegionOTPSender> senderProvider;

  private final Provider<RegionOTPTimer> timerProvider;

  /**
   * This is a second LoginStt provider, separate from loginSttProvider; its value goes to the
   * fragment's login field, while loginSttProvider's goes through
   * RegionFrg_MembersInjector.injectLoginStt.
   */
  private final Provider<LoginStt> loginProvider;

  private final Provider<SignupStt> sttProvider;

  /**
   * This is a second SignupData provider besides signupDataProvider, and it fills the fragment's
   * data field.
   */
  private final Provider<SignupData> dataProvider;

  private final Provider<Preferences> prefsProvider;

  private final Provider<Resources> resProvider;

  private final Provider<RefreshBean> refreshProvider;

  /**
   * This and the next four are five more DisposableHnd providers, eight in all with the three
   * announcement and rate ones above. Each is read with its own get() call, so they give distinct
   * objects only if the Provider itself makes new ones.
   */
  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<DisposableHnd> hnd3Provider;

  private final Provider<DisposableHnd> hnd4Provider;

  private final Provider<DisposableHnd> hnd5Provider;

  private final Provider<TimerStt> tsttProvider;

  private final Provider<ScreensBean> screensProvider;

  private final Provider<Monitoring> monitoringProvider;

  /**
   * Arguments are stored by position. Eight of them share the type Provider<DisposableHnd>, so two
   * swapped handles still compile and only show up as the wrong handle in the wrong field. There
   * is no null check: a null provider fails with a NullPointerException on the first injectMembers
   * call, not here.
   */
  public DocsSignOTPFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<RegionOTPCommon> commonProvider,
      Provider<RegionOTPSender> senderProvider, Provider<RegionOTPTimer> timerProvider,
      Provider<LoginStt> loginProvider, Provider<SignupStt> sttProvider,
      Provider<SignupData> dataProvider, Provider<Preferences> prefsProvider,
      Provider<Resources> resProvider, Provider<RefreshBean> refreshProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider, Provider<DisposableHnd> hnd4Provider,
      Provider<DisposableHnd> hnd5Provider, Provider<TimerStt> tsttProvider,
      Provider<ScreensBean> screensProvider, Provider<Monitoring> monitoringProvider) {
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
    this.commonProvider = commonProvider;
    this.senderProvider = senderProvider;
    this.timerProvider = timerProvider;
    this.loginProvider = loginProvider;
    this.sttProvider = sttProvider;
    this.dataProvider = dataProvider;
    this.prefsProvider = prefsProvider;
    this.resProvider = resProvider;
    this.refreshProvider = refreshProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.hnd3Provider = hnd3Provider;
    this.hnd4Provider = hnd4Provider;
    this.hnd5Provider = hnd5Provider;
    this.tsttProvider = tsttProvider;
    this.screensProvider = screensProvider;
    this.monitoringProvider = monitoringProvider;
  }

  /**
   * Takes the same thirty providers in the same order as the constructor and passes them straight
   * through.
   */
  public static MembersInjector<DocsSignOTPFrg> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<RegionOTPCommon> commonProvider,
      Provider<RegionOTPSender> senderProvider, Provider<RegionOTPTimer> timerProvider,
      Provider<LoginStt> loginProvider, Provider<SignupStt> sttProvider,
      Provider<SignupData> dataProvider, Provider<Preferences> prefsProvider,
      Provider<Resources> resProvider, Provider<RefreshBean> refreshProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider, Provider<DisposableHnd> hnd4Provider,
      Provider<DisposableHnd> hnd5Provider, Provider<TimerStt> tsttProvider,
      Provider<ScreensBean> screensProvider, Provider<Monitoring> monitoringProvider) {
    return new DocsSignOTPFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, commonProvider, senderProvider, timerProvider, loginProvider, sttProvider, dataProvider, prefsProvider, resProvider, refreshProvider, hndProvider, hnd2Provider, hnd3Provider, hnd4Provider, hnd5Provider, tsttProvider, screensProvider, monitoringProvider);
  }

  @Override
  public void injectMembers(DocsSignOTPFrg instance) {
    // Lines from here to injectFailer delegate to RegionFrg_MembersInjector, so that class's
    // setters decide how these thirteen values are stored.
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
    // From here each value is written by a setter of this class straight into a DocsSignOTPFrg
    // field.
    injectCommon(instance, commonProvider.get());
    injectSender(instance, senderProvider.get());
    injectTimer(instance, timerProvider.get());
    // Separate from the LoginStt passed to injectLoginStt above; here the second LoginStt provider
    // fills the login field.
    injectLogin(instance, loginProvider.get());
    injectStt(instance, sttProvider.get());
    injectData(instance, dataProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectRes(instance, resProvider.get());
    injectRefresh(instance, refreshProvider.get());
    // Five handles are filled one after another. Each setter gets its own provider's value, so
    // their order among themselves does not matter.
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectHnd4(instance, hnd4Provider.get());
    injectHnd5(instance, hnd5Provider.get());
    injectTstt(instance, tsttProvider.get());
    injectScreens(instance, screensProvider.get());
    injectMonitoring(instance, monitoringProvider.get());
  }

  /**
   * Each static setter just assigns one field and can be called without an injector instance. The
   * direct assignment needs the DocsSignOTPFrg field to be visible from this package, so it must
   * not become private.
   */
  public static void injectCommon(DocsSignOTPFrg instance, RegionOTPCommon common) {
    instance.common = common;
  }

  public static void injectSender(DocsSignOTPFrg instance, RegionOTPSender sender) {
    instance.sender = sender;
  }

  public static void injectTimer(DocsSignOTPFrg instance, RegionOTPTimer timer) {
    instance.timer = timer;
  }

  public static void injectLogin(DocsSignOTPFrg instance, LoginStt login) {
    instance.login = login;
  }

  public static void injectStt(DocsSignOTPFrg instance, SignupStt stt) {
    instance.stt = stt;
  }

  public static void injectData(DocsSignOTPFrg instance, SignupData data) {
    instance.data = data;
  }

  public static void injectPrefs(DocsSignOTPFrg instance, Preferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectRes(DocsSignOTPFrg instance, Resources res) {
    instance.res = res;
  }

  public static void injectRefresh(DocsSignOTPFrg instance, RefreshBean refresh) {
    instance.refresh = refresh;
  }

  /**
   * The five hnd setters match hndProvider through hnd5Provider one to one. A new handle field
   * needs both a provider field and a setter here.
   */
  public static void injectHnd(DocsSignOTPFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectHnd2(DocsSignOTPFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectHnd3(DocsSignOTPFrg instance, DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }

  public static void injectHnd4(DocsSignOTPFrg instance, DisposableHnd hnd4) {
    instance.hnd4 = hnd4;
  }

  public static void injectHnd5(DocsSignOTPFrg instance, DisposableHnd hnd5) {
    instance.hnd5 = hnd5;
  }

  public static void injectTstt(DocsSignOTPFrg instance, TimerStt tstt) {
    instance.tstt = tstt;
  }

  public static void injectScreens(DocsSignOTPFrg instance, ScreensBean screens) {
    instance.screens = screens;
  }

  /**
   * Set last in injectMembers, so it is in place only after every other field of the fragment is
   * filled.
   */
  public static void injectMonitoring(DocsSignOTPFrg instance, Monitoring monitoring) {
    instance.monitoring = monitoring;
  }
}
