/*
 * Fills every injectable field of an AuthAct from Dagger providers. create and the constructor
 * only store the 26 providers, and nothing is fetched until injectMembers runs. Each call of
 * injectMembers calls get() once on each provider. It first hands the inherited members to
 * RegionAct_MembersInjector, then assigns AuthAct's own fields through the static setters. Those
 * setters write the fields directly, and all but menu are package-private, so the setters must sit
 * in AuthAct's package.
 */
package ru.zalvadex.finance.auth;

import androidx.fragment.app.FragmentManager;

import app.error.reporting.ErrorsProvider;
import app.error.reporting.ErrorsReporter;

import javax.inject.Provider;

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

public final class AuthAct_MembersInjector implements MembersInjector<AuthAct> {
  /**
   * The first nine providers feed members that AuthAct inherits, set through
   * RegionAct_MembersInjector. The remaining seventeen feed fields declared in AuthAct.
   */
  private final Provider<InstrumentsBean> instrumentsBeanProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<Closer> closerProvider;

  /**
   * Feeds the inherited Progresser through the base-class setter. progresserProvider2 feeds
   * AuthAct's own progresser field, so whether both get the same object depends on how each is
   * bound.
   */
  private final Provider<Progresser> progresserProvider;

  private final Provider<FragmentManager> fmProvider;

  private final Provider<ActStt> stateProvider;

  /**
   * The whole map, keyed by dependency class, is passed unchanged to the base-class setter.
   */
  private final Provider<Map<Class<? extends ComponentDependencies>, ComponentDependencies>> dependenciesMapProvider;

  private final Provider<ErrorsProvider> observeErrorsUseCaseProvider;

  private final Provider<ErrorsReporter> submitErrorUseCaseProvider;

  private final Provider<StartupData> startupDataProvider;

  private final Provider<Preferences> prefsProvider;

  private final Provider<MenuBean> menuProvider;

  private final Provider<IndicatorBean> indicatorProvider;

  private final Provider<ToolbarBean> toolbarProvider;

  private final Provider<BackBean> backProvider;

  private final Provider<Encoder> encoderProvider;

  /**
   * Three providers of one type, each fetched separately. Whether hnd, hnd2 and hnd3 share one
   * object or get three depends on the scope of the DisposableHndAct binding.
   */
  private final Provider<DisposableHndAct> hndProvider;

  private final Provider<DisposableHndAct> hnd2Provider;

  private final Provider<DisposableHndAct> hnd3Provider;

  private final Provider<MPAStt> sttProvider;

  private final Provider<SignupStt> signupSttProvider;

  private final Provider<NotificationBeanNoSession> notificationBeanNoSessionProvider;

  private final Provider<NetworkStt> nsttProvider;

  private final Provider<SignupData> dataProvider;

  private final Provider<DeviceId> deviceIdProvider;

  private final Provider<Progresser> progresserProvider2;

  /**
   * Parameter order must match create and its positional call. Swapping two providers of the same
   * type, such as the DisposableHndAct or Progresser ones, would still compile but feed the wrong
   * field.
   */
  public AuthAct_MembersInjector(Provider<InstrumentsBean> instrumentsBeanProvider,
      Provider<FrgOpener> openerProvider, Provider<Closer> closerProvider,
      Provider<Progresser> progresserProvider, Provider<FragmentManager> fmProvider,
      Provider<ActStt> stateProvider,
      Provider<Map<Class<? extends ComponentDependencies>, ComponentDependencies>> dependenciesMapProvider,
      Provider<ErrorsProvider> observeErrorsUseCaseProvider,
      Provider<ErrorsReporter> submitErrorUseCaseProvider,
      Provider<StartupData> startupDataProvider, Provider<Preferences> prefsProvider,
      Provider<MenuBean> menuProvider, Provider<IndicatorBean> indicatorProvider,
      Provider<ToolbarBean> toolbarProvider, Provider<BackBean> backProvider,
      Provider<Encoder> encoderProvider, Provider<DisposableHndAct> hndProvider,
      Provider<DisposableHndAct> hnd2Provider, Provider<DisposableHndAct> hnd3Provider,
      Provider<MPAStt> sttProvider, Provider<SignupStt> signupSttProvider,
      Provider<NotificationBeanNoSession> notificationBeanNoSessionProvider,
      Provider<NetworkStt> nsttProvider, Provider<SignupData> dataProvider,
      Provider<DeviceId> deviceIdProvider, Provider<Progresser> progresserProvider2) {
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

  /**
   * Forwards the providers in the same order to the constructor and adds no checks. A null
   * provider only fails later, when injectMembers calls get() on it.
   */
  public static MembersInjector<AuthAct> create(
      Provider<InstrumentsBean> instrumentsBeanProvider, Provider<FrgOpener> openerProvider,
      Provider<Closer> closerProvider, Provider<Progresser> progresserProvider,
      Provider<FragmentManager> fmProvider, Provider<ActStt> stateProvider,
      Provider<Map<Class<? extends ComponentDependencies>, ComponentDependencies>> dependenciesMapProvider,
      Provider<ErrorsProvider> observeErrorsUseCaseProvider,
      Provider<ErrorsReporter> submitErrorUseCaseProvider,
      Provider<StartupData> startupDataProvider, Provider<Preferences> prefsProvider,
      Provider<MenuBean> menuProvider, Provider<IndicatorBean> indicatorProvider,
      Provider<ToolbarBean> toolbarProvider, Provider<BackBean> backProvider,
      Provider<Encoder> encoderProvider, Provider<DisposableHndAct> hndProvider,
      Provider<DisposableHndAct> hnd2Provider, Provider<DisposableHndAct> hnd3Provider,
      Provider<MPAStt> sttProvider, Provider<SignupStt> signupSttProvider,
      Provider<NotificationBeanNoSession> notificationBeanNoSessionProvider,
      Provider<NetworkStt> nsttProvider, Provider<SignupData> dataProvider,
      Provider<DeviceId> deviceIdProvider, Provider<Progresser> progresserProvider2) {
    return new AuthAct_MembersInjector(instrumentsBeanProvider, openerProvider, closerProvider, progresserProvider, fmProvider, stateProvider, dependenciesMapProvider, observeErrorsUseCaseProvider, submitErrorUseCaseProvider, startupDataProvider, prefsProvider, menuProvider, indicatorProvider, toolbarProvider, backProvider, encoderProvider, hndProvider, hnd2Provider, hnd3Provider, sttProvider, signupSttProvider, notificationBeanNoSessionProvider, nsttProvider, dataProvider, deviceIdProvider, progresserProvider2);
  }

  /**
   * Each setter assigns one field without touching any provider, so it can be used on its own. A
   * null argument is stored as null.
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

  /**
   * menu is public in AuthAct, so it is the one field here that code outside the package could
   * also assign directly.
   */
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

  /**
   * Assigns the MPAStt whose streams AuthAct.init subscribes to. It has to be set before init
   * runs, or the subscription would dereference null.
   */
  public static void injectStt(AuthAct instance, MPAStt stt) {
    instance.stt = stt;
  }

  public static void injectToolbar(AuthAct instance, ToolbarBean toolbar) {
    instance.toolbar = toolbar;
  }

  /**
   * Inherited members are assigned first, then AuthAct's own. All providers are read here, at
   * injection time, so a provider that throws aborts the call and leaves every later field unset.
   * AuthAct.init calls component.inject(this) before reading any of these fields, which relies on
   * this method having finished.
   */
  @Override
  public void injectMembers(AuthAct instance) {
    // Base-class setters fill the fields AuthAct inherits. This includes the Progresser from the
    // first provider, which is kept apart from AuthAct's own progresser field.
    RegionAct_MembersInjector.injectInstrumentsBean(instance, instrumentsBeanProvider.get());
    RegionAct_MembersInjector.injectOpener(instance, openerProvider.get());
    RegionAct_MembersInjector.injectCloser(instance, closerProvider.get());
    RegionAct_MembersInjector.injectProgresser(instance, progresserProvider.get());
    RegionAct_MembersInjector.injectFm(instance, fmProvider.get());
    RegionAct_MembersInjector.injectState(instance, stateProvider.get());
    RegionAct_MembersInjector.injectDependenciesMap(instance, dependenciesMapProvider.get());
    RegionAct_MembersInjector.injectObserveErrorsUseCase(instance, observeErrorsUseCaseProvider.get());
    RegionAct_MembersInjector.injectSubmitErrorUseCase(instance, submitErrorUseCaseProvider.get());
    // From here on, only fields declared in AuthAct itself are set.
    injectStartupData(instance, startupDataProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectMenu(instance, menuProvider.get());
    injectIndicator(instance, indicatorProvider.get());
    injectToolbar(instance, toolbarProvider.get());
    injectBack(instance, backProvider.get());
    injectEncoder(instance, encoderProvider.get());
    // Each of the three handler fields gets its own get() call, so the instances follow the
    // binding's scope.
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectStt(instance, sttProvider.get());
    injectSignupStt(instance, signupSttProvider.get());
    injectNotificationBeanNoSession(instance, notificationBeanNoSessionProvider.get());
    injectNstt(instance, nsttProvider.get());
    injectData(instance, dataProvider.get());
    injectDeviceId(instance, deviceIdProvider.get());
    // The second Progresser provider is used only for AuthAct's own progresser field. The
    // base-class setter above does not touch this field, and this setter does not touch the
    // base-class member.
    injectProgresser(instance, progresserProvider2.get());
  }
}
