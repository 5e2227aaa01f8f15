package ru.zalvadex.finance.auth;

import androidx.fragment.app.FragmentManager;

import app.error.reporting.ErrorsProvider;
import app.error.reporting.ErrorsReporter;

import bx.a_2;

import dagger.MembersInjector;

import feature.ComponentDependencies;

import java.util.Map;

import ru.zalvadex.finance.app.RegionAct_MembersInjector;
import ru.zalvadex.finance.auth.beans.BackBean;
import ru.zalvadex.finance.auth.beans.IndicatorBean;
import ru.zalvadex.finance.auth.beans.MenuBean;
import ru.zalvadex.finance.auth.beans.ToolbarBean;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.bg.startup.StartupData;
import ru.zalvadex.finance.bg.user.DeviceId;
import ru.zalvadex.finance.legacy.region_ui_base.ActStt;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.Progresser;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndAct;
import ru.zalvadex.finance.lkk.InstrumentsBean;

/**
 * Fills AuthAct fields from providers. Fields set here are package-private, except menu, so this
 * class must stay in AuthAct's package.
 */
public final class AuthAct_MembersInjector implements MembersInjector<AuthAct> {
  private final a_2<InstrumentsBean> instrumentsBeanProvider;

  private final a_2<FrgOpener> openerProvider;

  private final a_2<Closer> closerProvider;

  private final a_2<Progresser> progresserProvider;

  private final a_2<FragmentManager> fmProvider;

  private final a_2<ActStt> stateProvider;

  private final a_2<Map<Class<? extends ComponentDependencies>, ComponentDependencies>> dependenciesMapProvider;

  private final a_2<ErrorsProvider> observeErrorsUseCaseProvider;

  private final a_2<ErrorsReporter> submitErrorUseCaseProvider;

  private final a_2<StartupData> startupDataProvider;

  private final a_2<Preferences> prefsProvider;

  private final a_2<MenuBean> menuProvider;

  private final a_2<IndicatorBean> indicatorProvider;

  private final a_2<ToolbarBean> toolbarProvider;

  private final a_2<BackBean> backProvider;

  private final a_2<Encoder> encoderProvider;

  private final a_2<DisposableHndAct> hndProvider;

  private final a_2<DisposableHndAct> hnd2Provider;

  private final a_2<DisposableHndAct> hnd3Provider;

  private final a_2<MPAStt> sttProvider;

  private final a_2<SignupStt> signupSttProvider;

  private final a_2<NotificationBeanNoSession> notificationBeanNoSessionProvider;

  private final a_2<NetworkStt> nsttProvider;

  private final a_2<SignupData> dataProvider;

  private final a_2<DeviceId> deviceIdProvider;

  /**
   * The second Progresser provider feeds AuthAct's own progresser field. The first one goes to
   * RegionAct_MembersInjector.
   */
  private final a_2<Progresser> progresserProvider2;

  /**
   * Several parameters share a type: two Progresser and three DisposableHndAct. Reordering them
   * still compiles but silently swaps which provider feeds which field, so keep this order in step
   * with create.
   */
  public AuthAct_MembersInjector(a_2<InstrumentsBean> instrumentsBeanProvider,
      a_2<FrgOpener> openerProvider, a_2<Closer> closerProvider,
      a_2<Progresser> progresserProvider, a_2<FragmentManager> fmProvider,
      a_2<ActStt> stateProvider,
      a_2<Map<Class<? extends ComponentDependencies>, ComponentDependencies>> dependenciesMapProvider,
      a_2<ErrorsProvider> observeErrorsUseCaseProvider,
      a_2<ErrorsReporter> submitErrorUseCaseProvider,
      a_2<StartupData> startupDataProvider, a_2<Preferences> prefsProvider,
      a_2<MenuBean> menuProvider, a_2<IndicatorBean> indicatorProvider,
      a_2<ToolbarBean> toolbarProvider, a_2<BackBean> backProvider,
      a_2<Encoder> encoderProvider, a_2<DisposableHndAct> hndProvider,
      a_2<DisposableHndAct> hnd2Provider, a_2<DisposableHndAct> hnd3Provider,
      a_2<MPAStt> sttProvider, a_2<SignupStt> signupSttProvider,
      a_2<NotificationBeanNoSession> notificationBeanNoSessionProvider,
      a_2<NetworkStt> nsttProvider, a_2<SignupData> dataProvider,
      a_2<DeviceId> deviceIdProvider, a_2<Progresser> progresserProvider2) {
    this.instrumentsBeanProvider = instrumentsBeanProvider;
    this.openerProvider = openerProvider;
    this.closerProvider = closerProvider;
    this.progresserProvider = progresserProvider;
    this.fmProvider = fmProvider;
    this.stateProvider = stateProvider;
    this.dependenciesMapProvider = dependenciesMapProvider;
    this.observeErrorsUseCaseProvider = observeErrorsUseCaseProvider;
    this.submitErrorUseCaseProvider = submitErrorUseCaseProvider;
    this.startupDataProvider = startupDataProvider;
    this.prefsProvider = prefsProvider;
    this.menuProvider = menuProvider;
    this.indicatorProvider = indicatorProvider;
    this.toolbarProvider = toolbarProvider;
    this.backProvider = backProvider;
    this.encoderProvider = encoderProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.hnd3Provider = hnd3Provider;
    this.sttProvider = sttProvider;
    this.signupSttProvider = signupSttProvider;
    this.notificationBeanNoSessionProvider = notificationBeanNoSessionProvider;
    this.nsttProvider = nsttProvider;
    this.dataProvider = dataProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.progresserProvider2 = progresserProvider2;
  }

  public static MembersInjector<AuthAct> create(
      a_2<InstrumentsBean> instrumentsBeanProvider, a_2<FrgOpener> openerProvider,
      a_2<Closer> closerProvider, a_2<Progresser> progresserProvider,
      a_2<FragmentManager> fmProvider, a_2<ActStt> stateProvider,
      a_2<Map<Class<? extends ComponentDependencies>, ComponentDependencies>> dependenciesMapProvider,
      a_2<ErrorsProvider> observeErrorsUseCaseProvider,
      a_2<ErrorsReporter> submitErrorUseCaseProvider,
      a_2<StartupData> startupDataProvider, a_2<Preferences> prefsProvider,
      a_2<MenuBean> menuProvider, a_2<IndicatorBean> indicatorProvider,
      a_2<ToolbarBean> toolbarProvider, a_2<BackBean> backProvider,
      a_2<Encoder> encoderProvider, a_2<DisposableHndAct> hndProvider,
      a_2<DisposableHndAct> hnd2Provider, a_2<DisposableHndAct> hnd3Provider,
      a_2<MPAStt> sttProvider, a_2<SignupStt> signupSttProvider,
      a_2<NotificationBeanNoSession> notificationBeanNoSessionProvider,
      a_2<NetworkStt> nsttProvider, a_2<SignupData> dataProvider,
      a_2<DeviceId> deviceIdProvider, a_2<Progresser> progresserProvider2) {
    // Arguments are forwarded by position in the constructor's exact order.
    return new AuthAct_MembersInjector(instrumentsBeanProvider, openerProvider, closerProvider, progresserProvider, fmProvider, stateProvider, dependenciesMapProvider, observeErrorsUseCaseProvider, submitErrorUseCaseProvider, startupDataProvider, prefsProvider, menuProvider, indicatorProvider, toolbarProvider, backProvider, encoderProvider, hndProvider, hnd2Provider, hnd3Provider, sttProvider, signupSttProvider, notificationBeanNoSessionProvider, nsttProvider, dataProvider, deviceIdProvider, progresserProvider2);
  }

  /**
   * Each inject method only assigns the field, with no null check, so a null value is stored as
   * given.
   */
  public static void injectBack(AuthAct instance, BackBean back) {
    instance.back = back;
  }

  public static void injectData(AuthAct instance, SignupData data) {
    instance.data = data;
  }

  public static void injectDeviceId(AuthAct instance, DeviceId deviceId) {
    instance.deviceId = deviceId;
  }

  public static void injectEncoder(AuthAct instance, Encoder encoder) {
    instance.encoder = encoder;
  }

  public static void injectHnd(AuthAct instance, DisposableHndAct hnd) {
    instance.hnd = hnd;
  }

  public static void injectHnd2(AuthAct instance, DisposableHndAct hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectHnd3(AuthAct instance, DisposableHndAct hnd3) {
    instance.hnd3 = hnd3;
  }

  public static void injectIndicator(AuthAct instance, IndicatorBean indicator) {
    instance.indicator = indicator;
  }

  public static void injectMenu(AuthAct instance, MenuBean menu) {
    instance.menu = menu;
  }

  public static void injectNotificationBeanNoSession(AuthAct instance,
      NotificationBeanNoSession notificationBeanNoSession) {
    instance.notificationBeanNoSession = notificationBeanNoSession;
  }

  public static void injectNstt(AuthAct instance, NetworkStt nstt) {
    instance.nstt = nstt;
  }

  public static void injectPrefs(AuthAct instance, Preferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectProgresser(AuthAct instance, Progresser progresser) {
    instance.progresser = progresser;
  }

  public static void injectSignupStt(AuthAct instance, SignupStt signupStt) {
    instance.signupStt = signupStt;
  }

  public static void injectStartupData(AuthAct instance, StartupData startupData) {
    instance.startupData = startupData;
  }

  public static void injectStt(AuthAct instance, MPAStt stt) {
    instance.stt = stt;
  }

  public static void injectToolbar(AuthAct instance, ToolbarBean toolbar) {
    instance.toolbar = toolbar;
  }

  /**
   * Each provider is queried once per call, so calling this again re-reads every provider and
   * overwrites every field.
   */
  @Override
  public void injectMembers(AuthAct instance) {
    // RegionAct's fields are filled first, then AuthAct's own, so the subclass values are the ones
    // set last.
    RegionAct_MembersInjector.injectInstrumentsBean(instance, instrumentsBeanProvider.get());
    RegionAct_MembersInjector.injectOpener(instance, openerProvider.get());
    RegionAct_MembersInjector.injectCloser(instance, closerProvider.get());
    RegionAct_MembersInjector.injectProgresser(instance, progresserProvider.get());
    RegionAct_MembersInjector.injectFm(instance, fmProvider.get());
    RegionAct_MembersInjector.injectState(instance, stateProvider.get());
    RegionAct_MembersInjector.injectDependenciesMap(instance, dependenciesMapProvider.get());
    RegionAct_MembersInjector.injectObserveErrorsUseCase(instance, observeErrorsUseCaseProvider.get());
    RegionAct_MembersInjector.injectSubmitErrorUseCase(instance, submitErrorUseCaseProvider.get());
    injectStartupData(instance, startupDataProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectMenu(instance, menuProvider.get());
    injectIndicator(instance, indicatorProvider.get());
    injectToolbar(instance, toolbarProvider.get());
    injectBack(instance, backProvider.get());
    injectEncoder(instance, encoderProvider.get());
    // hnd, hnd2 and hnd3 are read from separate providers, one per field.
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectStt(instance, sttProvider.get());
    injectSignupStt(instance, signupSttProvider.get());
    injectNotificationBeanNoSession(instance, notificationBeanNoSessionProvider.get());
    injectNstt(instance, nsttProvider.get());
    injectData(instance, dataProvider.get());
    injectDeviceId(instance, deviceIdProvider.get());
    injectProgresser(instance, progresserProvider2.get());
  }
}
