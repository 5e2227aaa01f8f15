/*
 * Builds and holds the object graph for one activity derived from RegionAct. The Factory checks
 * its two inputs and constructs ActivityComponentImpl, whose constructor runs initialize to wire a
 * set of providers; after that, the inject methods fill an activity's fields. Values come from
 * three sources: instances kept per component through DoubleCheck-wrapped providers, fresh objects
 * built on each call by the private builder methods, and objects forwarded from the
 * ActivityDependencies passed in. Every forwarded value goes through
 * Preconditions.checkNotNullFromComponent, so a null from ActivityDependencies surfaces as a
 * NullPointerException when it is requested. The component also hands itself out as the dependency
 * source for fragments, bottom sheets and dialogs.
 */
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

import javax.inject.Provider;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import okhttp3.OkHttpClient;

import java.io.File;
import java.net.CookieManager;
import java.util.Map;

import com.squareup.moshi.Moshi;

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

import com.google.common.collect.ImmutableMap;

import session.SyncRepository;

import feature.ComponentDependencies;

import app.invest.callbacks.CancelAction;
import app.invest.callbacks.NavigationAction;
import app.invest.callbacks.OpenShowcaseListScreenUseCase;
import app.invest.callbacks.StringFlagAction;
import app.invest.callbacks.VoidAction;

import io.reactivex.Observable;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import app.error.reporting.ErrorsProvider;
import app.error.reporting.ErrorsReporter;
import app.domain.authorization.SaveAuthorizationDataUseCase;
import app.securities.usecases.GetRecentSecuritiesUseCase;
import app.bond.navigation.ComponentProvider;
import app.ui.screens.ScreenSpec;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * Outer holder for the factory and the implementation. The private constructor keeps it from being
 * instantiated.
 */
public final class DaggerActivityComponent {
  private DaggerActivityComponent() {
  }

  /**
   * Returns a new Factory on each call. The Factory keeps no fields, so any instance builds an
   * independent component.
   */
  public static ActivityComponent.Factory factory() {
    return new Factory();
  }

  /**
   * The only way to create ActivityComponentImpl from outside, because the implementation's
   * constructor is private.
   */
  public static final class Factory implements ActivityComponent.Factory {
    private Factory() {
    }

    @Override
    public ActivityComponent create(RegionAct act, ActivityDependencies activityDependencies) {
      // Rejects a null activity or dependency source up front with a NullPointerException, so a
      // component can never exist with either one missing.
      Preconditions.checkNotNull(act);
      Preconditions.checkNotNull(activityDependencies);
      // Each component gets its own new ActivityModule, SmartIDMdl and MessageMdl, so state held
      // in a module is never shared between the components of two activities.
      return new ActivityComponentImpl(new ActivityModule(), new SmartIDMdl(), new MessageMdl(), activityDependencies, act);
    }
  }

  /**
   * Concrete component for one RegionAct. Its provider fields are assigned only inside initialize,
   * so they stay null until the constructor finishes. The constructor is private and always calls
   * initialize, so every external caller sees them filled.
   */
  public static final class ActivityComponentImpl extends ActivityComponent {
    private final ActivityComponentImpl activityComponentImpl = this;

    /**
     * The activity this component was built for. getRegionActivity returns it directly, and it is
     * passed into the beans that need the concrete activity rather than a provider.
     */
    private final RegionAct act;

    /**
     * Source of every value the component does not build itself. The forwarding getters query it
     * again on each call instead of caching the result.
     */
    private final ActivityDependencies activityDependencies;

    /**
     * Wraps the activity for factories that expect a Provider of RegionAct. Every get returns the
     * same instance.
     */
    private Provider<RegionAct> actProvider;

    /**
     * Holds the single content view that ActivityModule produces from the activity. Every bean
     * that takes a View receives this one instance.
     */
    private Provider<View> viewProvider;

    /**
     * Memoized with no inputs, so getVerifyData returns one VerifyData per component.
     */
    private Provider<VerifyData> verifyDataProvider;

    /**
     * Holds the single FragmentManager. All FrgOpener and FrgCloser objects are built around this
     * one manager.
     */
    private Provider<FragmentManager> fmProvider;

    /**
     * Unscoped, so each get builds a new FrgOpener. Its only use here is as an input to
     * frgCloserProvider.
     */
    private Provider<FrgOpener> frgOpenerProvider;

    /**
     * Delegates to activityDependencies on every get without caching.
     */
    private Provider<VoidAction> getNavigateUpUseCaseProvider;

    /**
     * Unscoped FrgCloser provider. Its result reaches callers only through closerProvider, which
     * caches what it builds.
     */
    private Provider<FrgCloser> frgCloserProvider;

    /**
     * Caches the Closer built by ActivityModule. getCloser and every inject method hand out this
     * same instance.
     */
    private Provider<Closer> closerProvider;

    /**
     * Caches the MessageStt from MessageMdl. It is named apart from sttProvider2, which holds the
     * SmartIDStt.
     */
    private Provider<MessageStt> sttProvider;

    private Provider<LayoutInflater> inflaterProvider;

    private Provider<InputMethodManager> immProvider;

    /**
     * Caches the activity's lifecycle event stream. Every DisposableHndAct, whether it comes from
     * disposableHndAct() or from disposableHndActProvider, is bound to this same stream.
     */
    private Provider<Observable<ActivityEvent>> lifecycleProvider;

    /**
     * Caches the ActStt. The toolbar, menu, indicator and back beans share it, and every activity
     * receives it as its state.
     */
    private Provider<ActStt> statesProvider;

    /**
     * Fetches EtcStt from activityDependencies on each get. It is used only as an input to
     * tarifsDataProvider.
     */
    private Provider<EtcStt> getEtcSttProvider;

    /**
     * Unscoped, so each get makes a new DisposableHndAct on the shared lifecycle stream. It feeds
     * tarifsDataProvider.
     */
    private Provider<DisposableHndAct> disposableHndActProvider;

    /**
     * Memoized, so TarifsData is built on first request with the EtcStt and handler available at
     * that moment, and the same instance is kept for the component's life.
     */
    private Provider<TarifsData> tarifsDataProvider;

    /**
     * Memoized with no inputs, so getIdeaGraphData returns one IdeaGraphData per component.
     */
    private Provider<IdeaGraphData> ideaGraphDataProvider;

    /**
     * Caches the SmartIDData from SmartIDMdl. The SmartIDCamera and SmartIDView built by one
     * component share it.
     */
    private Provider<SmartIDData> dataProvider;

    /**
     * Caches the SmartIDStt. ScanAct, EditAnketaScanAct and every SmartIDView of one component
     * receive this same instance.
     */
    private Provider<SmartIDStt> sttProvider2;

    /**
     * Stores the activity and the dependency source before initialize runs. initialize takes the
     * same values as parameters, so it does not read these fields, but every builder method
     * afterwards does.
     */
    private ActivityComponentImpl(ActivityModule activityModuleParam,
        SmartIDMdl smartIDMdlParam, MessageMdl messageMdlParam,
        ActivityDependencies activityDependenciesParam, RegionAct actParam) {
      this.act = actParam;
      this.activityDependencies = activityDependenciesParam;
      initialize(activityModuleParam, smartIDMdlParam, messageMdlParam, activityDependenciesParam, actParam);
    }

    /**
     * Builds a new handler bound to the shared lifecycle stream on each call. Callers that pass it
     * several times, such as bottomBarBean with six calls, give each slot its own handler, so
     * whatever one handler holds is kept apart from the others.
     */
    private DisposableHndAct disposableHndAct() {
      return new DisposableHndAct(lifecycleProvider.get());
    }

    /**
     * Builds a new receiver on each call, wired to the LKKStt supplied by activityDependencies.
     */
    private ShowNotificationReceiver showNotificationReceiver() {
      return new ShowNotificationReceiver(Preconditions.checkNotNullFromComponent(activityDependencies.getLkkStt()));
    }

    /**
     * Builds a new bean on each call around the PermissionStt from activityDependencies.
     */
    private ActivityPermissionBean activityPermissionBean() {
      return new ActivityPermissionBean(Preconditions.checkNotNullFromComponent(activityDependencies.getPermissionStt()));
    }

    /**
     * Combines the concrete activity, the SignupStt and a fresh handler. AuthAct and LKKAct each
     * get their own instance from their inject methods.
     */
    private NotificationBeanNoSession notificationBeanNoSession() {
      return NotificationBeanNoSession_Factory.newInstance(act, Preconditions.checkNotNullFromComponent(activityDependencies.getSignupStt()), disposableHndAct());
    }

    /**
     * Each call builds a separate BottomBarBean with six distinct DisposableHndAct objects and a
     * fresh FrgOpener, plus the shared view, FragmentManager and lifecycle stream. Arguments are
     * matched by position to BottomBarBean_Factory.newInstance, so any change to that parameter
     * list needs the same change here.
     */
    private BottomBarBean bottomBarBean() {
      return BottomBarBean_Factory.newInstance(viewProvider.get(), act, Preconditions.checkNotNullFromComponent(activityDependencies.getEtcStt()), getFrgOpener(), fmProvider.get(), disposableHndAct(), disposableHndAct(), disposableHndAct(), disposableHndAct(), disposableHndAct(), disposableHndAct(), Preconditions.checkNotNullFromComponent(activityDependencies.getBottomBarData()), lifecycleProvider.get(), Preconditions.checkNotNullFromComponent(activityDependencies.getOpenShowcaseListScreenUseCase()), Preconditions.checkNotNullFromComponent(activityDependencies.getOpenPurchaseListScreenUseCase()), Preconditions.checkNotNullFromComponent(activityDependencies.getLkkData()));
    }

    /**
     * Builds its own bottomBarBean(), so in injectLKKAct2 the handler's BottomBarBean is a
     * different object from the one passed to injectBar. Both share the memoized view and
     * FragmentManager.
     */
    private DeepLinksHandler deepLinksHandler() {
      return new DeepLinksHandler(Preconditions.checkNotNullFromComponent(activityDependencies.getLkkStt()), Preconditions.checkNotNullFromComponent(activityDependencies.getBalanceStt()), Preconditions.checkNotNullFromComponent(activityDependencies.getLkkData()), getFrgOpener(), bottomBarBean(), Preconditions.checkNotNullFromComponent(activityDependencies.getLegacyAccountsRepository()), disposableHndAct());
    }

    /**
     * Each call takes five fresh handlers and a fresh FrgOpener. The other inputs are the activity
     * itself and objects from activityDependencies, matched by position to
     * NotificationBean_Factory.newInstance.
     */
    private NotificationBean notificationBean() {
      return NotificationBean_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityDependencies.getLkkStt()), Preconditions.checkNotNullFromComponent(activityDependencies.getEtcStt()), Preconditions.checkNotNullFromComponent(activityDependencies.getBalanceStt()), Preconditions.checkNotNullFromComponent(activityDependencies.getBalanceData()), Preconditions.checkNotNullFromComponent(activityDependencies.getLkkData()), disposableHndAct(), disposableHndAct(), disposableHndAct(), disposableHndAct(), disposableHndAct(), getFrgOpener(), Preconditions.checkNotNullFromComponent(activityDependencies.getProgressStt()), act, Preconditions.checkNotNullFromComponent(activityDependencies.getEtcData()), Preconditions.checkNotNullFromComponent(activityDependencies.getFailerStt()));
    }

    /**
     * Builds a new Encoder on each call from the context supplied by activityDependencies.
     */
    private Encoder encoder() {
      return new Encoder(Preconditions.checkNotNullFromComponent(activityDependencies.context()));
    }

    /**
     * Each Progresser gets two handlers of its own, plus the ProgressStt from
     * activityDependencies.
     */
    private Progresser progresser() {
      return new Progresser(act, disposableHndAct(), disposableHndAct(), Preconditions.checkNotNullFromComponent(activityDependencies.getProgressStt()));
    }

    /**
     * Wraps the RGRepository with one fresh handler. Every inject method gives its activity a
     * newly built instance.
     */
    private InstrumentsBean instrumentsBean() {
      return InstrumentsBean_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityDependencies.getRgRepository()), disposableHndAct());
    }

    /**
     * The toolbar, menu, indicator and back builders share the memoized ActStt and content view,
     * and each takes a new handler. backBean is the only one that also receives the activity.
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
     * Pairs SignupData with ScanStt. editAnketaScanHnd pairs EtcData with the same ScanStt.
     */
    private ScanHnd scanHnd() {
      return ScanHnd_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityDependencies.getSignupData()), Preconditions.checkNotNullFromComponent(activityDependencies.getScanStt()));
    }

    /**
     * Reads only the shared content view, so every ScanProgress draws into the same view.
     */
    private ScanProgress scanProgress() {
      return ScanProgress_Factory.newInstance(viewProvider.get());
    }

    private EditAnketaScanHnd editAnketaScanHnd() {
      return EditAnketaScanHnd_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityDependencies.getEtcData()), Preconditions.checkNotNullFromComponent(activityDependencies.getScanStt()));
    }

    /**
     * Each call creates a new camera with its own CameraUtl. The memoized SmartIDData is shared.
     */
    private SmartIDCamera smartIDCamera() {
      return SmartIDCamera_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityDependencies.context()), viewProvider.get(), CameraUtl_Factory.newInstance(), dataProvider.get());
    }

    /**
     * Builds a fresh SmartIDCamera internally and a second, separate CameraUtl for the view
     * itself. SmartIDData and SmartIDStt are the memoized instances, so the camera and the view
     * see the same data object.
     */
    private SmartIDView smartIDView() {
      return SmartIDView_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityDependencies.getScanData()), viewProvider.get(), smartIDCamera(), CameraUtl_Factory.newInstance(), dataProvider.get(), Preconditions.checkNotNullFromComponent(activityDependencies.context()), sttProvider2.get(), Preconditions.checkNotNullFromComponent(activityDependencies.getSignupData()));
    }

    /**
     * Sets the RegionAct base fields first and AuthAct's own fields after them, then returns the
     * instance it was given. injectProgresser is called once through RegionAct_MembersInjector and
     * once through AuthAct_MembersInjector, each time with a new progresser(), so those two fields
     * hold different Progresser objects.
     */
    private AuthAct injectAuthAct2(AuthAct instance) {
      RegionAct_MembersInjector.injectInstrumentsBean(instance, instrumentsBean());
      RegionAct_MembersInjector.injectOpener(instance, getFrgOpener());
      RegionAct_MembersInjector.injectCloser(instance, closerProvider.get());
      RegionAct_MembersInjector.injectProgresser(instance, progresser());
      RegionAct_MembersInjector.injectFm(instance, fmProvider.get());
      RegionAct_MembersInjector.injectState(instance, statesProvider.get());
      // getDependencies builds a new map on each call, so each injected activity holds its own
      // map. All its values point back to this component.
      RegionAct_MembersInjector.injectDependenciesMap(instance, getDependencies());
      RegionAct_MembersInjector.injectObserveErrorsUseCase(instance, Preconditions.checkNotNullFromComponent(activityDependencies.getObserveErrorsUseCase()));
      RegionAct_MembersInjector.injectSubmitErrorUseCase(instance, Preconditions.checkNotNullFromComponent(activityDependencies.getSubmitErrorUseCase()));
      ru.zalvadex.finance.auth.AuthAct_MembersInjector.injectStartupData(instance, Preconditions.checkNotNullFromComponent(activityDependencies.getStartupData()));
      ru.zalvadex.finance.auth.AuthAct_MembersInjector.injectPrefs(instance, Preconditions.checkNotNullFromComponent(activityDependencies.getPreferences()));
      ru.zalvadex.finance.auth.AuthAct_MembersInjector.injectMenu(instance, menuBean());
      ru.zalvadex.finance.auth.AuthAct_MembersInjector.injectIndicator(instance, indicatorBean());
      ru.zalvadex.finance.auth.AuthAct_MembersInjector.injectToolbar(instance, toolbarBean());
      ru.zalvadex.finance.auth.AuthAct_MembersInjector.injectBack(instance, backBean());
      ru.zalvadex.finance.auth.AuthAct_MembersInjector.injectEncoder(instance, encoder());
      ru.zalvadex.finance.auth.AuthAct_MembersInjector.injectHnd(instance, disposableHndAct());
      ru.zalvadex.finance.auth.AuthAct_MembersInjector.injectHnd2(instance, disposableHndAct());
      ru.zalvadex.finance.auth.AuthAct_MembersInjector.injectHnd3(instance, disposableHndAct());
      ru.zalvadex.finance.auth.AuthAct_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(activityDependencies.getMpaStt()));
      ru.zalvadex.finance.auth.AuthAct_MembersInjector.injectSignupStt(instance, Preconditions.checkNotNullFromComponent(activityDependencies.getSignupStt()));
      ru.zalvadex.finance.auth.AuthAct_MembersInjector.injectNotificationBeanNoSession(instance, notificationBeanNoSession());
      ru.zalvadex.finance.auth.AuthAct_MembersInjector.injectNstt(instance, Preconditions.checkNotNullFromComponent(activityDependencies.getNetworkStt()));
      ru.zalvadex.finance.auth.AuthAct_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(activityDependencies.getSignupData()));
      ru.zalvadex.finance.auth.AuthAct_MembersInjector.injectDeviceId(instance, Preconditions.checkNotNullFromComponent(activityDependencies.getDeviceId()));
      ru.zalvadex.finance.auth.AuthAct_MembersInjector.injectProgresser(instance, progresser());
      return instance;
    }

    /**
     * LKKAct gets the largest set of fields. Besides the handlers inside NotificationBean,
     * DeepLinksHandler, the bottom bar and the no-session bean, the logout, general and in-app
     * notification slots each get a separate DisposableHndAct.
     */
    private LKKAct injectLKKAct2(LKKAct instance) {
      RegionAct_MembersInjector.injectInstrumentsBean(instance, instrumentsBean());
      RegionAct_MembersInjector.injectOpener(instance, getFrgOpener());
      RegionAct_MembersInjector.injectCloser(instance, closerProvider.get());
      RegionAct_MembersInjector.injectProgresser(instance, progresser());
      RegionAct_MembersInjector.injectFm(instance, fmProvider.get());
      RegionAct_MembersInjector.injectState(instance, statesProvider.get());
      RegionAct_MembersInjector.injectDependenciesMap(instance, getDependencies());
      RegionAct_MembersInjector.injectObserveErrorsUseCase(instance, Preconditions.checkNotNullFromComponent(activityDependencies.getObserveErrorsUseCase()));
      RegionAct_MembersInjector.injectSubmitErrorUseCase(instance, Preconditions.checkNotNullFromComponent(activityDependencies.getSubmitErrorUseCase()));
      LKKAct_MembersInjector.injectBar(instance, bottomBarBean());
      LKKAct_MembersInjector.injectEtcState(instance, Preconditions.checkNotNullFromComponent(activityDependencies.getEtcStt()));
      LKKAct_MembersInjector.injectRefresh(instance, Preconditions.checkNotNullFromComponent(activityDependencies.getRefreshStt()));
      LKKAct_MembersInjector.injectPermission(instance, activityPermissionBean());
      LKKAct_MembersInjector.injectDashboardState(instance, Preconditions.checkNotNullFromComponent(activityDependencies.getDashboardStt()));
      LKKAct_MembersInjector.injectLogoutHnd(instance, disposableHndAct());
      LKKAct_MembersInjector.injectHnd(instance, disposableHndAct());
      LKKAct_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(activityDependencies.getSignupData()));
      LKKAct_MembersInjector.injectNotificationBean(instance, notificationBean());
      LKKAct_MembersInjector.injectDeepLinksHandler(instance, deepLinksHandler());
      LKKAct_MembersInjector.injectNotificationBeanNoSession(instance, notificationBeanNoSession());
      LKKAct_MembersInjector.injectPrefs(instance, Preconditions.checkNotNullFromComponent(activityDependencies.getPreferences()));
      LKKAct_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(activityDependencies.getLkkData()));
      LKKAct_MembersInjector.injectLkkStt(instance, Preconditions.checkNotNullFromComponent(activityDependencies.getLkkStt()));
      LKKAct_MembersInjector.injectMonitoring(instance, Preconditions.checkNotNullFromComponent(activityDependencies.getMonitoring()));
      LKKAct_MembersInjector.injectPushManager(instance, Preconditions.checkNotNullFromComponent(activityDependencies.getPushManager()));
      LKKAct_MembersInjector.injectShowNotificationReceiver(instance, showNotificationReceiver());
      LKKAct_MembersInjector.injectShowInAppNotificationHandler(instance, disposableHndAct());
      LKKAct_MembersInjector.injectUpdateLifecycle(instance, Preconditions.checkNotNullFromComponent(activityDependencies.getUpdateLifecycleUseCase()));
      return instance;
    }

    /**
     * DemoAct receives only the RegionAct base fields, so it can use only what RegionAct itself
     * declares.
     */
    private DemoAct injectDemoAct2(DemoAct instance) {
      RegionAct_MembersInjector.injectInstrumentsBean(instance, instrumentsBean());
      RegionAct_MembersInjector.injectOpener(instance, getFrgOpener());
      RegionAct_MembersInjector.injectCloser(instance, closerProvider.get());
      RegionAct_MembersInjector.injectProgresser(instance, progresser());
      RegionAct_MembersInjector.injectFm(instance, fmProvider.get());
      RegionAct_MembersInjector.injectState(instance, statesProvider.get());
      RegionAct_MembersInjector.injectDependenciesMap(instance, getDependencies());
      RegionAct_MembersInjector.injectObserveErrorsUseCase(instance, Preconditions.checkNotNullFromComponent(activityDependencies.getObserveErrorsUseCase()));
      RegionAct_MembersInjector.injectSubmitErrorUseCase(instance, Preconditions.checkNotNullFromComponent(activityDependencies.getSubmitErrorUseCase()));
      return instance;
    }

    /**
     * Besides the base fields, ScanAct receives a SmartIDView, a ScanProgress, a ScanHnd and five
     * separate handlers. injectStt gets the ScanStt from activityDependencies, while
     * injectSmartIdStt gets the memoized SmartIDStt; these are two different objects.
     */
    private ScanAct injectScanAct2(ScanAct instance) {
      RegionAct_MembersInjector.injectInstrumentsBean(instance, instrumentsBean());
      RegionAct_MembersInjector.injectOpener(instance, getFrgOpener());
      RegionAct_MembersInjector.injectCloser(instance, closerProvider.get());
      RegionAct_MembersInjector.injectProgresser(instance, progresser());
      RegionAct_MembersInjector.injectFm(instance, fmProvider.get());
      RegionAct_MembersInjector.injectState(instance, statesProvider.get());
      RegionAct_MembersInjector.injectDependenciesMap(instance, getDependencies());
      RegionAct_MembersInjector.injectObserveErrorsUseCase(instance, Preconditions.checkNotNullFromComponent(activityDependencies.getObserveErrorsUseCase()));
      RegionAct_MembersInjector.injectSubmitErrorUseCase(instance, Preconditions.checkNotNullFromComponent(activityDependencies.getSubmitErrorUseCase()));
      ru.zalvadex.finance.auth.scan.ScanAct_MembersInjector.injectView(instance, smartIDView());
      ru.zalvadex.finance.auth.scan.ScanAct_MembersInjector.injectProgress(instance, scanProgress());
      ru.zalvadex.finance.auth.scan.ScanAct_MembersInjector.injectHnd(instance, scanHnd());
      ru.zalvadex.finance.auth.scan.ScanAct_MembersInjector.injectHnd1(instance, disposableHndAct());
      ru.zalvadex.finance.auth.scan.ScanAct_MembersInjector.injectHnd2(instance, disposableHndAct());
      ru.zalvadex.finance.auth.scan.ScanAct_MembersInjector.injectHnd3(instance, disposableHndAct());
      ru.zalvadex.finance.auth.scan.ScanAct_MembersInjector.injectHnd4(instance, disposableHndAct());
      ru.zalvadex.finance.auth.scan.ScanAct_MembersInjector.injectHnd5(instance, disposableHndAct());
      ru.zalvadex.finance.auth.scan.ScanAct_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(activityDependencies.getScanStt()));
      ru.zalvadex.finance.auth.scan.ScanAct_MembersInjector.injectSmartIdStt(instance, sttProvider2.get());
      ru.zalvadex.finance.auth.scan.ScanAct_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(activityDependencies.getNotificator()));
      return instance;
    }

    /**
     * Wired the same way as injectScanAct2, except that the handler comes from editAnketaScanHnd,
     * which reads EtcData instead of SignupData.
     */
    private EditAnketaScanAct injectEditAnketaScanAct2(EditAnketaScanAct instance) {
      RegionAct_MembersInjector.injectInstrumentsBean(instance, instrumentsBean());
      RegionAct_MembersInjector.injectOpener(instance, getFrgOpener());
      RegionAct_MembersInjector.injectCloser(instance, closerProvider.get());
      RegionAct_MembersInjector.injectProgresser(instance, progresser());
      RegionAct_MembersInjector.injectFm(instance, fmProvider.get());
      RegionAct_MembersInjector.injectState(instance, statesProvider.get());
      RegionAct_MembersInjector.injectDependenciesMap(instance, getDependencies());
      RegionAct_MembersInjector.injectObserveErrorsUseCase(instance, Preconditions.checkNotNullFromComponent(activityDependencies.getObserveErrorsUseCase()));
      RegionAct_MembersInjector.injectSubmitErrorUseCase(instance, Preconditions.checkNotNullFromComponent(activityDependencies.getSubmitErrorUseCase()));
      ru.zalvadex.finance.auth.scan.EditAnketaScanAct_MembersInjector.injectView(instance, smartIDView());
      ru.zalvadex.finance.auth.scan.EditAnketaScanAct_MembersInjector.injectProgress(instance, scanProgress());
      ru.zalvadex.finance.auth.scan.EditAnketaScanAct_MembersInjector.injectHnd(instance, editAnketaScanHnd());
      ru.zalvadex.finance.auth.scan.EditAnketaScanAct_MembersInjector.injectHnd1(instance, disposableHndAct());
      ru.zalvadex.finance.auth.scan.EditAnketaScanAct_MembersInjector.injectHnd2(instance, disposableHndAct());
      ru.zalvadex.finance.auth.scan.EditAnketaScanAct_MembersInjector.injectHnd3(instance, disposableHndAct());
      ru.zalvadex.finance.auth.scan.EditAnketaScanAct_MembersInjector.injectHnd4(instance, disposableHndAct());
      ru.zalvadex.finance.auth.scan.EditAnketaScanAct_MembersInjector.injectHnd5(instance, disposableHndAct());
      ru.zalvadex.finance.auth.scan.EditAnketaScanAct_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(activityDependencies.getScanStt()));
      ru.zalvadex.finance.auth.scan.EditAnketaScanAct_MembersInjector.injectSmartIdStt(instance, sttProvider2.get());
      ru.zalvadex.finance.auth.scan.EditAnketaScanAct_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(activityDependencies.getNotificator()));
      return instance;
    }

    /**
     * Like DemoAct, StatsActivity receives only the RegionAct base fields.
     */
    private StatsActivity injectStatsActivity2(StatsActivity instance) {
      RegionAct_MembersInjector.injectInstrumentsBean(instance, instrumentsBean());
      RegionAct_MembersInjector.injectOpener(instance, getFrgOpener());
      RegionAct_MembersInjector.injectCloser(instance, closerProvider.get());
      RegionAct_MembersInjector.injectProgresser(instance, progresser());
      RegionAct_MembersInjector.injectFm(instance, fmProvider.get());
      RegionAct_MembersInjector.injectState(instance, statesProvider.get());
      RegionAct_MembersInjector.injectDependenciesMap(instance, getDependencies());
      RegionAct_MembersInjector.injectObserveErrorsUseCase(instance, Preconditions.checkNotNullFromComponent(activityDependencies.getObserveErrorsUseCase()));
      RegionAct_MembersInjector.injectSubmitErrorUseCase(instance, Preconditions.checkNotNullFromComponent(activityDependencies.getSubmitErrorUseCase()));
      return instance;
    }

    /**
     * Providers are assigned in dependency order, because each factory keeps the Provider
     * reference it is given when it is created. A line moved above a provider it reads would store
     * null, so actProvider comes first, fmProvider before frgOpenerProvider, and frgOpenerProvider
     * and getNavigateUpUseCaseProvider before frgCloserProvider. Likewise lifecycleProvider and
     * getEtcSttProvider come before the providers that use them. No objects are built here; each
     * one is created on its first get.
     */
    private void initialize(final ActivityModule activityModuleParam,
        final SmartIDMdl smartIDMdlParam, final MessageMdl messageMdlParam,
        final ActivityDependencies activityDependenciesParam, final RegionAct actParam) {
      // Returns the given activity on every get. The activity was already null-checked in
      // Factory.create.
      this.actProvider = InstanceFactory.create(actParam);
      this.viewProvider = DoubleCheck.provider(ActivityModule_ViewFactory.create(activityModuleParam, actProvider));
      this.verifyDataProvider = DoubleCheck.provider(VerifyData_Factory.create());
      this.fmProvider = DoubleCheck.provider(ActivityModule_FmFactory.create(activityModuleParam, actProvider));
      // Left unscoped, so FrgCloser_Factory receives a fresh FrgOpener each time it asks.
      this.frgOpenerProvider = FrgOpener_Factory.create(fmProvider);
      this.getNavigateUpUseCaseProvider = new GetNavigateUpUseCaseProvider(activityDependenciesParam);
      this.frgCloserProvider = FrgCloser_Factory.create(fmProvider, frgOpenerProvider, actProvider, getNavigateUpUseCaseProvider);
      // DoubleCheck caches the first built Closer for the life of this component, even though
      // frgCloserProvider itself is unscoped.
      this.closerProvider = DoubleCheck.provider(ActivityModule_CloserFactory.create(activityModuleParam, frgCloserProvider));
      this.sttProvider = DoubleCheck.provider(MessageMdl_SttFactory.create(messageMdlParam));
      this.inflaterProvider = DoubleCheck.provider(ActivityModule_InflaterFactory.create(activityModuleParam, actProvider));
      this.immProvider = DoubleCheck.provider(ActivityModule_ImmFactory.create(activityModuleParam, actProvider));
      this.lifecycleProvider = DoubleCheck.provider(ActivityModule_LifecycleFactory.create(activityModuleParam, actProvider));
      this.statesProvider = DoubleCheck.provider(ActivityModule_StatesFactory.create(activityModuleParam));
      this.getEtcSttProvider = new GetEtcSttProvider(activityDependenciesParam);
      // Must follow lifecycleProvider, whose reference it keeps.
      this.disposableHndActProvider = DisposableHndAct_Factory.create(lifecycleProvider);
      // Must follow the two providers it captures on the lines above. DoubleCheck then keeps the
      // single TarifsData.
      this.tarifsDataProvider = DoubleCheck.provider(TarifsData_Factory.create(getEtcSttProvider, disposableHndActProvider));
      this.ideaGraphDataProvider = DoubleCheck.provider(IdeaGraphData_Factory.create());
      // The SmartIDData and SmartIDStt providers are independent of each other. Both are created
      // from the same module instance made in Factory.create.
      this.dataProvider = DoubleCheck.provider(SmartIDMdl_DataFactory.create(smartIDMdlParam));
      this.sttProvider2 = DoubleCheck.provider(SmartIDMdl_SttFactory.create(smartIDMdlParam));
    }

    /**
     * Each overload forwards to its builder and discards the returned reference. Calling inject
     * again on the same activity replaces every field with newly built objects, except the
     * memoized ones, which stay the same.
     */
    @Override
    public void inject(AuthAct authAct) {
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

    /**
     * Like every forwarding getter below, this queries activityDependencies on each call and
     * throws a NullPointerException if it returns null, rather than caching the value.
     */
    @Override
    public Context context() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.context());
    }

    @Override
    public FragmentManager getFragmentManager() {
      return fmProvider.get();
    }

    /**
     * Returns a new FrgOpener on every call, each driving the same FragmentManager. The builder
     * and inject methods call this too, so activities and beans never share an opener instance.
     */
    @Override
    public FrgOpener getFrgOpener() {
      return new FrgOpener(fmProvider.get());
    }

    @Override
    public Closer getCloser() {
      return closerProvider.get();
    }

    /**
     * MessageStt is created by MessageMdl on the first call and kept afterwards. It is the only
     * object this component takes from that module.
     */
    @Override
    public MessageStt getMessageStt() {
      return sttProvider.get();
    }

    /**
     * Returns the field directly rather than going through actProvider. Both hold the same
     * activity.
     */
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
     * getLifecycle and getActivityEvent return the same memoized stream, so subscribers through
     * either method observe identical events.
     */
    @Override
    public Observable<ActivityEvent> getLifecycle() {
      return lifecycleProvider.get();
    }

    @Override
    public Observable<ActivityEvent> getActivityEvent() {
      return lifecycleProvider.get();
    }

    @Override
    public ActStt getActStt() {
      return statesProvider.get();
    }

    @Override
    public Moshi getMoshi() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getMoshi());
    }

    @Override
    public IsOnline isOnline() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.isOnline());
    }

    @Override
    public JsonObject getJsonObject() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getJsonObject());
    }

    /**
     * Returns the function object itself. The null check covers only that reference, not what it
     * returns for a given string.
     */
    @Override
    public Func1<String, File> langFile() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.langFile());
    }

    @Override
    public VerifyData getVerifyData() {
      return verifyDataProvider.get();
    }

    @Override
    public PermissionStt getPermissionStt() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getPermissionStt());
    }

    @Override
    public EtcStt getEtcStt() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getEtcStt());
    }

    /**
     * The first call triggers creation of TarifsData with the EtcStt that activityDependencies
     * returns at that moment. Later calls return the same instance.
     */
    @Override
    public TarifsData getTarifsData() {
      return tarifsDataProvider.get();
    }

    @Override
    public DataRuStt getDataRuStt() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getDataRuStt());
    }

    @Override
    public SignupStt getSignUpStt() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getSignupStt());
    }

    @Override
    public InvestorStt getInvestorStt() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getInvestorStt());
    }

    @Override
    public InvestorData getInvestorData() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getInvesorData());
    }

    @Override
    public FailerStt getFailerStt() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getFailerStt());
    }

    @Override
    public SignupData getSignUpData() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getSignupData());
    }

    @Override
    public SignupPrz getSignUpPrz() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getSignupPrz());
    }

    @Override
    public SignUpWebServiceApi getSignUpWebServiceApi() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getSignUpWebServiceApi());
    }

    /**
     * anketaDataDecl and anketaDataFact both return AnketaData but come from two separate
     * ActivityDependencies methods. Callers choose between them by the method they call, not by
     * type.
     */
    @Override
    public AnketaData anketaDataDecl() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.anketaDataDecl());
    }

    @Override
    public AnketaData anketaDataFact() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.anketaDataFact());
    }

    @Override
    public AppWebServiceApi getAppWebServiceApi() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getAppWebServiceApi());
    }

    @Override
    public ScanData getScanData() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getScanData());
    }

    @Override
    public TimerStt getTimerStt() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getTimerStt());
    }

    @Override
    public TimerData getTimerData() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getTimerData());
    }

    @Override
    public BalanceData getBalanceData() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getBalanceData());
    }

    @Override
    public TabScreenBean getTabScreenBean() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getTabScreenBean());
    }

    @Override
    public LKKData getLkkData() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getLkkData());
    }

    @Override
    public BalanceStt getBalanceStt() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getBalanceStt());
    }

    @Override
    public LoginStt getLoginStt() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getLoginStt());
    }

    @Override
    public ProgressStt getProgressStt() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getProgressStt());
    }

    @Override
    public CloseAccountStt getCloseAccountStt() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getCloseAccountStt());
    }

    /**
     * getPreferences and getSharedPreferences are forwarded from two separate ActivityDependencies
     * methods.
     */
    @Override
    public Preferences getPreferences() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getPreferences());
    }

    @Override
    public BottomBarData getBottomBarData() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getBottomBarData());
    }

    @Override
    public DashboardStt getDashboardStt() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getDashboardStt());
    }

    @Override
    public RefreshStt getRefreshStt() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getRefreshStt());
    }

    @Override
    public LKKStt getLkkStt() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getLkkStt());
    }

    @Override
    public Finger getFinger() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getFinger());
    }

    /**
     * Forwards the map as received. The null check covers only the map reference, not its entries.
     */
    @Override
    public Map<String, Integer> getLocalizationStrings() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getLocalizationStrings());
    }

    /**
     * Builds a new three-entry ImmutableMap on each call that maps FragmentDependencies,
     * BottomSheetDialogDependencies and DialogDependencies all to this component. Fragments,
     * bottom sheets and dialogs therefore resolve their dependencies from the same activity graph.
     * ImmutableMap.of throws on a duplicate key, so any added entry needs its own distinct class
     * key.
     */
    @Override
    public Map<Class<? extends ComponentDependencies>, ComponentDependencies> getDependencies(
        ) {
      return ImmutableMap.<Class<? extends ComponentDependencies>, ComponentDependencies>of(FragmentDependencies.class, this, BottomSheetDialogDependencies.class, this, DialogDependencies.class, this);
    }

    @Override
    public ErrorsProvider getObserveErrorsUseCase() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getObserveErrorsUseCase());
    }

    @Override
    public ErrorsReporter getSubmitErrorUseCase() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getSubmitErrorUseCase());
    }

    @Override
    public NetworkStt getNetworkStt() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getNetworkStt());
    }

    @Override
    public DeviceId getDeviceId() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getDeviceId());
    }

    @Override
    public ScanStt getScanStt() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getScanStt());
    }

    @Override
    public Notificator getNotificator() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getNotificator());
    }

    @Override
    public MPAStt getMpaStt() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getMpaStt());
    }

    @Override
    public MPAData getMpaData() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getMpaData());
    }

    @Override
    public AssetManager getAssetManager() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getAssetManager());
    }

    @Override
    public Typeface getTypeface() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getTypeFace());
    }

    /**
     * Created on the first call with no inputs, then returned for every later call on this
     * component.
     */
    @Override
    public IdeaGraphData getIdeaGraphData() {
      return ideaGraphDataProvider.get();
    }

    @Override
    public RGChatDao getRgChatDao() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getRgChatDao());
    }

    @Override
    public RGImgDao getRgImageDao() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getRgImageDao());
    }

    @Override
    public SyncRepository getUserPreferencesRepository() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getUserPreferencesRepository());
    }

    @Override
    public EtcData getEtcData() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getEtcData());
    }

    /**
     * Each DAO getter nearby forwards from its own ActivityDependencies method rather than reading
     * the DAO from the RegionDatabase returned here.
     */
    @Override
    public RegionDatabase getRegionDatabase() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getRegionDatabase());
    }

    @Override
    public I18nStt getI18nStt() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getI18nStt());
    }

    @Override
    public RGRepository getRgRepository() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getRgRepository());
    }

    @Override
    public Session getSession() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getSession());
    }

    /**
     * Returns the same memoized view that every view-based bean received.
     */
    @Override
    public View contentView() {
      return viewProvider.get();
    }

    @Override
    public RGInvestmentsDao getRgInvestmentsDao() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getRgInvestmentsDao());
    }

    @Override
    public API getApi() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getApi());
    }

    @Override
    public StartupData getStartupData() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getStartupData());
    }

    @Override
    public Resources getResources() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getResources());
    }

    @Override
    public RGAccountInfoDao getRgAccountInfoDao() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getRgAccountInfoDao());
    }

    @Override
    public RGAccountDao getRgAccountDao() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getRgAccountDao());
    }

    @Override
    public StatsDao getStatsDao() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getStatsDao());
    }

    @Override
    public StatsStt getStatsStt() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getStatsStt());
    }

    @Override
    public StatsRepository getStatsRepository() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getStatsRepository());
    }

    @Override
    public SharedPreferences getSharedPreferences() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getSharedPreferences());
    }

    /**
     * gson and getMoshi forward two separate serializers, each from its own dependency method.
     */
    @Override
    public Gson gson() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.gson());
    }

    @Override
    public LoginData getLoginData() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getLoginData());
    }

    @Override
    public SaveAuthorizationDataUseCase getSaveAuthorizationDataUseCase() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getSaveAuthorizationDataUseCase());
    }

    @Override
    public MessageData getMessageData() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getMessageData());
    }

    @Override
    public GetRecentSecuritiesUseCase getFetchRecentSecuritiesUseCase() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getFetchRecentSecuritiesUseCase());
    }

    @Override
    public ScreenSpec getZenbeVexFeature() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getZenbeVexFeature());
    }

    @Override
    public NavigationAction getOpenSecurityDetailScreenUseCase() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getOpenSecurityDetailScreenUseCase());
    }

    @Override
    public ComponentProvider getSecuritiesRecentFeature() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getSecuritiesRecentFeature());
    }

    @Override
    public StringFlagAction getOpenPurchaseListScreenUseCase() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getOpenPurchaseListScreenUseCase());
    }

    @Override
    public OpenShowcaseListScreenUseCase getOpenShowcaseListScreenUseCase() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getOpenShowcaseListScreenUseCase());
    }

    @Override
    public CancelAction getOpenBelreRioFeatureUseCase() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getOpenBelreRioFeatureUseCase());
    }

    @Override
    public PdfData getPdfData() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getPdfData());
    }

    /**
     * The null check covers only the reference, so an empty string passes through unchanged.
     */
    @Override
    public String path() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.path());
    }

    @Override
    public OkHttpClient okHttpClient() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.okHttpClient());
    }

    @Override
    public CookieManager getCookieManager() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getCookieManager());
    }

    @Override
    public Monitoring getMonitoring() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getMonitoring());
    }

    /**
     * Reads from activityDependencies directly. GetNavigateUpUseCaseProvider, which FrgCloser
     * receives, reads the same method, so both paths see the same source.
     */
    @Override
    public VoidAction getNavigateUpUseCase() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getNavigateUpUseCase());
    }

    @Override
    public Vibrator getVibrator() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getVibrator());
    }

    @Override
    public ViewModelProvider.Factory getViewModelFactory() {
      return Preconditions.checkNotNullFromComponent(activityDependencies.getViewModelFactory());
    }

    /**
     * Adapts one ActivityDependencies method to a Provider so it can be passed to
     * FrgCloser_Factory. It never caches, so each get asks the dependency source again and
     * null-checks the result.
     */
    public static final class GetNavigateUpUseCaseProvider implements Provider<VoidAction> {
      private final ActivityDependencies activityDependencies;

      public GetNavigateUpUseCaseProvider(ActivityDependencies activityDependenciesParam) {
        this.activityDependencies = activityDependenciesParam;
      }

      @Override
      public VoidAction get() {
        return Preconditions.checkNotNullFromComponent(activityDependencies.getNavigateUpUseCase());
      }
    }

    /**
     * Same adapter pattern for EtcStt, feeding TarifsData_Factory. Because tarifsDataProvider is
     * memoized, this value reaches TarifsData only when that provider first builds it.
     */
    public static final class GetEtcSttProvider implements Provider<EtcStt> {
      private final ActivityDependencies activityDependencies;

      public GetEtcSttProvider(ActivityDependencies activityDependenciesParam) {
        this.activityDependencies = activityDependenciesParam;
      }

      @Override
      public EtcStt get() {
        // Throws a NullPointerException if activityDependencies returns null, matching the check
        // in getEtcStt.
        return Preconditions.checkNotNullFromComponent(activityDependencies.getEtcStt());
      }
    }
  }
}
