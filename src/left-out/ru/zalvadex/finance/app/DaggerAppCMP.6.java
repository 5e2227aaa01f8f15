package ru.zalvadex.finance.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.FragmentManager;

import injection.DoubleCheck;
import injection.Preconditions;

import inject.Provider;
import io.reactivex.Observable;
import lifecycle.ActivityEvent;
import ru.zalvadex.finance.auth.AuthAct;
import ru.zalvadex.finance.auth.AuthAct_MembersInjector;
import ru.zalvadex.finance.auth.NotificationBeanNoSession;
import ru.zalvadex.finance.auth.NotificationBeanNoSession_Factory;
import ru.zalvadex.finance.auth.anketa.VerifyData;
import ru.zalvadex.finance.auth.anketa.VerifyData_Factory;
import ru.zalvadex.finance.auth.beans.MenuBean;
import ru.zalvadex.finance.auth.beans.MenuBean_Factory;
import ru.zalvadex.finance.auth.beans.ToolbarBean;
import ru.zalvadex.finance.auth.beans.ToolbarBean_Factory;
import ru.zalvadex.finance.auth.demo.DemoAct;
import ru.zalvadex.finance.auth.scan.CameraUtl_Factory;
import ru.zalvadex.finance.auth.scan.EditAnketaScanAct;
import ru.zalvadex.finance.auth.scan.EditAnketaScanAct_MembersInjector;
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
import ru.zalvadex.finance.base.bg.progress.ProgressStt;
import ru.zalvadex.finance.base.ui.ActStt;
import ru.zalvadex.finance.base.ui.Closer;
import ru.zalvadex.finance.base.ui.FrgCloser;
import ru.zalvadex.finance.base.ui.FrgCloser_Factory;
import ru.zalvadex.finance.base.ui.FrgOpener;
import ru.zalvadex.finance.base.ui.FrgOpener_Factory;
import ru.zalvadex.finance.base.ui.Progresser;
import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.base.ui.RegionActBase_MembersInjector;
import ru.zalvadex.finance.base.ui.cmp.ActMdl;
import ru.zalvadex.finance.base.ui.cmp.ActMdl_ActFactory;
import ru.zalvadex.finance.base.ui.cmp.ActMdl_CloserFactory;
import ru.zalvadex.finance.base.ui.cmp.ActMdl_FmFactory;
import ru.zalvadex.finance.base.ui.cmp.ActMdl_ImmFactory;
import ru.zalvadex.finance.base.ui.cmp.ActMdl_InflaterFactory;
import ru.zalvadex.finance.base.ui.cmp.ActMdl_LifecycleFactory;
import ru.zalvadex.finance.base.ui.cmp.ActMdl_StatesFactory;
import ru.zalvadex.finance.base.ui.cmp.ActMdl_ViewFactory;
import ru.zalvadex.finance.base.ui.cmp.BottomSheetDialogModule;
import ru.zalvadex.finance.base.ui.cmp.DlgMdl;
import ru.zalvadex.finance.base.ui.cmp.FrgMdl;
import ru.zalvadex.finance.base.ui.cmp.WebSocketModule;
import ru.zalvadex.finance.base.ui.disposable.DisposableHndAct;
import ru.zalvadex.finance.base.ui.disposable.DisposableHndAct_Factory;
import ru.zalvadex.finance.base.ui.notification.NotificatorView;
import ru.zalvadex.finance.base.ui.notification.NotificatorView_Factory;
import ru.zalvadex.finance.base.ui.scan.ScanData;
import ru.zalvadex.finance.base.ui.scan.ScanStt;
import ru.zalvadex.finance.etc.invest.BelreRioBeanResources;
import ru.zalvadex.finance.etc.invest.BelreRioBeanResources_Factory;
import ru.zalvadex.finance.etc.invest.BelreRioData;
import ru.zalvadex.finance.etc.invest.BelreRioData_Factory;
import ru.zalvadex.finance.etc.tarifs.TarifsData;
import ru.zalvadex.finance.etc.tarifs.TarifsData_Factory;
import ru.zalvadex.finance.lkk.InstrumentsBean;
import ru.zalvadex.finance.lkk.InstrumentsBean_Factory;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.LKKAct_MembersInjector;
import ru.zalvadex.finance.lkk.NotificationBean;
import ru.zalvadex.finance.lkk.NotificationBean_Factory;
import ru.zalvadex.finance.lkk.portfolio.IdeaGraphData;
import ru.zalvadex.finance.lkk.portfolio.IdeaGraphData_Factory;
import ru.zalvadex.finance.message.MessageMdl;
import ru.zalvadex.finance.message.MessageMdl_SttFactory;
import ru.zalvadex.finance.message.MessageStt;

/**
 * Root component. It holds the app-wide providers and builds activity components that share them.
 * Nested components receive this instance as appCMP, so anything they read through appCMP is the
 * same app-level object for every activity.
 */
public final class DaggerAppCMP implements AppCMP {
    /**
     * App-level ScanData. The activity component has its own dataProvider holding SmartIDData.
     * Inside RegionActCMPImpl the bare name means the inner field, and appCMP.dataProvider means
     * this one.
     */
    private Provider<ScanData> dataProvider;

    /**
     * App-level ScanStt. The activity component's sttProvider is SmartIDStt. ScanAct and
     * EditAnketaScanAct receive both: this one as stt and the inner one as mstt.
     */
    private Provider<ScanStt> sttProvider;

    private Provider<ProgressStt> sttProvider2;

    private final DaggerAppCMP appCMP = this;

    /**
     * Activity-scoped component, one per ActMdl. Every provider wrapped in DoubleCheck in
     * initialize() keeps one instance per RegionActCMPImpl. Two activities therefore never share
     * those objects, but every injection within one activity does.
     */
    private static final class RegionActCMPImpl implements RegionActCMP {
        private final SmartIDMdl smartIDMdl;

        private final MessageMdl messageMdl;

        private final RegionActCMPImpl regionActCMPImpl = this;

        /**
         * Parent reference, used to reach the app-wide providers. It is final and is set before
         * initialize(), which already reads appCMP.etcSttProvider and
         * appCMP.belreRioSttProvider.
         */
        private final DaggerAppCMP appCMP;

        private Provider<RegionActBase> actProvider;

        private Provider<View> viewProvider;

        private Provider<Observable<ActivityEvent>> lifecycleProvider;

        private Provider<FragmentManager> fmProvider;

        private Provider<FrgOpener> frgOpenerProvider;

        private Provider<FrgCloser> frgCloserProvider;

        private Provider<Closer> closerProvider;

        private Provider<ActStt> statesProvider;

        private Provider<SmartIDData> dataProvider;

        private Provider<SmartIDStt> sttProvider;

        private Provider<InputMethodManager> immProvider;

        private Provider<LayoutInflater> inflaterProvider;

        private Provider<VerifyData> verifyDataProvider;

        private Provider<MessageStt> sttProvider2;

        private Provider<DisposableHndAct> disposableHndActProvider;

        private Provider<TarifsData> tarifsDataProvider;

        private Provider<BelreRioData> belreRioDataProvider;

        private Provider<BelreRioBeanResources> belreRioBeanResourcesProvider;

        private Provider<IdeaGraphData> ideaGraphDataProvider;

        /**
         * The module fields are assigned before initialize() because it reads smartIDMdl and
         * messageMdl from the fields rather than from the parameters. Reversing the order would
         * hand null modules to the factories.
         */
        private RegionActCMPImpl(DaggerAppCMP appCMP, ActMdl actMdlParam, SmartIDMdl smartIDMdlParam,
                MessageMdl messageMdlParam) {
            this.appCMP = appCMP;
            this.smartIDMdl = smartIDMdlParam;
            this.messageMdl = messageMdlParam;

            initialize(actMdlParam);

        }

        /**
         * Order matters here. Each factory captures the provider objects passed to it at creation
         * time, so a provider must be assigned before any line that passes it on. For example,
         * fmProvider must exist before frgOpenerProvider, and both, with actProvider, must exist
         * before frgCloserProvider. Moving a line above its inputs would make the factory capture
         * null.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ActMdl actMdlParam) {
            this.actProvider = DoubleCheck.provider(ActMdl_ActFactory.create(actMdlParam));
            this.viewProvider = DoubleCheck.provider(ActMdl_ViewFactory.create(actMdlParam));
            this.lifecycleProvider = DoubleCheck.provider(ActMdl_LifecycleFactory.create(actMdlParam));
            this.fmProvider = DoubleCheck.provider(ActMdl_FmFactory.create(actMdlParam));
            // Not wrapped in DoubleCheck, so each get() through this provider may yield a
            // different FrgOpener. Only the FragmentManager behind it is cached.
            this.frgOpenerProvider = FrgOpener_Factory.create(fmProvider);
            this.frgCloserProvider = FrgCloser_Factory.create(fmProvider, frgOpenerProvider, actProvider);
            // The Closer is cached, so the FrgCloser it is built with is fixed at the first get().
            // Later FrgCloser instances do not reach it.
            this.closerProvider = DoubleCheck.provider(ActMdl_CloserFactory.create(actMdlParam, frgCloserProvider));
            this.statesProvider = DoubleCheck.provider(ActMdl_StatesFactory.create(actMdlParam));
            this.dataProvider = DoubleCheck.provider(SmartIDMdl_DataFactory.create(smartIDMdl));
            this.sttProvider = DoubleCheck.provider(SmartIDMdl_SttFactory.create(smartIDMdl));
            this.immProvider = DoubleCheck.provider(ActMdl_ImmFactory.create(actMdlParam, actProvider));
            this.inflaterProvider = DoubleCheck.provider(ActMdl_InflaterFactory.create(actMdlParam, actProvider));
            this.verifyDataProvider = DoubleCheck.provider(VerifyData_Factory.create());
            this.sttProvider2 = DoubleCheck.provider(MessageMdl_SttFactory.create(messageMdl));
            // Unscoped on purpose relative to lifecycleProvider. Every get() builds a new
            // DisposableHndAct over the same cached lifecycle Observable, so separate holders can
            // be disposed independently.
            this.disposableHndActProvider = DisposableHndAct_Factory.create(lifecycleProvider);
            // TarifsData is cached, so it keeps the single DisposableHndAct obtained on its first
            // get() for the life of this component.
            this.tarifsDataProvider = DoubleCheck.provider(TarifsData_Factory.create(appCMP.etcSttProvider, disposableHndActProvider));
            this.belreRioDataProvider = DoubleCheck.provider(BelreRioData_Factory.create());
            // Like TarifsData, it captures one DisposableHndAct and one activity instance at first
            // get() and reuses them afterwards.
            this.belreRioBeanResourcesProvider = DoubleCheck.provider(BelreRioBeanResources_Factory.create(actProvider, disposableHndActProvider, appCMP.belreRioSttProvider));
            this.ideaGraphDataProvider = DoubleCheck.provider(IdeaGraphData_Factory.create());
        }

        /**
         * Child components receive both appCMP and this component, so they can reach app-wide and
         * activity-wide scoped objects alike.
         */
        @Override
        public BottomSheetDialogComponent bottomSheetDialogComponent(
                BottomSheetDialogModule bottomSheetDialogModuleParam) {
            // A null module is rejected here, before any child component is built.
            Preconditions.checkNotNull(bottomSheetDialogModuleParam);
            return new BottomSheetDialogComponentImpl(appCMP, regionActCMPImpl, bottomSheetDialogModuleParam);
        }

        @Override
        public RegionDlgCMP dlgcmp(DlgMdl dlgMdlParam) {
            Preconditions.checkNotNull(dlgMdlParam);
            return new RegionDlgCMPImpl(appCMP, regionActCMPImpl, dlgMdlParam);
        }

        /**
         * Both modules are required. Either one being null fails before the fragment component
         * exists.
         */
        @Override
        public RegionFrgCMP frgcmp(FrgMdl frgMdlParam, WebSocketModule webSocketModuleParam) {
            Preconditions.checkNotNull(frgMdlParam);
            Preconditions.checkNotNull(webSocketModuleParam);
            return new RegionFrgCMPImpl(appCMP, regionActCMPImpl, frgMdlParam, webSocketModuleParam);
        }

        @Override
        public void inject(AuthAct act) {
            injectAuthAct(act);
        }

        @Override
        public void inject(DemoAct act) {
            injectDemoAct(act);
        }

        @Override
        public void inject(EditAnketaScanAct act) {
            injectEditAnketaScanAct(act);
        }

        @Override
        public void inject(ScanAct act) {
            injectScanAct(act);
        }

        /**
         * Java picks the overload from the static type. An AuthAct, ScanAct or LKKAct passed as
         * RegionActBase lands here, and only the base-class fields get filled.
         */
        @Override
        public void inject(RegionActBase base) {
            injectRegionActBase(base);
        }

        @Override
        public void inject(LKKAct act) {
            injectLKKAct(act);
        }

        /**
         * Base-class members are filled first, then RegionAct, then AuthAct's own. Each
         * RegionActBase and RegionAct line matches the other inject methods, so all activities get
         * the same base wiring.
         */
        private AuthAct injectAuthAct(AuthAct instance) {
            RegionActBase_MembersInjector.injectNotificator(instance, notificatorView());
            RegionActBase_MembersInjector.injectOpener(instance, frgOpener());
            RegionActBase_MembersInjector.injectCloser(instance, closerProvider.get());
            RegionActBase_MembersInjector.injectProgresser(instance, progresser());
            RegionActBase_MembersInjector.injectFm(instance, fmProvider.get());
            RegionActBase_MembersInjector.injectState(instance, statesProvider.get());
            RegionAct_MembersInjector.injectInstrumentsBean(instance, instrumentsBean());
            AuthAct_MembersInjector.injectStartupData(instance, appCMP.startupDataProvider.get());
            AuthAct_MembersInjector.injectPrefs(instance, appCMP.prefsProvider.get());
            AuthAct_MembersInjector.injectMenu(instance, menuBean());
            AuthAct_MembersInjector.injectIndicator(instance, indicatorBean());
            AuthAct_MembersInjector.injectToolbar(instance, toolbarBean());
            AuthAct_MembersInjector.injectBack(instance, backBean());
            AuthAct_MembersInjector.injectEncoder(instance, appCMP.encoder());
            // Three separate disposableHndAct() calls, one per field. Each field gets the result
            // of its own call.
            AuthAct_MembersInjector.injectHnd(instance, disposableHndAct());
            AuthAct_MembersInjector.injectHnd2(instance, disposableHndAct());
            AuthAct_MembersInjector.injectHnd3(instance, disposableHndAct());
            AuthAct_MembersInjector.injectStt(instance, appCMP.mPASttProvider.get());
            AuthAct_MembersInjector.injectSignupStt(instance, appCMP.signupSttProvider.get());
            AuthAct_MembersInjector.injectNotificationBeanNoSession(instance, notificationBeanNoSession());
            AuthAct_MembersInjector.injectNstt(instance, appCMP.stateProvider.get());
            AuthAct_MembersInjector.injectData(instance, appCMP.signupDataProvider.get());
            AuthAct_MembersInjector.injectDeviceId(instance, appCMP.deviceIdProvider.get());
            AuthAct_MembersInjector.injectProgresser(instance, progresser());
            return instance;
        }

        private DemoAct injectDemoAct(DemoAct instance) {
            RegionActBase_MembersInjector.injectNotificator(instance, notificatorView());
            RegionActBase_MembersInjector.injectOpener(instance, frgOpener());
            RegionActBase_MembersInjector.injectCloser(instance, closerProvider.get());
            RegionActBase_MembersInjector.injectProgresser(instance, progresser());
            RegionActBase_MembersInjector.injectFm(instance, fmProvider.get());
            RegionActBase_MembersInjector.injectState(instance, statesProvider.get());
            RegionAct_MembersInjector.injectInstrumentsBean(instance, instrumentsBean());
            return instance;
        }

        private EditAnketaScanAct injectEditAnketaScanAct(EditAnketaScanAct instance) {
            RegionActBase_MembersInjector.injectNotificator(instance, notificatorView());
            RegionActBase_MembersInjector.injectOpener(instance, frgOpener());
            RegionActBase_MembersInjector.injectCloser(instance, closerProvider.get());
            RegionActBase_MembersInjector.injectProgresser(instance, progresser());
            RegionActBase_MembersInjector.injectFm(instance, fmProvider.get());
            RegionActBase_MembersInjector.injectState(instance, statesProvider.get());
            EditAnketaScanAct_MembersInjector.injectView(instance, smartIDView());
            EditAnketaScanAct_MembersInjector.injectProgress(instance, scanProgress());
            EditAnketaScanAct_MembersInjector.injectHnd(instance, editAnketaScanHnd());
            EditAnketaScanAct_MembersInjector.injectHnd1(instance, disposableHndAct());
            EditAnketaScanAct_MembersInjector.injectHnd2(instance, disposableHndAct());
            EditAnketaScanAct_MembersInjector.injectHnd3(instance, disposableHndAct());
            EditAnketaScanAct_MembersInjector.injectHnd4(instance, disposableHndAct());
            EditAnketaScanAct_MembersInjector.injectHnd5(instance, disposableHndAct());
            // appCMP.sttProvider is the app-level ScanStt. The bare sttProvider on the next line
            // is this component's SmartIDStt.
            EditAnketaScanAct_MembersInjector.injectStt(instance, appCMP.sttProvider.get());
            EditAnketaScanAct_MembersInjector.injectMstt(instance, sttProvider.get());
            EditAnketaScanAct_MembersInjector.injectNotificator(instance, appCMP.notificationProvider.get());
            return instance;
        }

        private LKKAct injectLKKAct(LKKAct instance) {
            RegionActBase_MembersInjector.injectNotificator(instance, notificatorView());
            RegionActBase_MembersInjector.injectOpener(instance, frgOpener());
            RegionActBase_MembersInjector.injectCloser(instance, closerProvider.get());
            RegionActBase_MembersInjector.injectProgresser(instance, progresser());
            RegionActBase_MembersInjector.injectFm(instance, fmProvider.get());
            RegionActBase_MembersInjector.injectState(instance, statesProvider.get());
            RegionAct_MembersInjector.injectInstrumentsBean(instance, instrumentsBean());
            LKKAct_MembersInjector.injectBar(instance, bottomBarBean());
            LKKAct_MembersInjector.injectEtcState(instance, appCMP.etcSttProvider.get());
            LKKAct_MembersInjector.injectRefresh(instance, appCMP.refreshSttProvider.get());
            LKKAct_MembersInjector.injectPermission(instance, activityPermissionBean());
            LKKAct_MembersInjector.injectDashboardState(instance, appCMP.dashboardSttProvider.get());
            LKKAct_MembersInjector.injectLogoutHnd(instance, disposableHndAct());
            LKKAct_MembersInjector.injectHnd(instance, disposableHndAct());
            LKKAct_MembersInjector.injectSignupData(instance, appCMP.signupDataProvider.get());
            LKKAct_MembersInjector.injectOpener(instance, frgOpener());
            LKKAct_MembersInjector.injectNotificationBean(instance, notificationBean());
            LKKAct_MembersInjector.injectDeepLinksHandler(instance, deepLinksHandler());
            LKKAct_MembersInjector.injectNotificationBeanNoSession(instance, notificationBeanNoSession());
            LKKAct_MembersInjector.injectPrefs(instance, appCMP.prefsProvider.get());
            LKKAct_MembersInjector.injectLkkData(instance, appCMP.lKKDataProvider.get());
            LKKAct_MembersInjector.injectLkkStt(instance, appCMP.lKKSttProvider.get());
            LKKAct_MembersInjector.injectMonitoring(instance, appCMP.provideMonitoringProvider.get());
            LKKAct_MembersInjector.injectPushManager(instance, appCMP.providePushManagerProvider.get());
            return instance;
        }

        private RegionActBase injectRegionActBase(RegionActBase instance) {
            RegionActBase_MembersInjector.injectNotificator(instance, notificatorView());
            RegionActBase_MembersInjector.injectOpener(instance, frgOpener());
            RegionActBase_MembersInjector.injectCloser(instance, closerProvider.get());
            RegionActBase_MembersInjector.injectProgresser(instance, progresser());
            RegionActBase_MembersInjector.injectFm(instance, fmProvider.get());
            RegionActBase_MembersInjector.injectState(instance, statesProvider.get());
            return instance;
        }

        private ScanAct injectScanAct(ScanAct instance) {
            RegionActBase_MembersInjector.injectNotificator(instance, notificatorView());
            RegionActBase_MembersInjector.injectOpener(instance, frgOpener());
            RegionActBase_MembersInjector.injectCloser(instance, closerProvider.get());
            RegionActBase_MembersInjector.injectProgresser(instance, progresser());
            RegionActBase_MembersInjector.injectFm(instance, fmProvider.get());
            RegionActBase_MembersInjector.injectState(instance, statesProvider.get());
            ScanAct_MembersInjector.injectView(instance, smartIDView());
            ScanAct_MembersInjector.injectProgress(instance, scanProgress());
            ScanAct_MembersInjector.injectHnd(instance, scanHnd());
            ScanAct_MembersInjector.injectHnd1(instance, disposableHndAct());
            ScanAct_MembersInjector.injectHnd2(instance, disposableHndAct());
            ScanAct_MembersInjector.injectHnd3(instance, disposableHndAct());
            ScanAct_MembersInjector.injectHnd4(instance, disposableHndAct());
            ScanAct_MembersInjector.injectHnd5(instance, disposableHndAct());
            ScanAct_MembersInjector.injectStt(instance, appCMP.sttProvider.get());
            ScanAct_MembersInjector.injectMstt(instance, sttProvider.get());
            ScanAct_MembersInjector.injectNotificator(instance, appCMP.notificationProvider.get());
            return instance;
        }

        /**
         * Built on every call with no caching in this class. Each injected activity gets its own
         * InstrumentsBean.
         */
        private InstrumentsBean instrumentsBean() {
            return InstrumentsBean_Factory.newInstance(appCMP.rGRepositoryProvider.get(), disposableHndAct());
        }

        private MenuBean menuBean() {
            return MenuBean_Factory.newInstance(statesProvider.get(), disposableHndAct(), viewProvider.get());
        }

        private ToolbarBean toolbarBean() {
            return ToolbarBean_Factory.newInstance(statesProvider.get(), disposableHndAct(), viewProvider.get());
        }

        /**
         * Built per call. The activity, view and lifecycle come from this component's cached
         * providers, so they always match the activity being injected.
         */
        private NotificatorView notificatorView() {
            return NotificatorView_Factory.newInstance(actProvider.get(), viewProvider.get(), appCMP.stateProvider2.get(), lifecycleProvider.get());
        }

        private NotificationBean notificationBean() {
            // The five disposableHndAct() calls fill five separate parameter positions, one call
            // each.
            return NotificationBean_Factory.newInstance(appCMP.lKKSttProvider.get(), appCMP.etcSttProvider.get(), appCMP.balanceSttProvider.get(), appCMP.balanceDataProvider.get(), appCMP.lKKDataProvider.get(), disposableHndAct(), disposableHndAct(), disposableHndAct(), disposableHndAct(), disposableHndAct(), frgOpener(), appCMP.sttProvider2.get(), actProvider.get(), appCMP.etcDataProvider.get(), appCMP.failerStateProvider.get());
        }

        private NotificationBeanNoSession notificationBeanNoSession() {
            return NotificationBeanNoSession_Factory.newInstance(actProvider.get(), appCMP.signupSttProvider.get(), disposableHndAct());
        }

        /**
         * A new Progresser on every call. Two injection points never share one instance.
         */
        private Progresser progresser() {
            return new Progresser(actProvider.get(), disposableHndAct(), disposableHndAct(), appCMP.sttProvider2.get());
        }

        /**
         * The SmartIDData passed here is the activity-scoped one, so camera and view inside one
         * activity see the same data object.
         */
        private SmartIDCamera smartIDCamera() {
            return SmartIDCamera_Factory.newInstance(appCMP.contextProvider.get(), viewProvider.get(), CameraUtl_Factory.newInstance(), dataProvider.get());
        }

        private SmartIDView smartIDView() {
            // The first argument is the app-level ScanData and the fifth is the activity-level
            // SmartIDData. This call also makes its own CameraUtl_Factory.newInstance() call,
            // separate from the one inside smartIDCamera().
            return SmartIDView_Factory.newInstance(appCMP.dataProvider.get(), viewProvider.get(), smartIDCamera(), CameraUtl_Factory.newInstance(), dataProvider.get(), appCMP.contextProvider.get(), sttProvider.get(), appCMP.signupDataProvider.get());
        }

        private ScanProgress scanProgress() {
            return ScanProgress_Factory.newInstance(viewProvider.get());
        }

        private ScanHnd scanHnd() {
            // Both arguments come from app-level providers, so the handler sees the same signup
            // data and ScanStt across activities.
            return ScanHnd_Factory.newInstance(appCMP.signupDataProvider.get(), appCMP.sttProvider.get());
        }

        /**
         * Child component for bottom sheets. It keeps references to the root and activity
         * components to reach their scoped providers.
         */
        private static final class BottomSheetDialogComponentImpl implements BottomSheetDialogComponent {
            private final BottomSheetDialogComponentImpl bottomSheetDialogComponentImpl = this;

            private final RegionActCMPImpl regionActCMPImpl;

            private final DaggerAppCMP appCMP;

            private BottomSheetDialogComponentImpl(DaggerAppCMP appCMP, RegionActCMPImpl regionActCMPImpl,
                    BottomSheetDialogModule bottomSheetDialogModuleParam) {
                this.appCMP = appCMP;
                this.regionActCMPImpl = regionActCMPImpl;

            }
        }
    }
}
