package ru.zalvadex.finance.app.di.components;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Vibrator;
import androidx.lifecycle.ViewModelProvider;

import c30.x_2;

import app.error.message.DefaultPercentFormatter;
import app.error.message.PercentFormatter;
import uimapper.SecuritiesSectionUiMapper;
import app.error.message.SecurityUiMapper;

import com.google.gson.Gson;

import e10.a0_2;

import java.io.File;

import p00.i0_2;

import errors.SubmitErrorUseCase;

import operationresultapi.OperationResultFeature;
import operationresultdata.OperationResultRepository;
import operationresultdomain.RemoveOperationResultUseCase;

import app.domain.authorization.SaveAuthorizationDataUseCase;

import navigation.OpenBondDetailScreenUseCase;
import navigation.OpenBondListScreenUseCase;
import navigation.OpenBondParticipationScreenUseCase;
import navigation.OpenCollectionDetailScreenUseCase;
import navigation.OpenHistoryOrdersScreenUseCase;
import navigation.OpenInAppSearchScreenUseCase;
import navigation.OpenInvestProfileFeatureUseCase;
import navigation.OpenInvestProfileSigningScreenUseCase;
import navigation.OpenInvestmentDetailScreenUseCase;
import navigation.OpenInvestmentListScreenUseCase;
import navigation.OpenMarginTradingScreenUseCase;
import navigation.OpenOrderInputScreenUseCase;
import navigation.OpenPirDetailScreenUseCase;
import navigation.OpenPurchaseListScreenUseCase;
import navigation.OpenQualifiedInvestorStatusScreenUseCase;
import navigation.OpenRefundScreenUseCase;
import navigation.OpenSecurityDetailScreenUseCase;
import app.invest.callbacks.OpenShowcaseListScreenUseCase;
import navigation.OpenTestScreenUseCase;

import profile.OpenInvestProfileScreenUseCase;

import securities.SecuritiesRecentRepository;
import securities.SecuritiesRepository;
import securities.SecuritiesSectionsRepository;
import securities.SecuritiesTabsRepository;
import securities.SecuritiesWebSocketRepository;

import securitiesrecent.SecuritiesRecentFeature;
import app.securities.feature.SecuritiesRecentFeatureFactory;
import securitiesrecentdi.SecuritiesRecentFeatureModule;

import app.showcase.sections.ShowcaseSectionsUseCase;

import app.securities.usecases.ObserveQuotesUseCase;
import app.securities.usecases.SubscribeQuotesUseCase;

import showcasedata.ShowcaseSectionsRepository;

import operationresult.OperationResultFeatureFactory;
import operationresult.OperationResultFeatureModule;

import preferences.UserPreferencesRepository;

import session.usecases.TimerUseCase;
import session.usecases.TimerUseCaseImpl;
import session.UpdateLifecycleUseCase;

import signingregular.SigningRegularFeature;
import app.showcase.di.SigningRegularFeatureFactory;
import signingregulardi.SigningRegularFeatureModule;

import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.app.di.factory.DaggerViewModelFactory;
import ru.zalvadex.finance.app.di.modules.AppModule_Companion_ProvideIoDispatcherFactory;
import ru.zalvadex.finance.app.di.modules.FeaturesModule;
import ru.zalvadex.finance.app.di.modules.FeaturesModule_ProvideOperationResultDependenciesFactory;
import ru.zalvadex.finance.app.di.modules.FeaturesModule_ProvideSecuritiesRecentDependenciesFactory;
import ru.zalvadex.finance.app.di.modules.FeaturesModule_ProvideSigningRegularDependenciesFactory;
import ru.zalvadex.finance.app.navigation.OpenHistoryOrdersScreenUseCaseImpl;
import ru.zalvadex.finance.app.navigation.OpenMarginTradingScreenUseCaseImpl;
import ru.zalvadex.finance.app.navigation.OpenOrderInputScreenUseCaseImpl;
import ru.zalvadex.finance.app.navigation.OpenQualifiedInvestorStatusScreenUseCaseImpl;
import ru.zalvadex.finance.app.navigation.OpenRefundScreenUseCaseImpl;
import ru.zalvadex.finance.app.navigation.OpenTestScreenUseCaseImpl;
import ru.zalvadex.finance.balance.cashflow.CashFlowView;
import ru.zalvadex.finance.base.bg.database.StatsDao;
import ru.zalvadex.finance.base.bg.database.StatsRepository;
import ru.zalvadex.finance.base.bg.lambdas.Func1;
import ru.zalvadex.finance.base.bg.network.checker.IsOnline;
import ru.zalvadex.finance.base.bg.permission.PermissionStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.base.bg.progress.ProgressStt;
import ru.zalvadex.finance.base.bg.session.Session;
import ru.zalvadex.finance.base.bg.stats.StatsStt;
import ru.zalvadex.finance.bg.Presenters;
import ru.zalvadex.finance.bg.database.RGRepository;
import ru.zalvadex.finance.bg.database.RegionDatabase;
import ru.zalvadex.finance.bg.database.dao.RGAccountDao;
import ru.zalvadex.finance.bg.database.dao.RGAccountInfoDao;
import ru.zalvadex.finance.bg.database.dao.RGChatDao;
import ru.zalvadex.finance.bg.database.dao.RGImgDao;
import ru.zalvadex.finance.bg.database.dao.RGInvestmentsDao;
import ru.zalvadex.finance.bg.monitoring.PushManager;
import ru.zalvadex.finance.bg.network.SignUpWebServiceApi;
import ru.zalvadex.finance.bg.pdf.PdfData;
import ru.zalvadex.finance.bg.refresh.RefreshStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupPrz;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.bg.startup.StartupData;
import ru.zalvadex.finance.bg.timer.TimerData;
import ru.zalvadex.finance.bg.timer.TimerStt;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanData;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanStt;
import ru.zalvadex.finance.lkk.TabScreenBean;
import ru.zalvadex.finance.lkk.invest.view.InvestmentView;
import ru.zalvadex.finance.splash.SplashAct;

/**
 * Holds the application-wide object graph. Every getter either reads from one of the fields below,
 * calls a private helper, or constructs a new object in place. Which of these a getter uses
 * decides whether callers share an instance.
 */
public final class DaggerAppComponent {

  /**
   * The provider fields are not final, so they must all be assigned before any getter or inject
   * method runs. A getter reached while its field is still null throws NullPointerException.
   */
  public static final class AppComponentImpl extends AppComponent {
    /**
     * Final, like the other feature modules. It is passed to SigningRegularFeatureFactory on every
     * call to getSigningRegularFeature.
     */
    private final SigningRegularFeatureModule signingRegularFeatureModule;

    /**
     * Whether repeated get() calls on a field return the same object is decided by the object
     * stored in that field, not by the getter that reads it.
     */
    private bx.a_2<x_2> mainRetrofitProvider;

    private bx.a_2<a0_2> mainOkHttpClientProvider;

    private bx.a_2<SignUpWebServiceApi> provideSignUpWebServiceApiProvider;

    private bx.a_2<IsOnline> onlineProvider;

    private bx.a_2<SecuritiesWebSocketRepository> bindSecuritiesWebSocketRepositoryProvider;

    private bx.a_2<Preferences> prefsProvider;

    private bx.a_2<DaggerViewModelFactory> daggerViewModelFactoryProvider;

    private bx.a_2<Gson> gsonProvider;

    private bx.a_2<RegionDatabase> provideRegionDatabaseProvider;

    private bx.a_2<RGAccountDao> provideAccountDaoProvider;

    private bx.a_2<RGAccountInfoDao> accountInfoDaoProvider;

    private bx.a_2<RGChatDao> provideChatDaoProvider;

    private bx.a_2<RGImgDao> provideImgDaoProvider;

    private bx.a_2<RGInvestmentsDao> investmentDaoProvider;

    private bx.a_2<StatsDao> provideStatsDaoProvider;

    private bx.a_2<Session> sessionProvider;

    private bx.a_2<RGRepository> rGRepositoryProvider;

    private bx.a_2<PushManager> providePushManagerProvider;

    private bx.a_2<StatsRepository> statsRepositoryProvider;

    private bx.a_2<Vibrator> vibratorProvider;

    private bx.a_2<SharedPreferences> preferencesProvider;

    private bx.a_2<PermissionStt> getPermissionSttProvider;

    private bx.a_2<ProgressStt> sttProvider2;

    private bx.a_2<StatsStt> statsSttProvider;

    private bx.a_2<PdfData> pdfDataProvider;

    private bx.a_2<Typeface> typefaceProvider;

    private bx.a_2<Func1<String, File>> langFileProvider;

    private bx.a_2<String> pathProvider;

    private bx.a_2<StartupData> startupDataProvider;

    private bx.a_2<ScanStt> sttProvider;

    private bx.a_2<ScanData> dataProvider3;

    /**
     * Shared by all three feature getters. Each one derives that feature's dependencies from this
     * single module instance.
     */
    private final FeaturesModule featuresModule;

    private final SecuritiesRecentFeatureModule securitiesRecentFeatureModule;

    private final OperationResultFeatureModule operationResultFeatureModule;

    private bx.a_2<OperationResultRepository> bindOperationResultRepositoryProvider;

    private bx.a_2<SecuritiesRepository> bindSecuritiesRepositoryProvider;

    private bx.a_2<SecuritiesSectionsRepository> bindSecuritiesSectionsRepositoryProvider;

    private bx.a_2<SecuritiesTabsRepository> bindSecuritiesTabsRepositoryProvider;

    private bx.a_2<ShowcaseSectionsRepository> bindShowcaseSectionsRepositoryProvider;

    private bx.a_2<UserPreferencesRepository> bindUserPreferencesRepositoryProvider;

    private bx.a_2<TimerData> timerDataProvider;

    private bx.a_2<TimerStt> timerSttProvider;

    private bx.a_2<SecuritiesRecentRepository> bindSecuritiesRecentRepositoryProvider;

    private bx.a_2<SignupStt> signupSttProvider;

    private bx.a_2<SignupPrz> signupPrzProvider;

    private bx.a_2<SignupData> signupDataProvider;

    private bx.a_2<Resources> getResourcesProvider;

    private bx.a_2<RefreshStt> refreshSttProvider;

    private bx.a_2<TabScreenBean> tabScreenBeanProvider;

    /**
     * Java picks the inject overload by the static type of the argument. An object held as a type
     * without its own overload will not compile here, and a subclass passed as its base type gets
     * only the base type's injection.
     */
    @Override
    public void inject(RegionApp app) {
      injectRegionApp(app);
    }

    @Override
    public void inject(CashFlowView obj) {
      injectCashFlowView(obj);
    }

    @Override
    public void inject(Presenters obj) {
      injectPresenters(obj);
    }

    @Override
    public void inject(InvestmentView obj) {
      injectInvestmentView(obj);
    }

    @Override
    public void inject(SplashAct obj) {
      injectSplashAct(obj);
    }

    /**
     * Returns whatever getResourcesProvider supplies. A changed configuration is only seen if that
     * provider re-reads it.
     */
    @Override
    public Resources getResources() {
      return getResourcesProvider.get();
    }

    @Override
    public Session getSession() {
      return sessionProvider.get();
    }

    @Override
    public Preferences getPreferences() {
      return prefsProvider.get();
    }

    @Override
    public RegionDatabase getRegionDatabase() {
      return provideRegionDatabaseProvider.get();
    }

    @Override
    public PushManager getPushManager() {
      return providePushManagerProvider.get();
    }

    @Override
    public Vibrator getVibrator() {
      return vibratorProvider.get();
    }

    @Override
    public StatsDao getStatsDao() {
      return provideStatsDaoProvider.get();
    }

    @Override
    public SignUpWebServiceApi getSignUpWebServiceApi() {
      return provideSignUpWebServiceApiProvider.get();
    }

    @Override
    public RefreshStt getRefreshStt() {
      return refreshSttProvider.get();
    }

    @Override
    public RGImgDao getRgImageDao() {
      return provideImgDaoProvider.get();
    }

    @Override
    public RGChatDao getRgChatDao() {
      return provideChatDaoProvider.get();
    }

    @Override
    public Func1<String, File> langFile() {
      return langFileProvider.get();
    }

    @Override
    public String path() {
      return pathProvider.get();
    }

    @Override
    public RGAccountDao getRgAccountDao() {
      return provideAccountDaoProvider.get();
    }

    @Override
    public SecurityUiMapper getSecurityUiMapper() {
      return securityUiMapperImpl();
    }

    /**
     * This getter and getSecuritiesSectionsUiMapper both delegate to
     * securitiesSectionUiMapperImpl(). The two names are interchangeable, and a change to the
     * helper affects both.
     */
    @Override
    public SecuritiesSectionUiMapper getSecuritiesSectionUiMapper() {
      return securitiesSectionUiMapperImpl();
    }

    @Override
    public SecuritiesSectionUiMapper getSecuritiesSectionsUiMapper() {
      return securitiesSectionUiMapperImpl();
    }

    @Override
    public ScanData getScanData() {
      return dataProvider3.get();
    }

    @Override
    public ScanStt getScanStt() {
      return sttProvider.get();
    }

    @Override
    public RGRepository getRgRepository() {
      return rGRepositoryProvider.get();
    }

    @Override
    public RGInvestmentsDao getRgInvestmentsDao() {
      return investmentDaoProvider.get();
    }

    @Override
    public RGAccountInfoDao getRgAccountInfoDao() {
      return accountInfoDaoProvider.get();
    }

    @Override
    public StatsStt getStatsStt() {
      return statsSttProvider.get();
    }

    /**
     * Builds a new TimerUseCaseImpl on every call, so no two callers share timer state through
     * this getter. Use getTimerStt or getTimerData for state held in a field.
     */
    @Override
    public TimerUseCase getTimerUseCase() {
      return new TimerUseCaseImpl();
    }

    @Override
    public StatsRepository getStatsRepository() {
      return statsRepositoryProvider.get();
    }

    /**
     * Reads mainRetrofitProvider, the same field okHttpClient's sibling setup uses. Callers that
     * need the same instance as other components must go through this getter rather than building
     * their own.
     */
    @Override
    public x_2 retrofit() {
      return mainRetrofitProvider.get();
    }

    /**
     * Delegates to a helper rather than a stored field, so the result is assembled on each call
     * from whatever that helper reads.
     */
    @Override
    public SubmitErrorUseCase getSubmitErrorUseCase() {
      return submitErrorUseCaseImpl();
    }

    @Override
    public RemoveOperationResultUseCase getRemoveOperationResultUseCase() {
      return removeOperationResultUseCaseImpl();
    }

    @Override
    public ProgressStt getProgressStt() {
      return sttProvider2.get();
    }

    @Override
    public Typeface getTypeFace() {
      return typefaceProvider.get();
    }

    @Override
    public TabScreenBean getTabScreenBean() {
      return tabScreenBeanProvider.get();
    }

    @Override
    public StartupData getStartupData() {
      return startupDataProvider.get();
    }

    @Override
    public SharedPreferences getSharedPreferences() {
      return preferencesProvider.get();
    }

    @Override
    public PdfData getPdfData() {
      return pdfDataProvider.get();
    }

    @Override
    public PermissionStt getPermissionStt() {
      return getPermissionSttProvider.get();
    }

    @Override
    public IsOnline isOnline() {
      return onlineProvider.get();
    }

    @Override
    public Gson gson() {
      return gsonProvider.get();
    }

    @Override
    public a0_2 okHttpClient() {
      return mainOkHttpClientProvider.get();
    }

    /**
     * Exposes the DaggerViewModelFactory under the framework Factory type. Callers can pass it
     * straight to ViewModelProvider without knowing the concrete class.
     */
    @Override
    public ViewModelProvider.Factory getViewModelFactory() {
      return daggerViewModelFactoryProvider.get();
    }

    @Override
    public SignupStt getSignupStt() {
      return signupSttProvider.get();
    }

    @Override
    public SignupPrz getSignupPrz() {
      return signupPrzProvider.get();
    }

    @Override
    public SignupData getSignupData() {
      return signupDataProvider.get();
    }

    @Override
    public SaveAuthorizationDataUseCase getSaveAuthorizationDataUseCase() {
      return saveAuthorizationDataUseCaseImpl();
    }

    @Override
    public OpenBondDetailScreenUseCase getOpenZenriLioScreenUseCase() {
      return openZenriLioScreenUseCaseImpl();
    }

    @Override
    public ShowcaseSectionsUseCase getObserveShowcaseSectionsUseCase() {
      return observeShowcaseSectionsUseCaseImpl();
    }

    @Override
    public ObserveQuotesUseCase getObserveQuotesUseCase() {
      return observeQuotesUseCaseImpl();
    }

    @Override
    public OpenBondListScreenUseCase getOpenBondListScreenUseCase() {
      return openBondListScreenUseCaseImpl();
    }

    @Override
    public OpenBondParticipationScreenUseCase getOpenVelbeLioScreenUseCase() {
      return openVelbeLioScreenUseCaseImpl();
    }

    @Override
    public OpenCollectionDetailScreenUseCase getOpenCollectionDetailScreenUseCase() {
      return openCollectionDetailScreenUseCaseImpl();
    }

    @Override
    public OpenInAppSearchScreenUseCase getOpenZenbeVexScreenUseCase() {
      return openZenbeVexScreenUseCaseImpl();
    }

    @Override
    public OpenInvestmentDetailScreenUseCase getOpenInvestmentDetailScreenUseCase() {
      return openInvestmentDetailScreenUseCaseImpl();
    }

    @Override
    public OpenInvestmentListScreenUseCase getOpenInvestmentListScreenUseCase() {
      return openInvestmentListScreenUseCaseImpl();
    }

    /**
     * Like the refund, margin trading, order input, qualified investor status and test screen
     * getters, this builds a fresh implementation on every call. It holds no reference to anything
     * in this component.
     */
    @Override
    public OpenHistoryOrdersScreenUseCase getOpenHistoryOrdersScreenUseCase() {
      return new OpenHistoryOrdersScreenUseCaseImpl();
    }

    @Override
    public OpenPirDetailScreenUseCase getOpenGarnoZoScreenUseCase() {
      return openGarnoZoScreenUseCaseImpl();
    }

    @Override
    public OpenMarginTradingScreenUseCase getOpenMarginTradingScreenUseCase() {
      return new OpenMarginTradingScreenUseCaseImpl();
    }

    @Override
    public OpenOrderInputScreenUseCase getOpenOrderInputScreenUseCase() {
      return new OpenOrderInputScreenUseCaseImpl();
    }

    @Override
    public OpenPurchaseListScreenUseCase getOpenPurchaseListScreenUseCase() {
      return openPurchaseListScreenUseCaseImpl();
    }

    @Override
    public OpenRefundScreenUseCase getOpenRefundScreenUseCase() {
      return new OpenRefundScreenUseCaseImpl();
    }

    @Override
    public OpenQualifiedInvestorStatusScreenUseCase getOpenQualifiedInvestorStatusScreenUseCase(
        ) {
      return new OpenQualifiedInvestorStatusScreenUseCaseImpl();
    }

    @Override
    public OpenSecurityDetailScreenUseCase getOpenSecurityDetailScreenUseCase() {
      return openSecurityDetailScreenUseCaseImpl();
    }

    @Override
    public OpenShowcaseListScreenUseCase getOpenShowcaseListScreenUseCase() {
      return openShowcaseListScreenUseCaseImpl();
    }

    @Override
    public OpenInvestProfileFeatureUseCase getOpenBelreRioFeatureUseCase() {
      return openBelreRioFeatureUseCaseImpl();
    }

    @Override
    public UpdateLifecycleUseCase getUpdateLifecycleUseCase() {
      return updateLifecycleUseCaseImpl();
    }

    @Override
    public OpenInvestProfileSigningScreenUseCase getOpenBelreRioSigningScreenUseCase(
        ) {
      return openBelreRioSigningScreenUseCaseImpl();
    }

    /**
     * Reads the same field that backs the operation result data inside the graph. The remove use
     * case from getRemoveOperationResultUseCase is expected to act on the data behind this
     * repository.
     */
    @Override
    public OperationResultRepository getOperationResultRepository() {
      return bindOperationResultRepositoryProvider.get();
    }

    @Override
    public OpenTestScreenUseCase getOpenTestScreenUseCase() {
      return new OpenTestScreenUseCaseImpl();
    }

    @Override
    public SubscribeQuotesUseCase getSubscribeToQuotesUseCase() {
      return subscribeToQuotesUseCaseImpl();
    }

    @Override
    public UserPreferencesRepository getUserPreferencesRepository() {
      return bindUserPreferencesRepositoryProvider.get();
    }

    @Override
    public OpenInvestProfileScreenUseCase getOpenBelreRioScreenUseCase() {
      return openBelreRioScreenUseCaseImpl();
    }

    /**
     * Builds a new DefaultPercentFormatter per call. Any formatter state is per caller, and
     * swapping the implementation only requires changing this line.
     */
    @Override
    public PercentFormatter getPercentUiMapper() {
      return new DefaultPercentFormatter();
    }

    @Override
    public TimerData getTimerData() {
      return timerDataProvider.get();
    }

    @Override
    public TimerStt getTimerStt() {
      return timerSttProvider.get();
    }

    /**
     * The feature is rebuilt through its factory on every call instead of being read from a field.
     * Whether callers share one feature object is up to SecuritiesRecentFeatureFactory. The
     * dependencies come from featuresModule each time, so they reflect that module's current
     * providers.
     */
    @Override
    public SecuritiesRecentFeature getSecuritiesRecentFeature() {
      return SecuritiesRecentFeatureFactory.createFeature(securitiesRecentFeatureModule, FeaturesModule_ProvideSecuritiesRecentDependenciesFactory.provideSecuritiesRecentDependencies(featuresModule));
    }

    /**
     * Follows the same pattern as getSecuritiesRecentFeature, using operationResultFeatureModule
     * for the feature and featuresModule for its dependencies. Both modules must be set when this
     * runs.
     */
    @Override
    public OperationResultFeature getOperationResultFeature() {
      return OperationResultFeatureFactory.createFeature(operationResultFeatureModule, FeaturesModule_ProvideOperationResultDependenciesFactory.provideOperationResultDependencies(featuresModule));
    }

    /**
     * The securities repository getters each read their own bind field. Wiring a new
     * implementation means replacing the object stored in the field, not editing these getters.
     */
    @Override
    public SecuritiesRecentRepository getSecuritiesRecentRepository() {
      return bindSecuritiesRecentRepositoryProvider.get();
    }

    @Override
    public SecuritiesRepository getSecuritiesRepository() {
      return bindSecuritiesRepositoryProvider.get();
    }

    @Override
    public SecuritiesSectionsRepository getSecuritiesSectionsRepository() {
      return bindSecuritiesSectionsRepositoryProvider.get();
    }

    @Override
    public SecuritiesTabsRepository getSecuritiesTabsRepository() {
      return bindSecuritiesTabsRepositoryProvider.get();
    }

    @Override
    public SecuritiesWebSocketRepository getSecuritiesWebSocketRepository() {
      return bindSecuritiesWebSocketRepositoryProvider.get();
    }

    @Override
    public ShowcaseSectionsRepository getShowcaseSectionsRepository() {
      return bindShowcaseSectionsRepositoryProvider.get();
    }

    /**
     * Calls a static factory directly, so it needs no module instance and works even if no
     * AppModule object exists in this component.
     */
    @Override
    public i0_2 ioDispatcher() {
      return AppModule_Companion_ProvideIoDispatcherFactory.provideIoDispatcher();
    }

    /**
     * Rebuilt on every call, like the other feature getters. The module and the dependency source
     * come from two different fields, and both must be non-null.
     */
    @Override
    public SigningRegularFeature getSigningRegularFeature() {
      return SigningRegularFeatureFactory.createFeature(signingRegularFeatureModule, FeaturesModule_ProvideSigningRegularDependenciesFactory.provideSigningRegularDependencies(featuresModule));
    }
  }
}
