/*
 * Dagger members injector for LKKAct: it holds one provider per injected field and, when
 * injectMembers is called on an already created activity, asks each provider for a value and
 * assigns it. The first nine values go through RegionAct_MembersInjector's static setters, and the
 * rest go through this class's own static setters, which write the activity's fields directly. The
 * static create method and the public setters let a generated component build the injector or set
 * single fields without it.
 */
package ru.zalvadex.finance.lkk;

import androidx.fragment.app.FragmentManager;

import app.error.reporting.ErrorsProvider;
import app.error.reporting.ErrorsReporter;

import javax.inject.Provider;

import feature.ComponentDependencies;

import java.util.Map;

import ru.zalvadex.finance.app.RegionAct_MembersInjector;
import ru.zalvadex.finance.auth.NotificationBeanNoSession;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.monitoring.PushManager;
import ru.zalvadex.finance.bg.refresh.RefreshStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.ActStt;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.Progresser;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndAct;
import ru.zalvadex.finance.legacy.region_ui_base.permission.ActivityPermissionBean;
import ru.zalvadex.finance.lkk.receivers.ShowNotificationReceiver;

import session.usecases.LifecycleRegistrar;

import dagger.MembersInjector;

public final class LKKAct_MembersInjector implements MembersInjector<LKKAct> {
  /**
   * Supplies the InstrumentsBean; when the provider builds a new bean, its constructor immediately
   * starts loading instrument images.
   */
  private final Provider<InstrumentsBean> instrumentsBeanProvider;

  /**
   * openerProvider through submitErrorUseCaseProvider feed the RegionAct_MembersInjector setters,
   * and their values are assigned before any field set by this class.
   */
  private final Provider<FrgOpener> openerProvider;

  private final Provider<Closer> closerProvider;

  private final Provider<Progresser> progresserProvider;

  private final Provider<FragmentManager> fmProvider;

  private final Provider<ActStt> stateProvider;

  /**
   * Map from dependency class to dependency object, passed as one value to its setter.
   */
  private final Provider<Map<Class<? extends ComponentDependencies>, ComponentDependencies>> dependenciesMapProvider;

  /**
   * Feeds injectObserveErrorsUseCase with an ErrorsProvider.
   */
  private final Provider<ErrorsProvider> observeErrorsUseCaseProvider;

  /**
   * Feeds injectSubmitErrorUseCase with an ErrorsReporter.
   */
  private final Provider<ErrorsReporter> submitErrorUseCaseProvider;

  /**
   * From here on, each provider feeds a setter defined in this class.
   */
  private final Provider<BottomBarBean> barProvider;

  private final Provider<EtcStt> etcStateProvider;

  private final Provider<RefreshStt> refreshProvider;

  private final Provider<ActivityPermissionBean> permissionProvider;

  private final Provider<DashboardStt> dashboardStateProvider;

  /**
   * logoutHndProvider, hndProvider and showInAppNotificationHandlerProvider share the type
   * DisposableHndAct, so only their position in the constructor ties each one to its field;
   * swapping those arguments compiles but puts the wrong handler in place.
   */
  private final Provider<DisposableHndAct> logoutHndProvider;

  private final Provider<DisposableHndAct> hndProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<NotificationBean> notificationBeanProvider;

  private final Provider<DeepLinksHandler> deepLinksHandlerProvider;

  private final Provider<NotificationBeanNoSession> notificationBeanNoSessionProvider;

  private final Provider<Preferences> prefsProvider;

  /**
   * LKKData is the same type InvestAdp reads its opened investments from.
   */
  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LKKStt> lkkSttProvider;

  private final Provider<Monitoring> monitoringProvider;

  private final Provider<PushManager> pushManagerProvider;

  private final Provider<ShowNotificationReceiver> showNotificationReceiverProvider;

  private final Provider<DisposableHndAct> showInAppNotificationHandlerProvider;

  /**
   * This is the last constructor argument; the constructor and create list the providers in the
   * same order as these fields.
   */
  private final Provider<LifecycleRegistrar> updateLifecycleProvider;

  /**
   * Stores the 28 providers; no provider is called here, so values are created only when
   * injectMembers runs.
   */
  public LKKAct_MembersInjector(Provider<InstrumentsBean> instrumentsBeanProvider,
      Provider<FrgOpener> openerProvider, Provider<Closer> closerProvider,
      Provider<Progresser> progresserProvider, Provider<FragmentManager> fmProvider,
      Provider<ActStt> stateProvider,
      Provider<Map<Class<? extends ComponentDependencies>, ComponentDependencies>> dependenciesMapProvider,
      Provider<ErrorsProvider> observeErrorsUseCaseProvider,
      Provider<ErrorsReporter> submitErrorUseCaseProvider, Provider<BottomBarBean> barProvider,
      Provider<EtcStt> etcStateProvider, Provider<RefreshStt> refreshProvider,
      Provider<ActivityPermissionBean> permissionProvider,
      Provider<DashboardStt> dashboardStateProvider, Provider<DisposableHndAct> logoutHndProvider,
      Provider<DisposableHndAct> hndProvider, Provider<SignupData> signupDataProvider,
      Provider<NotificationBean> notificationBeanProvider,
      Provider<DeepLinksHandler> deepLinksHandlerProvider,
      Provider<NotificationBeanNoSession> notificationBeanNoSessionProvider,
      Provider<Preferences> prefsProvider, Provider<LKKData> lkkDataProvider,
      Provider<LKKStt> lkkSttProvider, Provider<Monitoring> monitoringProvider,
      Provider<PushManager> pushManagerProvider,
      Provider<ShowNotificationReceiver> showNotificationReceiverProvider,
      Provider<DisposableHndAct> showInAppNotificationHandlerProvider,
      Provider<LifecycleRegistrar> updateLifecycleProvider) {
    this.instrumentsBeanProvider = instrumentsBeanProvider;
    this.openerProvider = openerProvider;
    this.closerProvider = closerProvider;
    this.progresserProvider = progresserProvider;
    this.fmProvider = fmProvider;
    this.stateProvider = stateProvider;
    this.dependenciesMapProvider = dependenciesMapProvider;
    this.observeErrorsUseCaseProvider = observeErrorsUseCaseProvider;
    this.submitErrorUseCaseProvider = submitErrorUseCaseProvider;
    this.barProvider = barProvider;
    this.etcStateProvider = etcStateProvider;
    this.refreshProvider = refreshProvider;
    this.permissionProvider = permissionProvider;
    this.dashboardStateProvider = dashboardStateProvider;
    this.logoutHndProvider = logoutHndProvider;
    this.hndProvider = hndProvider;
    this.signupDataProvider = signupDataProvider;
    this.notificationBeanProvider = notificationBeanProvider;
    this.deepLinksHandlerProvider = deepLinksHandlerProvider;
    this.notificationBeanNoSessionProvider = notificationBeanNoSessionProvider;
    this.prefsProvider = prefsProvider;
    this.lkkDataProvider = lkkDataProvider;
    this.lkkSttProvider = lkkSttProvider;
    this.monitoringProvider = monitoringProvider;
    this.pushManagerProvider = pushManagerProvider;
    this.showNotificationReceiverProvider = showNotificationReceiverProvider;
    this.showInAppNotificationHandlerProvider = showInAppNotificationHandlerProvider;
    this.updateLifecycleProvider = updateLifecycleProvider;
  }

  /**
   * Static entry point used instead of the constructor; the argument order must match the
   * constructor exactly, since several parameters share a type.
   */
  public static MembersInjector<LKKAct> create(
      Provider<InstrumentsBean> instrumentsBeanProvider, Provider<FrgOpener> openerProvider,
      Provider<Closer> closerProvider, Provider<Progresser> progresserProvider,
      Provider<FragmentManager> fmProvider, Provider<ActStt> stateProvider,
      Provider<Map<Class<? extends ComponentDependencies>, ComponentDependencies>> dependenciesMapProvider,
      Provider<ErrorsProvider> observeErrorsUseCaseProvider,
      Provider<ErrorsReporter> submitErrorUseCaseProvider, Provider<BottomBarBean> barProvider,
      Provider<EtcStt> etcStateProvider, Provider<RefreshStt> refreshProvider,
      Provider<ActivityPermissionBean> permissionProvider,
      Provider<DashboardStt> dashboardStateProvider, Provider<DisposableHndAct> logoutHndProvider,
      Provider<DisposableHndAct> hndProvider, Provider<SignupData> signupDataProvider,
      Provider<NotificationBean> notificationBeanProvider,
      Provider<DeepLinksHandler> deepLinksHandlerProvider,
      Provider<NotificationBeanNoSession> notificationBeanNoSessionProvider,
      Provider<Preferences> prefsProvider, Provider<LKKData> lkkDataProvider,
      Provider<LKKStt> lkkSttProvider, Provider<Monitoring> monitoringProvider,
      Provider<PushManager> pushManagerProvider,
      Provider<ShowNotificationReceiver> showNotificationReceiverProvider,
      Provider<DisposableHndAct> showInAppNotificationHandlerProvider,
      Provider<LifecycleRegistrar> updateLifecycleProvider) {
    return new LKKAct_MembersInjector(instrumentsBeanProvider, openerProvider, closerProvider, progresserProvider, fmProvider, stateProvider, dependenciesMapProvider, observeErrorsUseCaseProvider, submitErrorUseCaseProvider, barProvider, etcStateProvider, refreshProvider, permissionProvider, dashboardStateProvider, logoutHndProvider, hndProvider, signupDataProvider, notificationBeanProvider, deepLinksHandlerProvider, notificationBeanNoSessionProvider, prefsProvider, lkkDataProvider, lkkSttProvider, monitoringProvider, pushManagerProvider, showNotificationReceiverProvider, showInAppNotificationHandlerProvider, updateLifecycleProvider);
  }

  /**
   * Each static inject method assigns one field directly, so LKKAct's matching field must not be
   * private; a component can call these alone to set one member.
   */
  public static void injectBar(LKKAct instance, BottomBarBean bar) {
    instance.bar = bar;
  }

  public static void injectDashboardState(LKKAct instance, DashboardStt dashboardState) {
    instance.dashboardState = dashboardState;
  }

  public static void injectDeepLinksHandler(LKKAct instance, DeepLinksHandler deepLinksHandler) {
    instance.deepLinksHandler = deepLinksHandler;
  }

  public static void injectEtcState(LKKAct instance, EtcStt etcState) {
    instance.etcState = etcState;
  }

  /**
   * Sets the general handler, one of the three DisposableHndAct fields.
   */
  public static void injectHnd(LKKAct instance, DisposableHndAct hnd) {
    instance.hnd = hnd;
  }

  /**
   * Sets the LKKData field; calling this again replaces only the activity's reference.
   */
  public static void injectLkkData(LKKAct instance, LKKData lkkData) {
    instance.lkkData = lkkData;
  }

  public static void injectLkkStt(LKKAct instance, LKKStt lkkStt) {
    instance.lkkStt = lkkStt;
  }

  /**
   * Sets the logout handler, a different field from hnd even though both have the same type.
   */
  public static void injectLogoutHnd(LKKAct instance, DisposableHndAct logoutHnd) {
    instance.logoutHnd = logoutHnd;
  }

  public static void injectMonitoring(LKKAct instance, Monitoring monitoring) {
    instance.monitoring = monitoring;
  }

  public static void injectNotificationBean(LKKAct instance,
      NotificationBean notificationBean) {
    instance.notificationBean = notificationBean;
  }

  public static void injectNotificationBeanNoSession(LKKAct instance,
      NotificationBeanNoSession notificationBeanNoSession) {
    instance.notificationBeanNoSession = notificationBeanNoSession;
  }

  public static void injectPermission(LKKAct instance, ActivityPermissionBean permission) {
    instance.permission = permission;
  }

  public static void injectPrefs(LKKAct instance, Preferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectPushManager(LKKAct instance, PushManager pushManager) {
    instance.pushManager = pushManager;
  }

  public static void injectRefresh(LKKAct instance, RefreshStt refresh) {
    instance.refresh = refresh;
  }

  /**
   * Sets the handler for in-app notifications, the third DisposableHndAct field.
   */
  public static void injectShowInAppNotificationHandler(LKKAct instance,
      DisposableHndAct showInAppNotificationHandler) {
    instance.showInAppNotificationHandler = showInAppNotificationHandler;
  }

  public static void injectShowNotificationReceiver(LKKAct instance,
      ShowNotificationReceiver showNotificationReceiver) {
    instance.showNotificationReceiver = showNotificationReceiver;
  }

  /**
   * Sets the SignupData field, a plain assignment like every setter here.
   */
  public static void injectSignupData(LKKAct instance, SignupData signupData) {
    instance.signupData = signupData;
  }

  /**
   * Sets the LifecycleRegistrar stored as updateLifecycle, the last value assigned by
   * injectMembers.
   */
  public static void injectUpdateLifecycle(LKKAct instance, LifecycleRegistrar updateLifecycle) {
    instance.updateLifecycle = updateLifecycle;
  }

  /**
   * Fills every field in one pass: first the nine values passed through RegionAct_MembersInjector,
   * then the nineteen fields set by this class's setters. Each provider's get() is called exactly
   * once per injection, so whether two activities share an object depends only on what each
   * provider returns.
   */
  @Override
  public void injectMembers(LKKAct instance) {
    // Getting the InstrumentsBean may construct it, which subscribes to the image stream at once,
    // before any other field of the activity is set.
    RegionAct_MembersInjector.injectInstrumentsBean(instance, instrumentsBeanProvider.get());
    RegionAct_MembersInjector.injectOpener(instance, openerProvider.get());
    RegionAct_MembersInjector.injectCloser(instance, closerProvider.get());
    RegionAct_MembersInjector.injectProgresser(instance, progresserProvider.get());
    RegionAct_MembersInjector.injectFm(instance, fmProvider.get());
    RegionAct_MembersInjector.injectState(instance, stateProvider.get());
    RegionAct_MembersInjector.injectDependenciesMap(instance, dependenciesMapProvider.get());
    RegionAct_MembersInjector.injectObserveErrorsUseCase(instance, observeErrorsUseCaseProvider.get());
    RegionAct_MembersInjector.injectSubmitErrorUseCase(instance, submitErrorUseCaseProvider.get());
    // The nineteen LKKAct fields follow in a fixed order; none of these setters reads another
    // field, so reordering them changes only the order in which providers are called.
    injectBar(instance, barProvider.get());
    injectEtcState(instance, etcStateProvider.get());
    injectRefresh(instance, refreshProvider.get());
    injectPermission(instance, permissionProvider.get());
    injectDashboardState(instance, dashboardStateProvider.get());
    // The three DisposableHndAct values come from three separate providers, so the activity
    // receives distinct handlers only if those providers return distinct objects.
    injectLogoutHnd(instance, logoutHndProvider.get());
    injectHnd(instance, hndProvider.get());
    injectSignupData(instance, signupDataProvider.get());
    injectNotificationBean(instance, notificationBeanProvider.get());
    injectDeepLinksHandler(instance, deepLinksHandlerProvider.get());
    injectNotificationBeanNoSession(instance, notificationBeanNoSessionProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectLkkData(instance, lkkDataProvider.get());
    injectLkkStt(instance, lkkSttProvider.get());
    injectMonitoring(instance, monitoringProvider.get());
    injectPushManager(instance, pushManagerProvider.get());
    injectShowNotificationReceiver(instance, showNotificationReceiverProvider.get());
    injectShowInAppNotificationHandler(instance, showInAppNotificationHandlerProvider.get());
    // This is the last assignment; after it returns, all 28 fields have been set from their
    // providers.
    injectUpdateLifecycle(instance, updateLifecycleProvider.get());
  }
}
