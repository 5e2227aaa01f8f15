package ru.zalvadex.finance.app.di.components;
import android.graphics.Typeface;
import android.os.Vibrator;

import c30.x_2;

import questions.SubmitQuestionsRequestDomainMapperImpl;
import com.telronor.invest.securities.common.data.network.services.SecuritiesNetworkApi;
import com.telronor.invest.showcase.common.data.network.services.ShowcaseNetworkApi;

import e10.a0_2;
import e10.c0_2;

import app.model.SecurityDomainMapperImpl;

import java.util.Map;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import accountsselector.AccountsSelectorFeatureModule;

import app.securities.websocket.SecuritiesWebSocketRepositoryImpl;

import zenbevex.ZenbeVexFeatureModule;

import mt.u_2;

import ru.zalvadex.finance.app.di.modules.ContextModule;
import ru.zalvadex.finance.app.di.modules.FeaturesModule;
import ru.zalvadex.finance.balance.withdraw_new.WithdrawViewModel;
import ru.zalvadex.finance.balance.withdraw_new.accept.WithdrawAcceptViewModel;
import ru.zalvadex.finance.balance.withdraw_new.otp.WithdrawOtpViewModel;
import ru.zalvadex.finance.base.bg.StatsInterceptor;
import ru.zalvadex.finance.base.bg.database.StatsDao;
import ru.zalvadex.finance.base.bg.database.StatsDatabase;
import ru.zalvadex.finance.base.bg.database.StatsRepository;
import ru.zalvadex.finance.base.bg.database.StatsRoomDbModule;
import ru.zalvadex.finance.base.bg.fail.FailerMdl;
import ru.zalvadex.finance.base.bg.i18n.LocalizatorMdl;
import ru.zalvadex.finance.base.bg.network.NetworkMdl;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.network.api.RetrofitMdl;
import ru.zalvadex.finance.base.bg.network.checker.IsOnlineMdl;
import ru.zalvadex.finance.base.bg.permission.PermissionMdl;
import ru.zalvadex.finance.base.bg.progress.ProgressMdl;
import ru.zalvadex.finance.base.bg.progress.ProgressStt;
import ru.zalvadex.finance.base.bg.session.Session;
import ru.zalvadex.finance.base.bg.session.SessionMdl;
import ru.zalvadex.finance.base.bg.stats.StatsStt;
import ru.zalvadex.finance.bg.PresentersMdl;
import ru.zalvadex.finance.bg.api.APIMdl;
import ru.zalvadex.finance.bg.data.repository.RiskRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.SignUpRepository;
import ru.zalvadex.finance.bg.data.repository.UserFormsRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.WhatsNewRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.WithdrawRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.contract.InstrumentNotificationsRepository;
import ru.zalvadex.finance.bg.data.repository.contract.MarginTradeRepository;
import ru.zalvadex.finance.bg.data.repository.contract.ProfileRepository;
import ru.zalvadex.finance.bg.data.repository.contract.RiskRepository;
import ru.zalvadex.finance.bg.data.repository.contract.UserFormsRepository;
import ru.zalvadex.finance.bg.data.repository.contract.WhatsNewRepository;
import ru.zalvadex.finance.bg.data.repository.contract.WithdrawRepository;
import ru.zalvadex.finance.bg.database.RGRepository;
import ru.zalvadex.finance.bg.database.RegionDatabase;
import ru.zalvadex.finance.bg.database.RoomDbMdl;
import ru.zalvadex.finance.bg.database.imgdatabase.ImgDatabase;
import ru.zalvadex.finance.bg.di.MonitoringModule;
import ru.zalvadex.finance.bg.di.NetworkModule;
import ru.zalvadex.finance.bg.di.RepositoryModule;
import ru.zalvadex.finance.bg.finger.FingerMdl;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.monitoring.PushManager;
import ru.zalvadex.finance.bg.monitoring.YandexMonitoringImpl;
import ru.zalvadex.finance.bg.mpa.MPAMdl;
import ru.zalvadex.finance.bg.network.MoneyWebServiceApi;
import ru.zalvadex.finance.bg.network.SignUpWebServiceApi;
import ru.zalvadex.finance.bg.network.api.InstrumentNotificationsWebServiceApi;
import ru.zalvadex.finance.bg.network.api.MarginWebServiceApi;
import ru.zalvadex.finance.bg.network.api.ProfileWebServiceApi;
import ru.zalvadex.finance.bg.network.api.QualificationProfileWebServiceApi;
import ru.zalvadex.finance.bg.network.api.RiskWebServiceApi;
import ru.zalvadex.finance.bg.network.api.UserFormsWebServiceApi;
import ru.zalvadex.finance.bg.network.api.WhatsNewWebServiceApi;
import ru.zalvadex.finance.bg.network.api.WithdrawWebServiceApi;
import ru.zalvadex.finance.bg.refresh.RefreshStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupPrz;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.bg.signup.anketa.AnketaMdl;
import ru.zalvadex.finance.bg.startup.StartupData;
import ru.zalvadex.finance.bg.timer.TimerData;
import ru.zalvadex.finance.bg.timer.TimerStt;
import ru.zalvadex.finance.bg.user.UserMdl;
import ru.zalvadex.finance.etc.investor.status.categorization.StartTestViewModel;
import ru.zalvadex.finance.etc.investor.status.categorization.TestQuestionViewModel;
import ru.zalvadex.finance.legacy.region_ui_base.notification.NotificationMdl;
import ru.zalvadex.finance.legacy.region_ui_base.notification.NotificatorState;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanMdl;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanPrz;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanStt;
import ru.zalvadex.finance.lkk.BottomBarMdl;
import ru.zalvadex.finance.lkk.TabScreenBean;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.securities_notifications.SecuritiesNotificationsViewModel;

import app.accounts.di.AccountsNetworkModule;

import app.domain.authorization.SaveAuthorizationDataUseCaseImpl;

public final class DaggerAppComponent {

    /**
     * The constructor is private. Java lets the enclosing DaggerAppComponent call it, so instances
     * are created only from within DaggerAppComponent.
     */
    public static final class AppComponentImpl extends AppComponent {

        /**
         * Field initializers run before the constructor body, so this self reference is already
         * non-null when the first initialize step starts.
         */
        private final AppComponentImpl appComponentImpl = this;

        /**
         * The provider fields are not final, so they can be assigned outside the constructor body.
         * Each one stays null until it is assigned.
         */
        private bx.a_2<ImgDatabase> provideImgDatabaseProvider;
        private bx.a_2<InstrumentNotificationsRepository> provideInstrumentNotificationsRepositoryProvider;
        private bx.a_2<InstrumentNotificationsWebServiceApi> provideInstrumentNotificationsWebServiceApiProvider;
        private bx.a_2<MarginTradeRepository> provideMarginTradeRepositoryProvider;
        private bx.a_2<MarginWebServiceApi> provideMarginWebServiceApiProvider;
        private bx.a_2<MoneyWebServiceApi> provideMoneyWebServiceApiProvider;
        private bx.a_2<Monitoring> provideMonitoringProvider;
        private bx.a_2<u_2> provideMoshiProvider;
        private bx.a_2<ProfileRepository> provideProfileRepositoryProvider;
        private bx.a_2<ProfileWebServiceApi> provideProfileWebServiceApiProvider;
        private bx.a_2<purchaselist.PurchaseListDependencies> providePurchaseListDependenciesProvider;
        private bx.a_2<purchaselistapi.PurchaseListFeature> providePurchaseListFeatureProvider;
        private bx.a_2<PushManager> providePushManagerProvider;
        private bx.a_2<QualificationProfileWebServiceApi> provideQualificationProfileWebServiceApiProvider;
        private bx.a_2<c0_2> provideQuoteSocketRequestProvider;
        private bx.a_2<RegionDatabase> provideRegionDatabaseProvider;
        private bx.a_2<RiskRepository> provideRiskRepositoryProvider;
        private bx.a_2<RiskWebServiceApi> provideRiskWebServiceApiProvider;
        private bx.a_2<SignUpWebServiceApi> provideSignUpWebServiceApiProvider;
        private bx.a_2<StatsDao> provideStatsDaoProvider;
        private bx.a_2<StatsDatabase> provideStatsDatabaseProvider;
        private bx.a_2<UserFormsRepository> provideUserFormsRepositoryProvider;
        private bx.a_2<UserFormsWebServiceApi> provideUserFormsWebServiceApiProvider;
        private bx.a_2<WhatsNewRepository> provideWhatsNewRepositoryProvider;
        private bx.a_2<WhatsNewWebServiceApi> provideWhatsNewWebServiceApiProvider;
        private bx.a_2<WithdrawRepository> provideWithdrawRepositoryProvider;
        private bx.a_2<WithdrawWebServiceApi> provideWithdrawWebServiceApiProvider;
        private bx.a_2<YandexMonitoringImpl> provideYandexMonitoringProvider;
        private bx.a_2<ScanPrz> przProvider;
        private bx.a_2<questions.QuestionResourceDomainMapperImpl> questionResourceDomainMapperImplProvider;
        private bx.a_2<quotehistory.QuoteHistoryDomainMapperImpl> quoteHistoryDomainMapperImplProvider;
        private bx.a_2<quotehistory.QuoteHistoryRequestDomainMapperImpl> quoteHistoryRequestDomainMapperImplProvider;
        private bx.a_2<a0_2> quoteSocketOkHttpClientProvider;
        private bx.a_2<RGRepository> rGRepositoryProvider;
        private bx.a_2<authorization.RefreshAccessTokenUseCaseImpl> refreshAccessTokenUseCaseImplProvider;
        private bx.a_2<RefreshStt> refreshSttProvider;
        private bx.a_2<x_2> retrofitProvider;
        private bx.a_2<RiskRepositoryImpl> riskRepositoryImplProvider;
        private bx.a_2<SaveAuthorizationDataUseCaseImpl> saveAuthorizationDataUseCaseImplProvider;
        private bx.a_2<securitiesusecases.SaveOrUpdateSecuritiesUseCaseImpl> saveOrUpdateSecuritiesUseCaseImplProvider;
        private bx.a_2<app.securities.mapper.SecuritiesFilterDomainMapperImpl> securitiesFilterDomainMapperImplProvider;
        private bx.a_2<gartetix.GarteTixRequestDomainMapperImpl> garteTixRequestDomainMapperImplProvider;
        private bx.a_2<gartetix.GarteTixResponseDomainMapperImpl> garteTixResponseDomainMapperImplProvider;
        private bx.a_2<SecuritiesNetworkApi> securitiesNetworkApiProvider;
        private bx.a_2<SecuritiesNotificationsViewModel> securitiesNotificationsViewModelProvider;
        private bx.a_2<securitiessections.SecuritiesRecentDomainMapperImpl> securitiesRecentDomainMapperImplProvider;
        private bx.a_2<app.securities.websocket.SecuritiesRecentRepositoryImpl> securitiesRecentRepositoryImplProvider;
        private bx.a_2<securitiesremote.SecuritiesRemoteSourceImpl> securitiesRemoteSourceImplProvider;
        private bx.a_2<app.securities.websocket.SecuritiesRepositoryImpl> securitiesRepositoryImplProvider;
        private bx.a_2<securitiessections.SecuritiesSectionDomainMapperImpl> securitiesSectionDomainMapperImplProvider;
        private bx.a_2<securitiessections.SecuritiesSectionsDomainMapperImpl> securitiesSectionsDomainMapperImplProvider;
        private bx.a_2<app.securities.websocket.SecuritiesSectionsRepositoryImpl> securitiesSectionsRepositoryImplProvider;
        private bx.a_2<app.securities.mapper.SecuritiesTabDomainMapperImpl> securitiesTabDomainMapperImplProvider;
        private bx.a_2<app.securities.mapper.SecuritiesTabSectionDomainMapperImpl> securitiesTabSectionDomainMapperImplProvider;
        private bx.a_2<app.securities.websocket.SecuritiesTabsRepositoryImpl> securitiesTabsRepositoryImplProvider;
        private bx.a_2<SecuritiesWebSocketRepositoryImpl> securitiesWebSocketRepositoryImplProvider;
        private bx.a_2<SecurityDomainMapperImpl> securityDomainMapperImplProvider;
        private bx.a_2<Session> sessionProvider;
        private bx.a_2<showcasemapping.ShowcaseListDomainMapperImpl> showcaseListDomainMapperImplProvider;
        private bx.a_2<ShowcaseNetworkApi> showcaseNetworkApiProvider;
        private bx.a_2<showcaseremote.ShowcaseRemoteSourceImpl> showcaseRemoteSourceImplProvider;
        private bx.a_2<showcase.mapping.ShowcaseSectionDomainMapperImpl> showcaseSectionDomainMapperImplProvider;
        private bx.a_2<app.showcase.repository.ShowcaseSectionsRepositoryImpl> showcaseSectionsRepositoryImplProvider;
        private bx.a_2<signmapping.SignConfirmDomainMapperImpl> signConfirmDomainMapperImplProvider;
        private bx.a_2<signmapping.SignRequestDomainMapperImpl> signRequestDomainMapperImplProvider;
        private bx.a_2<signmapping.SignRequestRequestDomainMapperImpl> signRequestRequestDomainMapperImplProvider;
        private bx.a_2<signmapping.SignResendDomainMapperImpl> signResendDomainMapperImplProvider;
        private bx.a_2<SignUpRepository> signUpRepositoryProvider;
        private bx.a_2<SignupData> signupDataProvider;
        private bx.a_2<SignupPrz> signupPrzProvider;
        private bx.a_2<SignupStt> signupSttProvider;
        private bx.a_2<SSLSocketFactory> sslProvider;
        private bx.a_2<StartTestViewModel> startTestViewModelProvider;
        private bx.a_2<StartupData> startupDataProvider;
        /**
         * stateProvider holds NetworkStt and stateProvider2 holds NotificatorState. The numeric
         * suffix only keeps the two names apart, so wire either one by its type, not its name.
         */
        private bx.a_2<NetworkStt> stateProvider;
        private bx.a_2<NotificatorState> stateProvider2;
        private bx.a_2<StatsInterceptor> statsInterceptorProvider;
        private bx.a_2<StatsRepository> statsRepositoryProvider;
        private bx.a_2<StatsStt> statsSttProvider;
        private bx.a_2<Map<String, Integer>> stringsMapProvider;
        /**
         * As with the state providers, sttProvider holds ScanStt and sttProvider2 holds
         * ProgressStt; the suffix says nothing about which is which.
         */
        private bx.a_2<ScanStt> sttProvider;
        private bx.a_2<ProgressStt> sttProvider2;
        private bx.a_2<errorreporting.SubmitErrorUseCaseImpl> submitErrorUseCaseImplProvider;
        private bx.a_2<SubmitQuestionsRequestDomainMapperImpl> submitQuestionsRequestDomainMapperImplProvider;
        private bx.a_2<TabScreenBean> tabScreenBeanProvider;
        private bx.a_2<TestQuestionViewModel> testQuestionViewModelProvider;
        private bx.a_2<TimerData> timerDataProvider;
        private bx.a_2<TimerStt> timerSttProvider;
        private bx.a_2<X509TrustManager> tmProvider;
        private bx.a_2<auth2.TokenAuthenticator> tokenAuthenticatorProvider;
        private bx.a_2<TrustManager[]> trustManagersProvider;
        private bx.a_2<Typeface> typefaceProvider;
        private bx.a_2<UserFormsRepositoryImpl> userFormsRepositoryImplProvider;
        private bx.a_2<userpreferencesproto.UserPreferencesProtoMapperImpl> userPreferencesProtoMapperImplProvider;
        private bx.a_2<repositories.impl.UserPreferencesRepositoryImpl> userPreferencesRepositoryImplProvider;
        private bx.a_2<Vibrator> vibratorProvider;
        private bx.a_2<video.VideoDomainMapperImpl> videoDomainMapperImplProvider;
        private bx.a_2<WhatsNewRepositoryImpl> whatsNewRepositoryImplProvider;
        private bx.a_2<WithdrawAcceptViewModel> withdrawAcceptViewModelProvider;
        private bx.a_2<WithdrawOtpViewModel> withdrawOtpViewModelProvider;
        private bx.a_2<WithdrawRepositoryImpl> withdrawRepositoryImplProvider;
        private bx.a_2<WithdrawViewModel> withdrawViewModelProvider;
        /**
         * Only these modules are kept as fields. Every other constructor argument, including the
         * purchase list feature module, is reached only through the initialize steps. After
         * construction nothing here can call those other modules directly, only the providers that
         * the steps fill.
         */
        private final FingerMdl fingerMdl;
        private final RepositoryModule repositoryModule;
        private final showcaselist.ShowcaseListFeatureModule showcaseListFeatureModule;
        private final FeaturesModule featuresModule;
        private final belrerio.BelreRioFeatureModule belreRioFeatureModule;
        private final securitiesrecent.SecuritiesRecentFeatureModule securitiesRecentFeatureModule;
        private final ZenbeVexFeatureModule zenbeVexFeatureModule;
        private final garnozo.GarnoZoFeatureModule garnoZoFeatureModule;
        private final collectiondetail.CollectionDetailFeatureModule collectionDetailFeatureModule;
        private final investmentdetail.InvestmentDetailFeatureModule investmentDetailFeatureModule;
        private final investmentlist.InvestmentListFeatureModule investmentListFeatureModule;
        private final bondlist.BondListFeatureModule bondListFeatureModule;
        private final zenrilio.ZenriLioFeatureModule zenriLioFeatureModule;
        private final operationresult.OperationResultFeatureModule operationResultFeatureModule;
        private final velbelio.VelbeLioFeatureModule velbeLioFeatureModule;
        private final AccountsSelectorFeatureModule accountsSelectorFeatureModule;
        private final welvovik.WelvoVikFeatureModule welvoVikFeatureModule;
        private final investprofiletest.BelreRioTestFeatureModule belreRioTestFeatureModule;
        private final investprofileresult.BelreRioResultFeatureModule belreRioResultFeatureModule;
        private final investprofilesigning.BelreRioSigningFeatureModule belreRioSigningFeatureModule;
        private final signingregular.SigningRegularFeatureModule signingRegularFeatureModule;

        // Keeps the feature modules needed later and fills the providers in four initialization steps.
        private AppComponentImpl(ContextModule contextModuleParam, RetrofitMdl retrofitMdlParam, APIMdl apiMdlParam, SessionMdl sessionMdlParam, IsOnlineMdl isOnlineMdlParam, NetworkMdl networkMdlParam, ProgressMdl progressMdlParam, LocalizatorMdl localizatorMdlParam, NotificationMdl notificationMdlParam, FailerMdl failerMdlParam, PresentersMdl presentersMdlParam, UserMdl userMdlParam, AnketaMdl anketaMdlParam, FingerMdl fingerMdlParam, MPAMdl mPAMdlParam, PermissionMdl permissionMdlParam, BottomBarMdl bottomBarMdlParam, ScanMdl scanMdlParam, RoomDbMdl roomDbMdlParam, StatsRoomDbModule statsRoomDbModuleParam, NetworkModule networkModuleParam, MonitoringModule monitoringModuleParam, RepositoryModule repositoryModuleParam, AccountsNetworkModule accountsNetworkModuleParam, accountsdata.AccountsDataModule accountsDataModuleParam, securitiesdata.SecuritiesDataModule securitiesDataModuleParam, showcasedata.ShowcaseDataModule showcaseDataModuleParam, collectionsdata.CollectionsDataModule collectionsDataModuleParam, showcasenetwork.ShowcaseNetworkModule showcaseNetworkModuleParam, collectionsnetwork.CollectionsNetworkModule collectionsNetworkModuleParam, purchasedata.PurchaseDataModule purchaseDataModuleParam, quotesdata.QuotesDataModule quotesDataModuleParam, searchdata.SearchDataModule searchDataModuleParam, FeaturesModule featuresModuleParam, showcaselist.ShowcaseListFeatureModule showcaseListFeatureModuleParam, ZenbeVexFeatureModule zenbeVexFeatureModuleParam, securitiesrecent.SecuritiesRecentFeatureModule securitiesRecentFeatureModuleParam, zenrilio.ZenriLioFeatureModule zenriLioFeatureModuleParam, velbelio.VelbeLioFeatureModule velbeLioFeatureModuleParam, AccountsSelectorFeatureModule accountsSelectorFeatureModuleParam, operationresult.OperationResultFeatureModule operationResultFeatureModuleParam, bondlist.BondListFeatureModule bondListFeatureModuleParam, investmentdetail.InvestmentDetailFeatureModule investmentDetailFeatureModuleParam, investmentlist.InvestmentListFeatureModule investmentListFeatureModuleParam, collectiondetail.CollectionDetailFeatureModule collectionDetailFeatureModuleParam, garnozo.GarnoZoFeatureModule garnoZoFeatureModuleParam, welvovik.WelvoVikFeatureModule welvoVikFeatureModuleParam, belrerio.BelreRioFeatureModule belreRioFeatureModuleParam, investprofiletest.BelreRioTestFeatureModule belreRioTestFeatureModuleParam, investprofileresult.BelreRioResultFeatureModule belreRioResultFeatureModuleParam, investprofilesigning.BelreRioSigningFeatureModule belreRioSigningFeatureModuleParam, signingregular.SigningRegularFeatureModule signingRegularFeatureModuleParam, purchaselist.PurchaseListFeatureModule purchaseListFeatureModuleParam) {

            // The module fields are assigned before any initialize step runs, so every step can
            // already read them. Java checks final fields for definite assignment only inside the
            // constructor body, not inside the methods it calls. If these assignments moved below
            // the calls, the steps would read null from these fields and still compile.
            this.fingerMdl = fingerMdlParam;
            this.repositoryModule = repositoryModuleParam;
            this.showcaseListFeatureModule = showcaseListFeatureModuleParam;
            this.featuresModule = featuresModuleParam;
            this.belreRioFeatureModule = belreRioFeatureModuleParam;
            this.securitiesRecentFeatureModule = securitiesRecentFeatureModuleParam;
            this.zenbeVexFeatureModule = zenbeVexFeatureModuleParam;
            this.garnoZoFeatureModule = garnoZoFeatureModuleParam;
            this.collectionDetailFeatureModule = collectionDetailFeatureModuleParam;
            this.investmentDetailFeatureModule = investmentDetailFeatureModuleParam;
            this.investmentListFeatureModule = investmentListFeatureModuleParam;
            this.bondListFeatureModule = bondListFeatureModuleParam;
            this.zenriLioFeatureModule = zenriLioFeatureModuleParam;
            this.operationResultFeatureModule = operationResultFeatureModuleParam;
            this.velbeLioFeatureModule = velbeLioFeatureModuleParam;
            this.accountsSelectorFeatureModule = accountsSelectorFeatureModuleParam;
            this.welvoVikFeatureModule = welvoVikFeatureModuleParam;
            this.belreRioTestFeatureModule = belreRioTestFeatureModuleParam;
            this.belreRioResultFeatureModule = belreRioResultFeatureModuleParam;
            this.belreRioSigningFeatureModule = belreRioSigningFeatureModuleParam;
            this.signingRegularFeatureModule = signingRegularFeatureModuleParam;
            // The four steps run in this fixed order, and each gets the same full argument list in
            // the same order. A provider field read inside a step must already have been assigned
            // by an earlier step, or earlier in that same step. Until then it is still null.
            // Adding or removing a module means changing the constructor signature and all four
            // calls together.
            initialize(contextModuleParam, retrofitMdlParam, apiMdlParam, sessionMdlParam, isOnlineMdlParam, networkMdlParam, progressMdlParam, localizatorMdlParam, notificationMdlParam, failerMdlParam, presentersMdlParam, userMdlParam, anketaMdlParam, fingerMdlParam, mPAMdlParam, permissionMdlParam, bottomBarMdlParam, scanMdlParam, roomDbMdlParam, statsRoomDbModuleParam, networkModuleParam, monitoringModuleParam, repositoryModuleParam, accountsNetworkModuleParam, accountsDataModuleParam, securitiesDataModuleParam, showcaseDataModuleParam, collectionsDataModuleParam, showcaseNetworkModuleParam, collectionsNetworkModuleParam, purchaseDataModuleParam, quotesDataModuleParam, searchDataModuleParam, featuresModuleParam, showcaseListFeatureModuleParam, zenbeVexFeatureModuleParam, securitiesRecentFeatureModuleParam, zenriLioFeatureModuleParam, velbeLioFeatureModuleParam, accountsSelectorFeatureModuleParam, operationResultFeatureModuleParam, bondListFeatureModuleParam, investmentDetailFeatureModuleParam, investmentListFeatureModuleParam, collectionDetailFeatureModuleParam, garnoZoFeatureModuleParam, welvoVikFeatureModuleParam, belreRioFeatureModuleParam, belreRioTestFeatureModuleParam, belreRioResultFeatureModuleParam, belreRioSigningFeatureModuleParam, signingRegularFeatureModuleParam, purchaseListFeatureModuleParam);
            initialize2(contextModuleParam, retrofitMdlParam, apiMdlParam, sessionMdlParam, isOnlineMdlParam, networkMdlParam, progressMdlParam, localizatorMdlParam, notificationMdlParam, failerMdlParam, presentersMdlParam, userMdlParam, anketaMdlParam, fingerMdlParam, mPAMdlParam, permissionMdlParam, bottomBarMdlParam, scanMdlParam, roomDbMdlParam, statsRoomDbModuleParam, networkModuleParam, monitoringModuleParam, repositoryModuleParam, accountsNetworkModuleParam, accountsDataModuleParam, securitiesDataModuleParam, showcaseDataModuleParam, collectionsDataModuleParam, showcaseNetworkModuleParam, collectionsNetworkModuleParam, purchaseDataModuleParam, quotesDataModuleParam, searchDataModuleParam, featuresModuleParam, showcaseListFeatureModuleParam, zenbeVexFeatureModuleParam, securitiesRecentFeatureModuleParam, zenriLioFeatureModuleParam, velbeLioFeatureModuleParam, accountsSelectorFeatureModuleParam, operationResultFeatureModuleParam, bondListFeatureModuleParam, investmentDetailFeatureModuleParam, investmentListFeatureModuleParam, collectionDetailFeatureModuleParam, garnoZoFeatureModuleParam, welvoVikFeatureModuleParam, belreRioFeatureModuleParam, belreRioTestFeatureModuleParam, belreRioResultFeatureModuleParam, belreRioSigningFeatureModuleParam, signingRegularFeatureModuleParam, purchaseListFeatureModuleParam);
            initialize3(contextModuleParam, retrofitMdlParam, apiMdlParam, sessionMdlParam, isOnlineMdlParam, networkMdlParam, progressMdlParam, localizatorMdlParam, notificationMdlParam, failerMdlParam, presentersMdlParam, userMdlParam, anketaMdlParam, fingerMdlParam, mPAMdlParam, permissionMdlParam, bottomBarMdlParam, scanMdlParam, roomDbMdlParam, statsRoomDbModuleParam, networkModuleParam, monitoringModuleParam, repositoryModuleParam, accountsNetworkModuleParam, accountsDataModuleParam, securitiesDataModuleParam, showcaseDataModuleParam, collectionsDataModuleParam, showcaseNetworkModuleParam, collectionsNetworkModuleParam, purchaseDataModuleParam, quotesDataModuleParam, searchDataModuleParam, featuresModuleParam, showcaseListFeatureModuleParam, zenbeVexFeatureModuleParam, securitiesRecentFeatureModuleParam, zenriLioFeatureModuleParam, velbeLioFeatureModuleParam, accountsSelectorFeatureModuleParam, operationResultFeatureModuleParam, bondListFeatureModuleParam, investmentDetailFeatureModuleParam, investmentListFeatureModuleParam, collectionDetailFeatureModuleParam, garnoZoFeatureModuleParam, welvoVikFeatureModuleParam, belreRioFeatureModuleParam, belreRioTestFeatureModuleParam, belreRioResultFeatureModuleParam, belreRioSigningFeatureModuleParam, signingRegularFeatureModuleParam, purchaseListFeatureModuleParam);
            // This is the last step, so providers it assigns are in place only once construction
            // has finished. Earlier steps must not read them.
            initialize4(contextModuleParam, retrofitMdlParam, apiMdlParam, sessionMdlParam, isOnlineMdlParam, networkMdlParam, progressMdlParam, localizatorMdlParam, notificationMdlParam, failerMdlParam, presentersMdlParam, userMdlParam, anketaMdlParam, fingerMdlParam, mPAMdlParam, permissionMdlParam, bottomBarMdlParam, scanMdlParam, roomDbMdlParam, statsRoomDbModuleParam, networkModuleParam, monitoringModuleParam, repositoryModuleParam, accountsNetworkModuleParam, accountsDataModuleParam, securitiesDataModuleParam, showcaseDataModuleParam, collectionsDataModuleParam, showcaseNetworkModuleParam, collectionsNetworkModuleParam, purchaseDataModuleParam, quotesDataModuleParam, searchDataModuleParam, featuresModuleParam, showcaseListFeatureModuleParam, zenbeVexFeatureModuleParam, securitiesRecentFeatureModuleParam, zenriLioFeatureModuleParam, velbeLioFeatureModuleParam, accountsSelectorFeatureModuleParam, operationResultFeatureModuleParam, bondListFeatureModuleParam, investmentDetailFeatureModuleParam, investmentListFeatureModuleParam, collectionDetailFeatureModuleParam, garnoZoFeatureModuleParam, welvoVikFeatureModuleParam, belreRioFeatureModuleParam, belreRioTestFeatureModuleParam, belreRioResultFeatureModuleParam, belreRioSigningFeatureModuleParam, signingRegularFeatureModuleParam, purchaseListFeatureModuleParam);
        }
    }
}
