package ru.zalvadex.finance.app.di.components;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import bx.a_2;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import e10.a0_2;

import java.io.File;
import java.net.CookieManager;
import java.util.Map;

import mt.u_2;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.app.RegionAct_MembersInjector;
import ru.zalvadex.finance.app.di.dependencies.ActivityDependencies;
import ru.zalvadex.finance.app.di.dependencies.BottomSheetDialogDependencies;
import ru.zalvadex.finance.app.di.dependencies.DialogDependencies;
import ru.zalvadex.finance.app.di.dependencies.FragmentDependencies;
import ru.zalvadex.finance.app.di.modules.ActivityModule;
import ru.zalvadex.finance.app.di.modules.ActivityModule_CloserFactory;
import ru.zalvadex.finance.app.di.modules.ActivityModule_FmFactory;
import ru.zalvadex.finance.app.di.modules.ActivityModule_ImmFactory;
import ru.zalvadex.finance.app.di.modules.ActivityModule_InflaterFactory;
import ru.zalvadex.finance.app.di.modules.ActivityModule_LifecycleFactory;
import ru.zalvadex.finance.app.di.modules.ActivityModule_StatesFactory;
import ru.zalvadex.finance.app.di.modules.ActivityModule_ViewFactory;
import ru.zalvadex.finance.auth.AuthAct;
import ru.zalvadex.finance.auth.AuthAct_MembersInjector;
import ru.zalvadex.finance.auth.NotificationBeanNoSession;
import ru.zalvadex.finance.auth.NotificationBeanNoSession_Factory;
import ru.zalvadex.finance.auth.anketa.VerifyData;
import ru.zalvadex.finance.auth.anketa.VerifyData_Factory;
import ru.zalvadex.finance.auth.beans.BackBean;
import ru.zalvadex.finance.auth.beans.BackBean_Factory;
import ru.zalvadex.finance.auth.beans.IndicatorBean;
import ru.zalvadex.finance.auth.beans.IndicatorBean_Factory;
import ru.zalvadex.finance.auth.beans.MenuBean;
import ru.zalvadex.finance.auth.beans.MenuBean_Factory;
import ru.zalvadex.finance.auth.beans.ToolbarBean;
import ru.zalvadex.finance.auth.beans.ToolbarBean_Factory;
import ru.zalvadex.finance.auth.demo.DemoAct;
import ru.zalvadex.finance.auth.scan.CameraUtl_Factory;
import ru.zalvadex.finance.auth.scan.EditAnketaScanAct;
import ru.zalvadex.finance.auth.scan.EditAnketaScanAct_MembersInjector;
import ru.zalvadex.finance.auth.scan.EditAnketaScanHnd;
import ru.zalvadex.finance.auth.scan.EditAnketaScanHnd_Factory;
import ru.zalvadex.finance.auth.scan.ScanAct;
import ru.zalvadex.finance.auth.scan.ScanAct_MembersInjector;
import ru.zalvadex.finance.auth.scan.ScanHnd;
import ru.zalvadex.finance.auth.scan.ScanHnd_Factory;
import ru.zalvadex.finance.auth.scan.ScanProgress;
import ru.zalvadex.finance.auth.scan.ScanProgress_Factory;
import ru.zalvadex.finance.auth.scan.SmartIDCamera;
import ru.zalvadex.finance.auth.scan.SmartIDCamera_Factory;
import ru.zalvadex.finance.auth.scan.SmartIDData;
import ru.zalvadex.finance.auth.scan.SmartIDMdl;
import ru.zalvadex.finance.auth.scan.SmartIDMdl_DataFactory;
import ru.zalvadex.finance.auth.scan.SmartIDMdl_SttFactory;
import ru.zalvadex.finance.auth.scan.SmartIDStt;
import ru.zalvadex.finance.auth.scan.SmartIDView;
import ru.zalvadex.finance.auth.scan.SmartIDView_Factory;
import ru.zalvadex.finance.base.bg.database.StatsDao;
import ru.zalvadex.finance.base.bg.database.StatsRepository;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.lambdas.Func1;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.network.checker.IsOnline;
import ru.zalvadex.finance.base.bg.permission.PermissionStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.base.bg.progress.ProgressStt;
import ru.zalvadex.finance.base.bg.session.Session;
import ru.zalvadex.finance.base.bg.stats.StatsStt;
import ru.zalvadex.finance.bg.api.API;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.balance.close.CloseAccountStt;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;
import ru.zalvadex.finance.bg.database.RGRepository;
import ru.zalvadex.finance.bg.database.RegionDatabase;
import ru.zalvadex.finance.bg.database.dao.RGAccountDao;
import ru.zalvadex.finance.bg.database.dao.RGAccountInfoDao;
import ru.zalvadex.finance.bg.database.dao.RGChatDao;
import ru.zalvadex.finance.bg.database.dao.RGImgDao;
import ru.zalvadex.finance.bg.database.dao.RGInvestmentsDao;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.investor.InvestorData;
import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.bg.finger.Finger;
import ru.zalvadex.finance.bg.i18n.I18nStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginData;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.mpa.MPAData;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.bg.network.SignUpWebServiceApi;
import ru.zalvadex.finance.bg.network.api.AppWebServiceApi;
import ru.zalvadex.finance.bg.pdf.PdfData;
import ru.zalvadex.finance.bg.refresh.RefreshStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupPrz;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.bg.signup.anketa.AnketaData;
import ru.zalvadex.finance.bg.startup.StartupData;
import ru.zalvadex.finance.bg.timer.TimerData;
import ru.zalvadex.finance.bg.timer.TimerStt;
import ru.zalvadex.finance.bg.user.DeviceId;
import ru.zalvadex.finance.etc.tarifs.TarifsData;
import ru.zalvadex.finance.etc.tarifs.TarifsData_Factory;
import ru.zalvadex.finance.legacy.region_ui_base.ActStt;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgCloser;
import ru.zalvadex.finance.legacy.region_ui_base.FrgCloser_Factory;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener_Factory;
import ru.zalvadex.finance.legacy.region_ui_base.Progresser;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndAct;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndAct_Factory;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.permission.ActivityPermissionBean;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanData;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanStt;
import ru.zalvadex.finance.lkk.BottomBarBean;
import ru.zalvadex.finance.lkk.BottomBarBean_Factory;
import ru.zalvadex.finance.lkk.BottomBarData;
import ru.zalvadex.finance.lkk.DeepLinksHandler;
import ru.zalvadex.finance.lkk.InstrumentsBean;
import ru.zalvadex.finance.lkk.InstrumentsBean_Factory;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.LKKAct_MembersInjector;
import ru.zalvadex.finance.lkk.NotificationBean;
import ru.zalvadex.finance.lkk.NotificationBean_Factory;
import ru.zalvadex.finance.lkk.TabScreenBean;
import ru.zalvadex.finance.lkk.portfolio.IdeaGraphData;
import ru.zalvadex.finance.lkk.portfolio.IdeaGraphData_Factory;
import ru.zalvadex.finance.lkk.receivers.ShowNotificationReceiver;
import ru.zalvadex.finance.message.MessageMdl;
import ru.zalvadex.finance.message.MessageMdl_SttFactory;
import ru.zalvadex.finance.message.MessageStt;
import ru.zalvadex.finance.stats.StatsActivity;

import tb.w_2;

import session.SyncRepository;

import feature.ComponentDependencies;

import app.invest.callbacks.CancelAction;
import app.invest.callbacks.NavigationAction;
import app.invest.callbacks.OpenShowcaseListScreenUseCase;
import app.invest.callbacks.StringFlagAction;
import app.invest.callbacks.VoidAction;

import xv.o_2;

import zu.c_2;
import zu.e_2;
import zu.g_2;

import app.error.reporting.ErrorsProvider;
import app.error.reporting.ErrorsReporter;
import app.domain.authorization.SaveAuthorizationDataUseCase;
import app.securities.usecases.GetRecentSecuritiesUseCase;
import app.bond.navigation.ComponentProvider;
import app.ui.screens.ScreenSpec;
import lifecycle.LifecycleEvent;

/**
 * One instance per RegionAct. Provider fields are set up once per component in initialize, and the
 * private builders below use them. Every pass-through accessor reads ActivityDependencies again on
 * each call and keeps nothing here.
 */
public final class DaggerActivityComponent {
  private DaggerActivityComponent() {
  }

  /**
   * Each call returns a new Factory. The Factory holds no state, so a caller may keep it or drop
   * it.
   */
  public static ActivityComponent.Factory factory() {
    return new Factory();
  }

  public static final class Factory implements ActivityComponent.Factory {
    private Factory() {
    }

    @Override
    public ActivityComponent create(RegionAct act, ActivityDependencies activityDependencies) {
      g_2.b(act);
      g_2.b(activityDependencies);
      return new ActivityComponentImpl(new ActivityModule(), new SmartIDMdl(), new MessageMdl(), activityDependencies, act);
    }
  }

  /**
   * This component registers itself in getDependencies under three dependency types. Fragments,
   * bottom sheets and dialogs opened from the activity all resolve through this same object.
   */
  public static final class ActivityComponentImpl extends ActivityComponent {
    private final ActivityComponentImpl activityComponentImpl = this;

    private final RegionAct act;

    private final ActivityDependencies activityDependencies;

    private a_2<RegionAct> actProvider;

    private a_2<View> viewProvider;

    private a_2<VerifyData> verifyDataProvider;

    private a_2<FragmentManager> fmProvider;

    private a_2<FrgOpener> frgOpenerProvider;

    private a_2<VoidAction> getNavigateUpUseCaseProvider;

    private a_2<FrgCloser> frgCloserProvider;

    private a_2<Closer> closerProvider;

    /**
     * sttProvider holds the MessageStt from MessageMdl. sttProvider2 holds the SmartIDStt from
     * SmartIDMdl. The two are different types, so their uses cannot be swapped.
     */
    private a_2<MessageStt> sttProvider;

    private a_2<LayoutInflater> inflaterProvider;

    private a_2<InputMethodManager> immProvider;

    private a_2<o_2<LifecycleEvent>> lifecycleProvider;

    private a_2<ActStt> statesProvider;

    private a_2<EtcStt> getEtcSttProvider;

    private a_2<DisposableHndAct> disposableHndActProvider;

    private a_2<TarifsData> tarifsDataProvider;

    private a_2<IdeaGraphData> ideaGraphDataProvider;

    private a_2<SmartIDData> dataProvider;

    private a_2<SmartIDStt> sttProvider2;

    /**
     * act and activityDependencies are stored before initialize runs, because the private builders
     * below read these fields. initialize itself works only from its parameters.
     */
    private ActivityComponentImpl(ActivityModule activityModuleParam,
        SmartIDMdl smartIDMdlParam, MessageMdl messageMdlParam,
        ActivityDependencies activityDependenciesParam, RegionAct actParam) {
      this.act = actParam;
      this.activityDependencies = activityDependenciesParam;
      initialize(activityModuleParam, smartIDMdlParam, messageMdlParam, activityDependenciesParam, actParam);
    }

    /**
     * Returns a new DisposableHndAct on every call. Each one is built on whatever
     * lifecycleProvider.get() returns. A bean that takes several handlers gets that many separate
     * objects; BottomBarBean, for example, gets six.
     */
    private DisposableHndAct disposableHndAct() {
      return new DisposableHndAct(lifecycleProvider.get());
    }

    private ShowNotificationReceiver showNotificationReceiver() {
      return new ShowNotificationReceiver(g_2.d(activityDependencies.getLkkStt()));
    }

    private ActivityPermissionBean activityPermissionBean() {
      return new ActivityPermissionBean(g_2.d(activityDependencies.getPermissionStt()));
    }

    /**
     * A new NotificationBeanNoSession is built per call, with its own handler. AuthAct and LKKAct
     * each receive their own instance.
     */
    private NotificationBeanNoSession notificationBeanNoSession() {
      return NotificationBeanNoSession_Factory.newInstance(act, g_2.d(activityDependencies.getSignupStt()), disposableHndAct());
    }

    /**
     * Arguments follow BottomBarBean's constructor order. That order is view, activity, EtcStt,
     * opener, fragment manager, six handlers, BottomBarData, lifecycle, the two list-screen use
     * cases, then LKKData. The six handlers are distinct objects, so reordering them hands each
     * one to a different slot.
     */
    private BottomBarBean bottomBarBean() {
      return BottomBarBean_Factory.newInstance(viewProvider.get(), act, g_2.d(activityDependencies.getEtcStt()), getFrgOpener(), fmProvider.get(), disposableHndAct(), disposableHndAct(), disposableHndAct(), disposableHndAct(), disposableHndAct(), disposableHndAct(), g_2.d(activityDependencies.getBottomBarData()), lifecycleProvider.get(), g_2.d(activityDependencies.getOpenShowcaseListScreenUseCase()), g_2.d(activityDependencies.getOpenPurchaseListScreenUseCase()), g_2.d(activityDependencies.getLkkData()));
    }

    /**
     * bottomBarBean() is called here, so the bar inside DeepLinksHandler is a separate object from
     * the one LKKAct receives through injectBar.
     */
    private DeepLinksHandler deepLinksHandler() {
      return new DeepLinksHandler(g_2.d(activityDependencies.getLkkStt()), g_2.d(activityDependencies.getBalanceStt()), g_2.d(activityDependencies.getLkkData()), getFrgOpener(), bottomBarBean(), g_2.d(activityDependencies.getLegacyAccountsRepository()), disposableHndAct());
    }

    /**
     * Five separate handlers are passed. The activity comes from the act field, and EtcData and
     * FailerStt come last, after the ProgressStt.
     */
    private NotificationBean notificationBean() {
      return NotificationBean_Factory.newInstance(g_2.d(activityDependencies.getLkkStt()), g_2.d(activityDependencies.getEtcStt()), g_2.d(activityDependencies.getBalanceStt()), g_2.d(activityDependencies.getBalanceData()), g_2.d(activityDependencies.getLkkData()), disposableHndAct(), disposableHndAct(), disposableHndAct(), disposableHndAct(), disposableHndAct(), getFrgOpener(), g_2.d(activityDependencies.getProgressStt()), act, g_2.d(activityDependencies.getEtcData()), g_2.d(activityDependencies.getFailerStt()));
    }

    private Encoder encoder() {
      return new Encoder(g_2.d(activityDependencies.context()));
    }

    /**
     * Each call yields a new Progresser with two handlers of its own. AuthAct ends up holding two
     * of these; see injectAuthAct2.
     */
    private Progresser progresser() {
      return new Progresser(act, disposableHndAct(), disposableHndAct(), g_2.d(activityDependencies.getProgressStt()));
    }

    private InstrumentsBean instrumentsBean() {
      return InstrumentsBean_Factory.newInstance(g_2.d(activityDependencies.getRgRepository()), disposableHndAct());
    }

    /**
     * ToolbarBean, MenuBean, IndicatorBean and BackBean all share the ActStt from statesProvider
     * and the view from viewProvider. Each bean gets its own handler. Only BackBean also receives
     * the activity.
     */
    private ToolbarBean toolbarBean() {
      return ToolbarBean_Factory.newInstance(statesProvider.get(), disposableHndAct(), viewProvider.get());
    }

    private MenuBean menuBean() {
      return MenuBean_Factory.newInstance(statesProvider.get(), disposableHndAct(), viewProvider.get());
    }

    private IndicatorBean indicatorBean() {
      return IndicatorBean_Factory.newInstance(statesProvider.get(), disposableHndAct(), viewProvider.get());
    }

    private BackBean backBean() {
      return BackBean_Factory.newInstance(statesProvider.get(), disposableHndAct(), viewProvider.get(), act);
    }

    /**
     * ScanHnd reads SignupData, while EditAnketaScanHnd reads EtcData; both share ScanStt. This
     * handler is the only wiring difference between ScanAct and EditAnketaScanAct.
     */
    private ScanHnd scanHnd() {
      return ScanHnd_Factory.newInstance(g_2.d(activityDependencies.getSignupData()), g_2.d(activityDependencies.getScanStt()));
    }

    private ScanProgress scanProgress() {
      return ScanProgress_Factory.newInstance(viewProvider.get());
    }

    private EditAnketaScanHnd editAnketaScanHnd() {
      return EditAnketaScanHnd_Factory.newInstance(g_2.d(activityDependencies.getEtcData()), g_2.d(activityDependencies.getScanStt()));
    }

    /**
     * The camera and smartIDView both receive dataProvider.get(). A fresh CameraUtl is made here
     * and another one inside smartIDView, so the camera and the view each hold their own.
     */
    private SmartIDCamera smartIDCamera() {
      return SmartIDCamera_Factory.newInstance(g_2.d(activityDependencies.context()), viewProvider.get(), CameraUtl_Factory.newInstance(), dataProvider.get());
    }

    /**
     * Used by both scan activities. Each call builds a new camera for the view. The SmartIDStt
     * passed here is also the one the activity receives through injectMstt.
     */
    private SmartIDView smartIDView() {
      return SmartIDView_Factory.newInstance(g_2.d(activityDependencies.getScanData()), viewProvider.get(), smartIDCamera(), CameraUtl_Factory.newInstance(), dataProvider.get(), g_2.d(activityDependencies.context()), sttProvider2.get(), g_2.d(activityDependencies.getSignupData()));
    }

    /**
     * RegionAct's base members are injected first, then AuthAct's own. AuthAct receives two
     * separate Progresser objects, one through RegionAct_MembersInjector and one through
     * AuthAct_MembersInjector. Its hnd, hnd2 and hnd3 handlers are three distinct objects.
     */
    private AuthAct injectAuthAct2(AuthAct instance) {
      RegionAct_MembersInjector.injectInstrumentsBean(instance, instrumentsBean());
      RegionAct_MembersInjector.injectOpener(instance, getFrgOpener());
      RegionAct_MembersInjector.injectCloser(instance, closerProvider.get());
      RegionAct_MembersInjector.injectProgresser(instance, progresser());
      RegionAct_MembersInjector.injectFm(instance, fmProvider.get());
      RegionAct_MembersInjector.injectState(instance, statesProvider.get());
      RegionAct_MembersInjector.injectDependenciesMap(instance, getDependencies());
      RegionAct_MembersInjector.injectObserveErrorsUseCase(instance, g_2.d(activityDependencies.getObserveErrorsUseCase()));
      RegionAct_MembersInjector.injectSubmitErrorUseCase(instance, g_2.d(activityDependencies.getSubmitErrorUseCase()));
      ru.zalvadex.finance.auth.AuthAct_MembersInjector.injectStartupData(instance, g_2.d(activityDependencies.getStartupData()));
      ru.zalvadex.finance.auth.AuthAct_MembersInjector.injectPrefs(instance, g_2.d(activityDependencies.getPreferences()));
      ru.zalvadex.finance.auth.AuthAct_MembersInjector.injectMenu(instance, menuBean());
      ru.zalvadex.finance.auth.AuthAct_MembersInjector.injectIndicator(instance, indicatorBean());
      ru.zalvadex.finance.auth.AuthAct_MembersInjector.injectToolbar(instance, toolbarBean());
      ru.zalvadex.finance.auth.AuthAct_MembersInjector.injectBack(instance, backBean());
      ru.zalvadex.finance.auth.AuthAct_MembersInjector.injectEncoder(instance, encoder());
      ru.zalvadex.finance.auth.AuthAct_MembersInjector.injectHnd(instance, disposableHndAct());
      ru.zalvadex.finance.auth.AuthAct_MembersInjector.injectHnd2(instance, disposableHndAct());
      ru.zalvadex.finance.auth.AuthAct_MembersInjector.injectHnd3(instance, disposableHndAct());
      ru.zalvadex.finance.auth.AuthAct_MembersInjector.injectStt(instance, g_2.d(activityDependencies.getMpaStt()));
      ru.zalvadex.finance.auth.AuthAct_MembersInjector.injectSignupStt(instance, g_2.d(activityDependencies.getSignupStt()));
      ru.zalvadex.finance.auth.AuthAct_MembersInjector.injectNotificationBeanNoSession(instance, notificationBeanNoSession());
      ru.zalvadex.finance.auth.AuthAct_MembersInjector.injectNstt(instance, g_2.d(activityDependencies.getNetworkStt()));
      ru.zalvadex.finance.auth.AuthAct_MembersInjector.injectData(instance, g_2.d(activityDependencies.getSignupData()));
      ru.zalvadex.finance.auth.AuthAct_MembersInjector.injectDeviceId(instance, g_2.d(activityDependencies.getDeviceId()));
      ru.zalvadex.finance.auth.AuthAct_MembersInjector.injectProgresser(instance, progresser());
      return instance;
    }

    /**
     * LKKAct gets the base members first, then its own. bar, notificationBean, deepLinksHandler
     * and notificationBeanNoSession are each built fresh here. The BottomBarBean passed to
     * injectBar is not the one held by the DeepLinksHandler.
     */
    private LKKAct injectLKKAct2(LKKAct instance) {
      RegionAct_MembersInjector.injectInstrumentsBean(instance, instrumentsBean());
      RegionAct_MembersInjector.injectOpener(instance, getFrgOpener());
      RegionAct_MembersInjector.injectCloser(instance, closerProvider.get());
      RegionAct_MembersInjector.injectProgresser(instance, progresser());
      RegionAct_MembersInjector.injectFm(instance, fmProvider.get());
      RegionAct_MembersInjector.injectState(instance, statesProvider.get());
      RegionAct_MembersInjector.injectDependenciesMap(instance, getDependencies());
      RegionAct_MembersInjector.injectObserveErrorsUseCase(instance, g_2.d(activityDependencies.getObserveErrorsUseCase()));
      RegionAct_MembersInjector.injectSubmitErrorUseCase(instance, g_2.d(activityDependencies.getSubmitErrorUseCase()));
      LKKAct_MembersInjector.injectBar(instance, bottomBarBean());
      LKKAct_MembersInjector.injectEtcState(instance, g_2.d(activityDependencies.getEtcStt()));
      LKKAct_MembersInjector.injectRefresh(instance, g_2.d(activityDependencies.getRefreshStt()));
      LKKAct_MembersInjector.injectPermission(instance, activityPermissionBean());
      LKKAct_MembersInjector.injectDashboardState(instance, g_2.d(activityDependencies.getDashboardStt()));
      LKKAct_MembersInjector.injectLogoutHnd(instance, disposableHndAct());
      LKKAct_MembersInjector.injectHnd(instance, disposableHndAct());
      LKKAct_MembersInjector.injectSignupData(instance, g_2.d(activityDependencies.getSignupData()));
      LKKAct_MembersInjector.injectNotificationBean(instance, notificationBean());
      LKKAct_MembersInjector.injectDeepLinksHandler(instance, deepLinksHandler());
      LKKAct_MembersInjector.injectNotificationBeanNoSession(instance, notificationBeanNoSession());
      LKKAct_MembersInjector.injectPrefs(instance, g_2.d(activityDependencies.getPreferences()));
      LKKAct_MembersInjector.injectLkkData(instance, g_2.d(activityDependencies.getLkkData()));
      LKKAct_MembersInjector.injectLkkStt(instance, g_2.d(activityDependencies.getLkkStt()));
      LKKAct_MembersInjector.injectMonitoring(instance, g_2.d(activityDependencies.getMonitoring()));
      LKKAct_MembersInjector.injectPushManager(instance, g_2.d(activityDependencies.getPushManager()));
      LKKAct_MembersInjector.injectShowNotificationReceiver(instance, showNotificationReceiver());
      LKKAct_MembersInjector.injectShowInAppNotificationHandler(instance, disposableHndAct());
      LKKAct_MembersInjector.injectUpdateLifecycle(instance, g_2.d(activityDependencies.getUpdateLifecycleUseCase()));
      return instance;
    }

    /**
     * DemoAct receives only the RegionAct base members, in the same order as the other activities.
     */
    private DemoAct injectDemoAct2(DemoAct instance) {
      RegionAct_MembersInjector.injectInstrumentsBean(instance, instrumentsBean());
      RegionAct_MembersInjector.injectOpener(instance, getFrgOpener());
      RegionAct_MembersInjector.injectCloser(instance, closerProvider.get());
      RegionAct_MembersInjector.injectProgresser(instance, progresser());
      RegionAct_MembersInjector.injectFm(instance, fmProvider.get());
      RegionAct_MembersInjector.injectState(instance, statesProvider.get());
      RegionAct_MembersInjector.injectDependenciesMap(instance, getDependencies());
      RegionAct_MembersInjector.injectObserveErrorsUseCase(instance, g_2.d(activityDependencies.getObserveErrorsUseCase()));
      RegionAct_MembersInjector.injectSubmitErrorUseCase(instance, g_2.d(activityDependencies.getSubmitErrorUseCase()));
      return instance;
    }

    /**
     * ScanAct and EditAnketaScanAct get the same members in the same order. Five separate handlers
     * go to hnd1 through hnd5. Only the object given to injectHnd differs between the two
     * activities.
     */
    private ScanAct injectScanAct2(ScanAct instance) {
      RegionAct_MembersInjector.injectInstrumentsBean(instance, instrumentsBean());
      RegionAct_MembersInjector.injectOpener(instance, getFrgOpener());
      RegionAct_MembersInjector.injectCloser(instance, closerProvider.get());
      RegionAct_MembersInjector.injectProgresser(instance, progresser());
      RegionAct_MembersInjector.injectFm(instance, fmProvider.get());
      RegionAct_MembersInjector.injectState(instance, statesProvider.get());
      RegionAct_MembersInjector.injectDependenciesMap(instance, getDependencies());
      RegionAct_MembersInjector.injectObserveErrorsUseCase(instance, g_2.d(activityDependencies.getObserveErrorsUseCase()));
      RegionAct_MembersInjector.injectSubmitErrorUseCase(instance, g_2.d(activityDependencies.getSubmitErrorUseCase()));
      ru.zalvadex.finance.auth.scan.ScanAct_MembersInjector.injectView(instance, smartIDView());
      ru.zalvadex.finance.auth.scan.ScanAct_MembersInjector.injectProgress(instance, scanProgress());
      ru.zalvadex.finance.auth.scan.ScanAct_MembersInjector.injectHnd(instance, scanHnd());
      ru.zalvadex.finance.auth.scan.ScanAct_MembersInjector.injectHnd1(instance, disposableHndAct());
      ru.zalvadex.finance.auth.scan.ScanAct_MembersInjector.injectHnd2(instance, disposableHndAct());
      ru.zalvadex.finance.auth.scan.ScanAct_MembersInjector.injectHnd3(instance, disposableHndAct());
      ru.zalvadex.finance.auth.scan.ScanAct_MembersInjector.injectHnd4(instance, disposableHndAct());
      ru.zalvadex.finance.auth.scan.ScanAct_MembersInjector.injectHnd5(instance, disposableHndAct());
      ru.zalvadex.finance.auth.scan.ScanAct_MembersInjector.injectStt(instance, g_2.d(activityDependencies.getScanStt()));
      ru.zalvadex.finance.auth.scan.ScanAct_MembersInjector.injectMstt(instance, sttProvider2.get());
      ru.zalvadex.finance.auth.scan.ScanAct_MembersInjector.injectNotificator(instance, g_2.d(activityDependencies.getNotificator()));
      return instance;
    }

    private EditAnketaScanAct injectEditAnketaScanAct2(EditAnketaScanAct instance) {
      RegionAct_MembersInjector.injectInstrumentsBean(instance, instrumentsBean());
      RegionAct_MembersInjector.injectOpener(instance, getFrgOpener());
      RegionAct_MembersInjector.injectCloser(instance, closerProvider.get());
      RegionAct_MembersInjector.injectProgresser(instance, progresser());
      RegionAct_MembersInjector.injectFm(instance, fmProvider.get());
      RegionAct_MembersInjector.injectState(instance, statesProvider.get());
      RegionAct_MembersInjector.injectDependenciesMap(instance, getDependencies());
      RegionAct_MembersInjector.injectObserveErrorsUseCase(instance, g_2.d(activityDependencies.getObserveErrorsUseCase()));
      RegionAct_MembersInjector.injectSubmitErrorUseCase(instance, g_2.d(activityDependencies.getSubmitErrorUseCase()));
      ru.zalvadex.finance.auth.scan.EditAnketaScanAct_MembersInjector.injectView(instance, smartIDView());
      ru.zalvadex.finance.auth.scan.EditAnketaScanAct_MembersInjector.injectProgress(instance, scanProgress());
      ru.zalvadex.finance.auth.scan.EditAnketaScanAct_MembersInjector.injectHnd(instance, editAnketaScanHnd());
      ru.zalvadex.finance.auth.scan.EditAnketaScanAct_MembersInjector.injectHnd1(instance, disposableHndAct());
      ru.zalvadex.finance.auth.scan.EditAnketaScanAct_MembersInjector.injectHnd2(instance, disposableHndAct());
      ru.zalvadex.finance.auth.scan.EditAnketaScanAct_MembersInjector.injectHnd3(instance, disposableHndAct());
      ru.zalvadex.finance.auth.scan.EditAnketaScanAct_MembersInjector.injectHnd4(instance, disposableHndAct());
      ru.zalvadex.finance.auth.scan.EditAnketaScanAct_MembersInjector.injectHnd5(instance, disposableHndAct());
      ru.zalvadex.finance.auth.scan.EditAnketaScanAct_MembersInjector.injectStt(instance, g_2.d(activityDependencies.getScanStt()));
      ru.zalvadex.finance.auth.scan.EditAnketaScanAct_MembersInjector.injectMstt(instance, sttProvider2.get());
      ru.zalvadex.finance.auth.scan.EditAnketaScanAct_MembersInjector.injectNotificator(instance, g_2.d(activityDependencies.getNotificator()));
      return instance;
    }

    /**
     * StatsActivity, like DemoAct, receives only the RegionAct base members.
     */
    private StatsActivity injectStatsActivity2(StatsActivity instance) {
      RegionAct_MembersInjector.injectInstrumentsBean(instance, instrumentsBean());
      RegionAct_MembersInjector.injectOpener(instance, getFrgOpener());
      RegionAct_MembersInjector.injectCloser(instance, closerProvider.get());
      RegionAct_MembersInjector.injectProgresser(instance, progresser());
      RegionAct_MembersInjector.injectFm(instance, fmProvider.get());
      RegionAct_MembersInjector.injectState(instance, statesProvider.get());
      RegionAct_MembersInjector.injectDependenciesMap(instance, getDependencies());
      RegionAct_MembersInjector.injectObserveErrorsUseCase(instance, g_2.d(activityDependencies.getObserveErrorsUseCase()));
      RegionAct_MembersInjector.injectSubmitErrorUseCase(instance, g_2.d(activityDependencies.getSubmitErrorUseCase()));
      return instance;
    }

    /**
     * Order matters here. Each factory is given a provider field as it stands at that moment, so a
     * field must be assigned before any line that passes it. A line moved above its input would
     * hand over null.
     */
    private void initialize(final ActivityModule activityModuleParam,
        final SmartIDMdl smartIDMdlParam, final MessageMdl messageMdlParam,
        final ActivityDependencies activityDependenciesParam, final RegionAct actParam) {
      // actProvider comes first. The view, fragment manager, inflater, input method manager and
      // lifecycle factories all take it.
      this.actProvider = e_2.a(actParam);
      this.viewProvider = c_2.a(ActivityModule_ViewFactory.create(activityModuleParam, actProvider));
      this.verifyDataProvider = c_2.a(VerifyData_Factory.create());
      this.fmProvider = c_2.a(ActivityModule_FmFactory.create(activityModuleParam, actProvider));
      // fmProvider is assigned above because both the opener and the closer factories take it.
      this.frgOpenerProvider = FrgOpener_Factory.create(fmProvider);
      this.getNavigateUpUseCaseProvider = new GetNavigateUpUseCaseProvider(activityDependenciesParam);
      // This line needs fmProvider, frgOpenerProvider, actProvider and
      // getNavigateUpUseCaseProvider to be assigned already.
      this.frgCloserProvider = FrgCloser_Factory.create(fmProvider, frgOpenerProvider, actProvider, getNavigateUpUseCaseProvider);
      this.closerProvider = c_2.a(ActivityModule_CloserFactory.create(activityModuleParam, frgCloserProvider));
      this.sttProvider = c_2.a(MessageMdl_SttFactory.create(messageMdlParam));
      this.inflaterProvider = c_2.a(ActivityModule_InflaterFactory.create(activityModuleParam, actProvider));
      this.immProvider = c_2.a(ActivityModule_ImmFactory.create(activityModuleParam, actProvider));
      // lifecycleProvider must precede disposableHndActProvider. Every DisposableHndAct built by
      // disposableHndAct() also reads it.
      this.lifecycleProvider = c_2.a(ActivityModule_LifecycleFactory.create(activityModuleParam, actProvider));
      // The states factory takes only the module, not the activity.
      this.statesProvider = c_2.a(ActivityModule_StatesFactory.create(activityModuleParam));
      this.getEtcSttProvider = new GetEtcSttProvider(activityDependenciesParam);
      // disposableHndActProvider feeds only TarifsData. Every other handler in this component
      // comes from disposableHndAct().
      this.disposableHndActProvider = DisposableHndAct_Factory.create(lifecycleProvider);
      // This line needs getEtcSttProvider and disposableHndActProvider to be assigned already.
      this.tarifsDataProvider = c_2.a(TarifsData_Factory.create(getEtcSttProvider, disposableHndActProvider));
      this.ideaGraphDataProvider = c_2.a(IdeaGraphData_Factory.create());
      // SmartIDData and SmartIDStt both come from the same SmartIDMdl instance created in
      // Factory.create.
      this.dataProvider = c_2.a(SmartIDMdl_DataFactory.create(smartIDMdlParam));
      this.sttProvider2 = c_2.a(SmartIDMdl_SttFactory.create(smartIDMdlParam));
    }

    @Override
    public void inject(AuthAct authAct) {
      // Each inject overload forwards to its helper. The helper returns the instance, and that
      // result is dropped here.
      injectAuthAct2(authAct);
    }

    @Override
    public void inject(LKKAct lkkAct) {
      injectLKKAct2(lkkAct);
    }

    @Override
    public void inject(DemoAct demoAct) {
      injectDemoAct2(demoAct);
    }

    @Override
    public void inject(ScanAct scanAct) {
      injectScanAct2(scanAct);
    }

    @Override
    public void inject(EditAnketaScanAct editAnketaScanAct) {
      injectEditAnketaScanAct2(editAnketaScanAct);
    }

    @Override
    public void inject(StatsActivity statsActivity) {
      injectStatsActivity2(statsActivity);
    }

    @Override
    public Context context() {
      return g_2.d(activityDependencies.context());
    }

    @Override
    public FragmentManager getFragmentManager() {
      return fmProvider.get();
    }

    /**
     * Builds a new FrgOpener on every call, around fmProvider.get(). frgOpenerProvider is not used
     * here; it only feeds the closer factory. Base injection and the bottom-bar, deep-link and
     * notification beans each receive their own opener.
     */
    @Override
    public FrgOpener getFrgOpener() {
      return new FrgOpener(fmProvider.get());
    }

    @Override
    public Closer getCloser() {
      return closerProvider.get();
    }

    @Override
    public MessageStt getMessageStt() {
      return sttProvider.get();
    }

    @Override
    public RegionAct getRegionActivity() {
      return act;
    }

    @Override
    public LayoutInflater getLayoutInflater() {
      return inflaterProvider.get();
    }

    @Override
    public InputMethodManager getInputMethodManager() {
      return immProvider.get();
    }

    /**
     * getLifecycle and getActivityEvent both return lifecycleProvider.get(). This is the same
     * value every DisposableHndAct here is built from.
     */
    @Override
    public o_2<LifecycleEvent> getLifecycle() {
      return lifecycleProvider.get();
    }

    @Override
    public o_2<LifecycleEvent> getActivityEvent() {
      return lifecycleProvider.get();
    }

    @Override
    public ActStt getActStt() {
      return statesProvider.get();
    }

    @Override
    public u_2 getMoshi() {
      return g_2.d(activityDependencies.getMoshi());
    }

    @Override
    public IsOnline isOnline() {
      return g_2.d(activityDependencies.isOnline());
    }

    @Override
    public JsonObject getJsonObject() {
      return g_2.d(activityDependencies.getJsonObject());
    }

    @Override
    public Func1<String, File> langFile() {
      return g_2.d(activityDependencies.langFile());
    }

    @Override
    public VerifyData getVerifyData() {
      return verifyDataProvider.get();
    }

    @Override
    public PermissionStt getPermissionStt() {
      return g_2.d(activityDependencies.getPermissionStt());
    }

    @Override
    public EtcStt getEtcStt() {
      return g_2.d(activityDependencies.getEtcStt());
    }

    @Override
    public TarifsData getTarifsData() {
      return tarifsDataProvider.get();
    }

    @Override
    public DataRuStt getDataRuStt() {
      return g_2.d(activityDependencies.getDataRuStt());
    }

    @Override
    public SignupStt getSignUpStt() {
      return g_2.d(activityDependencies.getSignupStt());
    }

    @Override
    public InvestorStt getInvestorStt() {
      return g_2.d(activityDependencies.getInvestorStt());
    }

    @Override
    public InvestorData getInvestorData() {
      return g_2.d(activityDependencies.getInvesorData());
    }

    @Override
    public FailerStt getFailerStt() {
      return g_2.d(activityDependencies.getFailerStt());
    }

    @Override
    public SignupData getSignUpData() {
      return g_2.d(activityDependencies.getSignupData());
    }

    @Override
    public SignupPrz getSignUpPrz() {
      return g_2.d(activityDependencies.getSignupPrz());
    }

    @Override
    public SignUpWebServiceApi getSignUpWebServiceApi() {
      return g_2.d(activityDependencies.getSignUpWebServiceApi());
    }

    @Override
    public AnketaData anketaDataDecl() {
      return g_2.d(activityDependencies.anketaDataDecl());
    }

    @Override
    public AnketaData anketaDataFact() {
      return g_2.d(activityDependencies.anketaDataFact());
    }

    @Override
    public AppWebServiceApi getAppWebServiceApi() {
      return g_2.d(activityDependencies.getAppWebServiceApi());
    }

    @Override
    public ScanData getScanData() {
      return g_2.d(activityDependencies.getScanData());
    }

    @Override
    public TimerStt getTimerStt() {
      return g_2.d(activityDependencies.getTimerStt());
    }

    @Override
    public TimerData getTimerData() {
      return g_2.d(activityDependencies.getTimerData());
    }

    @Override
    public BalanceData getBalanceData() {
      return g_2.d(activityDependencies.getBalanceData());
    }

    @Override
    public TabScreenBean getTabScreenBean() {
      return g_2.d(activityDependencies.getTabScreenBean());
    }

    @Override
    public LKKData getLkkData() {
      return g_2.d(activityDependencies.getLkkData());
    }

    @Override
    public BalanceStt getBalanceStt() {
      return g_2.d(activityDependencies.getBalanceStt());
    }

    @Override
    public LoginStt getLoginStt() {
      return g_2.d(activityDependencies.getLoginStt());
    }

    @Override
    public ProgressStt getProgressStt() {
      return g_2.d(activityDependencies.getProgressStt());
    }

    @Override
    public CloseAccountStt getCloseAccountStt() {
      return g_2.d(activityDependencies.getCloseAccountStt());
    }

    @Override
    public Preferences getPreferences() {
      return g_2.d(activityDependencies.getPreferences());
    }

    @Override
    public BottomBarData getBottomBarData() {
      return g_2.d(activityDependencies.getBottomBarData());
    }

    @Override
    public DashboardStt getDashboardStt() {
      return g_2.d(activityDependencies.getDashboardStt());
    }

    @Override
    public RefreshStt getRefreshStt() {
      return g_2.d(activityDependencies.getRefreshStt());
    }

    @Override
    public LKKStt getLkkStt() {
      return g_2.d(activityDependencies.getLkkStt());
    }

    @Override
    public Finger getFinger() {
      return g_2.d(activityDependencies.getFinger());
    }

    @Override
    public Map<String, Integer> getLocalizationStrings() {
      return g_2.d(activityDependencies.getLocalizationStrings());
    }

    @Override
    public Map<Class<? extends ComponentDependencies>, ComponentDependencies> getDependencies(
        ) {
      return w_2.s(FragmentDependencies.class, this, BottomSheetDialogDependencies.class, this, DialogDependencies.class, this);
    }

    @Override
    public ErrorsProvider getObserveErrorsUseCase() {
      return g_2.d(activityDependencies.getObserveErrorsUseCase());
    }

    @Override
    public ErrorsReporter getSubmitErrorUseCase() {
      return g_2.d(activityDependencies.getSubmitErrorUseCase());
    }

    @Override
    public NetworkStt getNetworkStt() {
      return g_2.d(activityDependencies.getNetworkStt());
    }

    @Override
    public DeviceId getDeviceId() {
      return g_2.d(activityDependencies.getDeviceId());
    }

    @Override
    public ScanStt getScanStt() {
      return g_2.d(activityDependencies.getScanStt());
    }

    @Override
    public Notificator getNotificator() {
      return g_2.d(activityDependencies.getNotificator());
    }

    @Override
    public MPAStt getMpaStt() {
      return g_2.d(activityDependencies.getMpaStt());
    }

    @Override
    public MPAData getMpaData() {
      return g_2.d(activityDependencies.getMpaData());
    }

    @Override
    public AssetManager getAssetManager() {
      return g_2.d(activityDependencies.getAssetManager());
    }

    @Override
    public Typeface getTypeface() {
      return g_2.d(activityDependencies.getTypeFace());
    }

    @Override
    public IdeaGraphData getIdeaGraphData() {
      return ideaGraphDataProvider.get();
    }

    @Override
    public RGChatDao getRgChatDao() {
      return g_2.d(activityDependencies.getRgChatDao());
    }

    @Override
    public RGImgDao getRgImageDao() {
      return g_2.d(activityDependencies.getRgImageDao());
    }

    @Override
    public SyncRepository getUserPreferencesRepository() {
      return g_2.d(activityDependencies.getUserPreferencesRepository());
    }

    @Override
    public EtcData getEtcData() {
      return g_2.d(activityDependencies.getEtcData());
    }

    @Override
    public RegionDatabase getRegionDatabase() {
      return g_2.d(activityDependencies.getRegionDatabase());
    }

    @Override
    public I18nStt getI18nStt() {
      return g_2.d(activityDependencies.getI18nStt());
    }

    @Override
    public RGRepository getRgRepository() {
      return g_2.d(activityDependencies.getRgRepository());
    }

    @Override
    public Session getSession() {
      return g_2.d(activityDependencies.getSession());
    }

    @Override
    public View activity() {
      return viewProvider.get();
    }

    @Override
    public RGInvestmentsDao getRgInvestmentsDao() {
      return g_2.d(activityDependencies.getRgInvestmentsDao());
    }

    @Override
    public API getApi() {
      return g_2.d(activityDependencies.getApi());
    }

    @Override
    public StartupData getStartupData() {
      return g_2.d(activityDependencies.getStartupData());
    }

    @Override
    public Resources getResources() {
      return g_2.d(activityDependencies.getResources());
    }

    @Override
    public RGAccountInfoDao getRgAccountInfoDao() {
      return g_2.d(activityDependencies.getRgAccountInfoDao());
    }

    @Override
    public RGAccountDao getRgAccountDao() {
      return g_2.d(activityDependencies.getRgAccountDao());
    }

    @Override
    public StatsDao getStatsDao() {
      return g_2.d(activityDependencies.getStatsDao());
    }

    @Override
    public StatsStt getStatsStt() {
      return g_2.d(activityDependencies.getStatsStt());
    }

    @Override
    public StatsRepository getStatsRepository() {
      return g_2.d(activityDependencies.getStatsRepository());
    }

    @Override
    public SharedPreferences getSharedPreferences() {
      return g_2.d(activityDependencies.getSharedPreferences());
    }

    @Override
    public Gson gson() {
      return g_2.d(activityDependencies.gson());
    }

    @Override
    public LoginData getLoginData() {
      return g_2.d(activityDependencies.getLoginData());
    }

    @Override
    public SaveAuthorizationDataUseCase getSaveAuthorizationDataUseCase() {
      return g_2.d(activityDependencies.getSaveAuthorizationDataUseCase());
    }

    @Override
    public MessageData getMessageData() {
      return g_2.d(activityDependencies.getMessageData());
    }

    @Override
    public GetRecentSecuritiesUseCase getFetchRecentSecuritiesUseCase() {
      return g_2.d(activityDependencies.getFetchRecentSecuritiesUseCase());
    }

    @Override
    public ScreenSpec getZenbeVexFeature() {
      return g_2.d(activityDependencies.getZenbeVexFeature());
    }

    @Override
    public NavigationAction getOpenSecurityDetailScreenUseCase() {
      return g_2.d(activityDependencies.getOpenSecurityDetailScreenUseCase());
    }

    @Override
    public ComponentProvider getSecuritiesRecentFeature() {
      return g_2.d(activityDependencies.getSecuritiesRecentFeature());
    }

    @Override
    public StringFlagAction getOpenPurchaseListScreenUseCase() {
      return g_2.d(activityDependencies.getOpenPurchaseListScreenUseCase());
    }

    @Override
    public OpenShowcaseListScreenUseCase getOpenShowcaseListScreenUseCase() {
      return g_2.d(activityDependencies.getOpenShowcaseListScreenUseCase());
    }

    @Override
    public CancelAction getOpenBelreRioFeatureUseCase() {
      return g_2.d(activityDependencies.getOpenBelreRioFeatureUseCase());
    }

    @Override
    public PdfData getPdfData() {
      return g_2.d(activityDependencies.getPdfData());
    }

    @Override
    public String path() {
      return g_2.d(activityDependencies.path());
    }

    @Override
    public a0_2 okHttpClient() {
      return g_2.d(activityDependencies.okHttpClient());
    }

    @Override
    public CookieManager getCookieManager() {
      return g_2.d(activityDependencies.getCookieManager());
    }

    @Override
    public Monitoring getMonitoring() {
      return g_2.d(activityDependencies.getMonitoring());
    }

    @Override
    public VoidAction getNavigateUpUseCase() {
      return g_2.d(activityDependencies.getNavigateUpUseCase());
    }

    @Override
    public Vibrator getVibrator() {
      return g_2.d(activityDependencies.getVibrator());
    }

    @Override
    public ViewModelProvider.Factory getViewModelFactory() {
      return g_2.d(activityDependencies.getViewModelFactory());
    }

    /**
     * Wraps the lookup so FrgCloser_Factory can be handed a provider during initialize. Nothing is
     * read from ActivityDependencies until get() is called, and every get() asks again.
     */
    public static final class GetNavigateUpUseCaseProvider implements a_2<VoidAction> {
      private final ActivityDependencies activityDependencies;

      public GetNavigateUpUseCaseProvider(ActivityDependencies activityDependenciesParam) {
        this.activityDependencies = activityDependenciesParam;
      }

      @Override
      public VoidAction get() {
        return g_2.d(activityDependencies.getNavigateUpUseCase());
      }
    }

    /**
     * Same pattern for EtcStt, used only by the TarifsData factory. Every get() reads
     * activityDependencies.getEtcStt() again.
     */
    public static final class GetEtcSttProvider implements a_2<EtcStt> {
      private final ActivityDependencies activityDependencies;

      public GetEtcSttProvider(ActivityDependencies activityDependenciesParam) {
        this.activityDependencies = activityDependenciesParam;
      }

      @Override
      public EtcStt get() {
        return g_2.d(activityDependencies.getEtcStt());
      }
    }
  }
}
