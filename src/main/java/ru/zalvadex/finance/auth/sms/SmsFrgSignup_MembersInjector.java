/*
 * Populates an SmsFrgSignup fragment with its dependencies for Dagger. The caller builds the
 * injector through create with twenty-eight providers. injectMembers then pulls one value from
 * each provider and writes it into the fragment. The first thirteen values are set through
 * RegionFrg_MembersInjector's static setters, and the remaining fifteen through the static inject
 * methods of this class. The injector keeps only its providers, so it holds no per-fragment state
 * between calls.
 */
package ru.zalvadex.finance.auth.sms;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.app.otp.RegionOTPCommon;
import ru.zalvadex.finance.app.otp.RegionOTPSender;
import ru.zalvadex.finance.app.otp.RegionOTPTimer;
import ru.zalvadex.finance.auth.ScreensBean;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginData;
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

/**
 * Stores no values of its own, only final provider references, so every injectMembers call asks
 * each provider afresh through get() instead of reusing a value cached here.
 */
public final class SmsFrgSignup_MembersInjector implements MembersInjector<SmsFrgSignup> {
  /**
   * Providers are kept in the same order as the constructor parameters; the first thirteen feed
   * the inherited fragment fields and the rest feed SmsFrgSignup's own fields.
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

  /**
   * SignupData is requested through two separate providers: this one for the inherited field and
   * dataProvider for the fragment's own data field. Each get() is called separately, so whether
   * both fields end up with one object depends on how the binding behind each provider is scoped.
   */
  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<RegionOTPCommon> commonProvider;

  private final Provider<RegionOTPSender> senderProvider;

  private final Provider<RegionOTPTimer> timerProvider;

  private final Provider<SignupStt> sttProvider;

  private final Provider<TimerStt> tsttProvider;

  private final Provider<SignupData> dataProvider;

  /**
   * As with SignupData, LoginStt has two providers: loginSttProvider feeds the inherited field and
   * this one feeds the fragment's login field.
   */
  private final Provider<LoginStt> loginProvider;

  private final Provider<LoginData> ldataProvider;

  private final Provider<Preferences> prefsProvider;

  /**
   * These four DisposableHnd providers feed hnd through hnd4, on top of the three handle providers
   * used for inherited fields. All seven share one type, so swapping constructor arguments would
   * still compile but would wire handles into the wrong fields.
   */
  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<DisposableHnd> hnd3Provider;

  private final Provider<DisposableHnd> hnd4Provider;

  private final Provider<ScreensBean> screensProvider;

  private final Provider<Monitoring> monitoringProvider;

  /**
   * Only stores each provider without calling it; no dependency is created until injectMembers
   * runs, and no argument is checked for null here.
   */
  public SmsFrgSignup_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<RegionOTPCommon> commonProvider,
      Provider<RegionOTPSender> senderProvider, Provider<RegionOTPTimer> timerProvider,
      Provider<SignupStt> sttProvider, Provider<TimerStt> tsttProvider,
      Provider<SignupData> dataProvider, Provider<LoginStt> loginProvider,
      Provider<LoginData> ldataProvider, Provider<Preferences> prefsProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider, Provider<DisposableHnd> hnd4Provider,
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
    this.sttProvider = sttProvider;
    this.tsttProvider = tsttProvider;
    this.dataProvider = dataProvider;
    this.loginProvider = loginProvider;
    this.ldataProvider = ldataProvider;
    this.prefsProvider = prefsProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.hnd3Provider = hnd3Provider;
    this.hnd4Provider = hnd4Provider;
    this.screensProvider = screensProvider;
    this.monitoringProvider = monitoringProvider;
  }

  /**
   * Static factory that forwards all twenty-eight providers to the constructor in the same order,
   * so the same parameter-order rule applies here.
   */
  public static MembersInjector<SmsFrgSignup> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<RegionOTPCommon> commonProvider,
      Provider<RegionOTPSender> senderProvider, Provider<RegionOTPTimer> timerProvider,
      Provider<SignupStt> sttProvider, Provider<TimerStt> tsttProvider,
      Provider<SignupData> dataProvider, Provider<LoginStt> loginProvider,
      Provider<LoginData> ldataProvider, Provider<Preferences> prefsProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider, Provider<DisposableHnd> hnd4Provider,
      Provider<ScreensBean> screensProvider, Provider<Monitoring> monitoringProvider) {
    return new SmsFrgSignup_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, commonProvider, senderProvider, timerProvider, sttProvider, tsttProvider, dataProvider, loginProvider, ldataProvider, prefsProvider, hndProvider, hnd2Provider, hnd3Provider, hnd4Provider, screensProvider, monitoringProvider);
  }

  @Override
  public void injectMembers(SmsFrgSignup instance) {
    // Inherited fields are filled first, then the fragment's own fields, so every inherited
    // dependency is set before the own-field writes run. A provider that throws stops injection
    // midway and leaves every later field unset.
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
    // From here on each value goes through this class's static setters, which assign straight into
    // SmsFrgSignup fields; those fields therefore have to be visible from this package.
    injectCommon(instance, commonProvider.get());
    injectSender(instance, senderProvider.get());
    injectTimer(instance, timerProvider.get());
    injectStt(instance, sttProvider.get());
    injectTstt(instance, tsttProvider.get());
    injectData(instance, dataProvider.get());
    injectLogin(instance, loginProvider.get());
    injectLdata(instance, ldataProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectHnd4(instance, hnd4Provider.get());
    injectScreens(instance, screensProvider.get());
    injectMonitoring(instance, monitoringProvider.get());
  }

  /**
   * Each static setter is public, so a single field can be set without running all of
   * injectMembers, the same way RegionFrg_MembersInjector's setters are reused above; it assigns
   * the value exactly as given, including null.
   */
  public static void injectCommon(SmsFrgSignup instance, RegionOTPCommon common) {
    instance.common = common;
  }

  public static void injectSender(SmsFrgSignup instance, RegionOTPSender sender) {
    instance.sender = sender;
  }

  public static void injectTimer(SmsFrgSignup instance, RegionOTPTimer timer) {
    instance.timer = timer;
  }

  public static void injectStt(SmsFrgSignup instance, SignupStt stt) {
    instance.stt = stt;
  }

  public static void injectTstt(SmsFrgSignup instance, TimerStt tstt) {
    instance.tstt = tstt;
  }

  public static void injectData(SmsFrgSignup instance, SignupData data) {
    instance.data = data;
  }

  public static void injectLogin(SmsFrgSignup instance, LoginStt login) {
    instance.login = login;
  }

  public static void injectLdata(SmsFrgSignup instance, LoginData ldata) {
    instance.ldata = ldata;
  }

  public static void injectPrefs(SmsFrgSignup instance, Preferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectHnd(SmsFrgSignup instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectHnd2(SmsFrgSignup instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectHnd3(SmsFrgSignup instance, DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }

  public static void injectHnd4(SmsFrgSignup instance, DisposableHnd hnd4) {
    instance.hnd4 = hnd4;
  }

  public static void injectScreens(SmsFrgSignup instance, ScreensBean screens) {
    instance.screens = screens;
  }

  /**
   * Last write performed by injectMembers; once it returns, all twenty-eight fields have been
   * assigned in order.
   */
  public static void injectMonitoring(SmsFrgSignup instance, Monitoring monitoring) {
    instance.monitoring = monitoring;
  }
}
