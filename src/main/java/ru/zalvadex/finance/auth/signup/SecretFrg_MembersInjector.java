/*
 * Sets the dependency fields of a SecretFrg from nineteen Dagger providers held by one
 * MembersInjector. The providers come in through the constructor or the static create factory, in
 * one fixed positional order. Each injectMembers call asks every provider once. The first thirteen
 * values go through RegionFrg_MembersInjector's static setters. The other six go through this
 * class's setters into fields SecretFrg declares, among them kbd, stt, keyboard and monitoring,
 * which SecretFrg's init and next read.
 */
package ru.zalvadex.finance.auth.signup;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.auth.ScreensBean;
import ru.zalvadex.finance.auth.refresh.RefreshBean;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * Holds no state besides its final provider references; values are fetched only when injectMembers
 * runs.
 */
public final class SecretFrg_MembersInjector implements MembersInjector<SecretFrg> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * announcmentHnd, announcmentHnd2 and rateHnd all share the DisposableHnd type, so only their
   * constructor position decides which base field each one fills.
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
   * Feeds SecretFrg.kbd, which init gives the secret EditText through setEdit.
   */
  private final Provider<KeyboardHnd> kbdProvider;

  /**
   * Feeds SecretFrg.stt, whose secretWord receives the trimmed input in next.
   */
  private final Provider<SignupStt> sttProvider;

  /**
   * Supplies the Keyboard that next hides before publishing the word.
   */
  private final Provider<Keyboard> keyboardProvider;

  private final Provider<RefreshBean> refreshProvider;

  private final Provider<ScreensBean> screensProvider;

  /**
   * Supplies the Monitoring used by next to record the secretInput event.
   */
  private final Provider<Monitoring> monitoringProvider;

  /**
   * Only stores the references in parameter order; no provider is called here.
   */
  public SecretFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<KeyboardHnd> kbdProvider,
      Provider<SignupStt> sttProvider, Provider<Keyboard> keyboardProvider,
      Provider<RefreshBean> refreshProvider, Provider<ScreensBean> screensProvider,
      Provider<Monitoring> monitoringProvider) {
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
    this.kbdProvider = kbdProvider;
    this.sttProvider = sttProvider;
    this.keyboardProvider = keyboardProvider;
    this.refreshProvider = refreshProvider;
    this.screensProvider = screensProvider;
    this.monitoringProvider = monitoringProvider;
  }

  /**
   * Static factory with the constructor's exact parameter order, returning the injector as
   * Dagger's MembersInjector interface.
   */
  public static MembersInjector<SecretFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<KeyboardHnd> kbdProvider,
      Provider<SignupStt> sttProvider, Provider<Keyboard> keyboardProvider,
      Provider<RefreshBean> refreshProvider, Provider<ScreensBean> screensProvider,
      Provider<Monitoring> monitoringProvider) {
    return new SecretFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, kbdProvider, sttProvider, keyboardProvider, refreshProvider, screensProvider, monitoringProvider);
  }

  /**
   * Calls get() on each provider exactly once per call, in order; if a provider throws, the fields
   * after it keep their previous values.
   */
  @Override
  public void injectMembers(SecretFrg instance) {
    // Base fields are written first through RegionFrg_MembersInjector's public static setters.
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
    // From here the values go into fields SecretFrg declares; kbd, stt, keyboard and monitoring
    // must be set before SecretFrg.init or next use them.
    injectKbd(instance, kbdProvider.get());
    injectStt(instance, sttProvider.get());
    injectKeyboard(instance, keyboardProvider.get());
    injectRefresh(instance, refreshProvider.get());
    injectScreens(instance, screensProvider.get());
    injectMonitoring(instance, monitoringProvider.get());
  }

  /**
   * Each setter is one direct field write with no null check; being public and static, it needs no
   * injector instance, and SecretFrg's fields must stay visible to this package.
   */
  public static void injectKbd(SecretFrg instance, KeyboardHnd kbd) {
    instance.kbd = kbd;
  }

  public static void injectStt(SecretFrg instance, SignupStt stt) {
    instance.stt = stt;
  }

  public static void injectKeyboard(SecretFrg instance, Keyboard keyboard) {
    instance.keyboard = keyboard;
  }

  public static void injectRefresh(SecretFrg instance, RefreshBean refresh) {
    instance.refresh = refresh;
  }

  public static void injectScreens(SecretFrg instance, ScreensBean screens) {
    instance.screens = screens;
  }

  public static void injectMonitoring(SecretFrg instance, Monitoring monitoring) {
    instance.monitoring = monitoring;
  }
}
