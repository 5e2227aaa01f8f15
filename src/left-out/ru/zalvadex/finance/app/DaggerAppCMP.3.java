package ru.zalvadex.finance.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.google.gson.Gson;

import cache.Memoizer;

import inject.Provider;

import java.io.File;
import java.net.CookieManager;

import logging.LoggingInterceptor;
import ru.zalvadex.finance.auth.anketa.saver.DataSaverMdl;
import ru.zalvadex.finance.base.bg.StatsInterceptor_Factory;
import ru.zalvadex.finance.base.bg.database.StatsRoomDbModule;
import ru.zalvadex.finance.base.bg.database.StatsRoomDbModule_ProvideStatsDaoFactory;
import ru.zalvadex.finance.base.bg.database.StatsRoomDbModule_ProvideStatsDatabaseFactory;
import ru.zalvadex.finance.base.bg.fail.Failer;
import ru.zalvadex.finance.base.bg.fail.FailerMdl;
import ru.zalvadex.finance.base.bg.fail.FailerMdl_FailerFactory;
import ru.zalvadex.finance.base.bg.fail.FailerMdl_FailerStateFactory;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Languager;
import ru.zalvadex.finance.base.bg.i18n.LocalizationData;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.LocalizatorMdl;
import ru.zalvadex.finance.base.bg.i18n.LocalizatorMdl_DataFactory;
import ru.zalvadex.finance.base.bg.i18n.LocalizatorMdl_LangFileFactory;
import ru.zalvadex.finance.base.bg.i18n.LocalizatorMdl_LocalizationDataFactory;
import ru.zalvadex.finance.base.bg.i18n.LocalizatorMdl_LocalizatorFactory;
import ru.zalvadex.finance.base.bg.i18n.LocalizatorMdl_PathFactory;
import ru.zalvadex.finance.base.bg.lambdas.Func1;
import ru.zalvadex.finance.base.bg.network.NetworkActionBase;
import ru.zalvadex.finance.base.bg.network.NetworkActionBase_Factory;
import ru.zalvadex.finance.base.bg.network.NetworkActionErr;
import ru.zalvadex.finance.base.bg.network.NetworkActionErr_Factory;
import ru.zalvadex.finance.base.bg.network.NetworkActionSilent;
import ru.zalvadex.finance.base.bg.network.NetworkActionSilent_Factory;
import ru.zalvadex.finance.base.bg.network.NetworkMdl;
import ru.zalvadex.finance.base.bg.network.NetworkMdl_StateFactory;
import ru.zalvadex.finance.base.bg.network.api.RetrofitMdl;
import ru.zalvadex.finance.base.bg.network.api.RetrofitMdl_CookieFactory;
import ru.zalvadex.finance.base.bg.network.api.RetrofitMdl_GsonFactory;
import ru.zalvadex.finance.base.bg.network.api.RetrofitMdl_LoggerFactory;
import ru.zalvadex.finance.base.bg.network.api.RetrofitMdl_OkHttpBuilderReleaseFactory;
import ru.zalvadex.finance.base.bg.network.api.RetrofitMdl_OkHttpFactory;
import ru.zalvadex.finance.base.bg.network.api.RetrofitMdl_RetrofitFactory;
import ru.zalvadex.finance.base.bg.network.api.RetrofitMdl_SslFactory;
import ru.zalvadex.finance.base.bg.network.api.RetrofitMdl_TmFactory;
import ru.zalvadex.finance.base.bg.network.api.RetrofitMdl_TrustManagersFactory;
import ru.zalvadex.finance.base.bg.network.checker.IsOnline;
import ru.zalvadex.finance.base.bg.network.checker.IsOnlineMdl;
import ru.zalvadex.finance.base.bg.network.checker.IsOnlineMdl_OnlineFactory;
import ru.zalvadex.finance.base.bg.permission.PermissionMdl;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.base.bg.progress.ProgressMdl;
import ru.zalvadex.finance.base.bg.session.SessionMdl;
import ru.zalvadex.finance.base.bg.session.SessionMdl_SessionFactory;
import ru.zalvadex.finance.base.ui.notification.NotificationMdl;
import ru.zalvadex.finance.base.ui.scan.ScanData;
import ru.zalvadex.finance.base.ui.scan.ScanMdl;
import ru.zalvadex.finance.base.ui.scan.ScanMdl_DataFactory;
import ru.zalvadex.finance.base.ui.scan.ScanMdl_PrzFactory;
import ru.zalvadex.finance.base.ui.scan.ScanMdl_SttFactory;
import ru.zalvadex.finance.bg.PresentersMdl;
import ru.zalvadex.finance.bg.PresentersMdl_TimerDataFactory;
import ru.zalvadex.finance.bg.api.API;
import ru.zalvadex.finance.bg.api.APIMdl;
import ru.zalvadex.finance.bg.api.APIMdl_ApiFactory;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.api.Box_Factory;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceData_Factory;
import ru.zalvadex.finance.bg.balance.BalancePrz;
import ru.zalvadex.finance.bg.balance.BalancePrz_Factory;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.balance.BalanceStt_Factory;
import ru.zalvadex.finance.bg.balance.close.CloseAccountPrz;
import ru.zalvadex.finance.bg.balance.close.CloseAccountPrz_Factory;
import ru.zalvadex.finance.bg.balance.close.CloseAccountStt;
import ru.zalvadex.finance.bg.balance.close.CloseAccountStt_Factory;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;
import ru.zalvadex.finance.bg.dashboard.DashboardStt_Factory;
import ru.zalvadex.finance.bg.data.repository.AuthRepository;
import ru.zalvadex.finance.bg.data.repository.AuthRepository_Factory;
import ru.zalvadex.finance.bg.data.repository.BrokerRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.BrokerRepositoryImpl_Factory;
import ru.zalvadex.finance.bg.data.repository.CategorizationRepository;
import ru.zalvadex.finance.bg.data.repository.CategorizationRepository_Factory;
import ru.zalvadex.finance.bg.data.repository.FeaturesRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.FeaturesRepositoryImpl_Factory;
import ru.zalvadex.finance.bg.data.repository.MoneyRepository;
import ru.zalvadex.finance.bg.data.repository.MoneyRepository_Factory;
import ru.zalvadex.finance.bg.data.repository.NewsRepository;
import ru.zalvadex.finance.bg.data.repository.NewsRepository_Factory;
import ru.zalvadex.finance.bg.data.repository.SignUpRepository_Factory;
import ru.zalvadex.finance.bg.data.repository.contract.BrokerRepository;
import ru.zalvadex.finance.bg.data.repository.contract.FeaturesRepository;
import ru.zalvadex.finance.bg.database.RGRepository_Factory;
import ru.zalvadex.finance.bg.database.RoomDbMdl;
import ru.zalvadex.finance.bg.database.RoomDbMdl_AccountInfoDaoFactory;
import ru.zalvadex.finance.bg.database.RoomDbMdl_InvestmentDaoFactory;
import ru.zalvadex.finance.bg.database.RoomDbMdl_ProvideAccountDaoFactory;
import ru.zalvadex.finance.bg.database.RoomDbMdl_ProvideChatDaoFactory;
import ru.zalvadex.finance.bg.database.RoomDbMdl_ProvideImgDaoFactory;
import ru.zalvadex.finance.bg.database.RoomDbMdl_ProvideImgDatabaseFactory;
import ru.zalvadex.finance.bg.database.RoomDbMdl_ProvideRegionDatabaseFactory;
import ru.zalvadex.finance.bg.database.dao.RGAccountDao;
import ru.zalvadex.finance.bg.database.dao.RGAccountInfoDao;
import ru.zalvadex.finance.bg.database.dao.RGChatDao;
import ru.zalvadex.finance.bg.database.dao.RGImgDao;
import ru.zalvadex.finance.bg.database.dao.RGInvestmentsDao;
import ru.zalvadex.finance.bg.database.imgdatabase.ImgDatabase;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.dataru.DataRuStt_Factory;
import ru.zalvadex.finance.bg.di.DataStoreModule;
import ru.zalvadex.finance.bg.di.DataStoreModule_ProvideUserPreferencesFactory;
import ru.zalvadex.finance.bg.di.FileManagerModule;
import ru.zalvadex.finance.bg.di.MonitoringModule;
import ru.zalvadex.finance.bg.di.MonitoringModule_ProvideMonitoringFactory;
import ru.zalvadex.finance.bg.di.MonitoringModule_ProvidePushManagerFactory;
import ru.zalvadex.finance.bg.di.NetworkModule;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideAuthApiFactory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideBrokerWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideCategorizeWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideDadataWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideFeatureWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideMoneyWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideSignUpWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.RepositoryModule;
import ru.zalvadex.finance.bg.di.RepositoryModule_ProvideBrokerRepositoryFactory;
import ru.zalvadex.finance.bg.di.RepositoryModule_ProvideFeaturesRepositoryFactory;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.encoder.Encoder_Factory;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcData_Factory;
import ru.zalvadex.finance.bg.etc.EtcPrz;
import ru.zalvadex.finance.bg.etc.EtcPrz_Factory;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.EtcStt_Factory;
import ru.zalvadex.finance.bg.etc.invest.BelreRioPrz;
import ru.zalvadex.finance.bg.etc.invest.BelreRioPrz_Factory;
import ru.zalvadex.finance.bg.etc.invest.BelreRioStt;
import ru.zalvadex.finance.bg.etc.invest.BelreRioStt_Factory;
import ru.zalvadex.finance.bg.etc.investor.InvestorData;
import ru.zalvadex.finance.bg.etc.investor.InvestorData_Factory;
import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.bg.etc.investor.InvestorStt_Factory;
import ru.zalvadex.finance.bg.feature.FeaturesManager;
import ru.zalvadex.finance.bg.feature.FeaturesManager_Factory;
import ru.zalvadex.finance.bg.finger.FingerMdl;
import ru.zalvadex.finance.bg.i18n.I18nStt;
import ru.zalvadex.finance.bg.i18n.I18nStt_Factory;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKData_Factory;
import ru.zalvadex.finance.bg.lkk.LKKPrz;
import ru.zalvadex.finance.bg.lkk.LKKPrz_Factory;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.LKKStt_Factory;
import ru.zalvadex.finance.bg.login.LoginData;
import ru.zalvadex.finance.bg.login.LoginData_Factory;
import ru.zalvadex.finance.bg.login.LoginPrz;
import ru.zalvadex.finance.bg.login.LoginPrz_Factory;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.login.LoginStt_Factory;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.message.MessageData_Factory;
import ru.zalvadex.finance.bg.mpa.MPAData;
import ru.zalvadex.finance.bg.mpa.MPAMdl;
import ru.zalvadex.finance.bg.mpa.MPAMdl_MpaDataFactory;
import ru.zalvadex.finance.bg.mpa.MPAPrz;
import ru.zalvadex.finance.bg.mpa.MPAPrz_Factory;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.bg.mpa.MPAStt_Factory;
import ru.zalvadex.finance.bg.network.AuthWebServiceApi;
import ru.zalvadex.finance.bg.network.CategorizationWebServiceApi;
import ru.zalvadex.finance.bg.network.FeatureWebServiceApi;
import ru.zalvadex.finance.bg.network.RemoteDataSource_Factory;
import ru.zalvadex.finance.bg.network.api.BrokerWebServiceApi;
import ru.zalvadex.finance.bg.network.api.DadataWebServiceApi;
import ru.zalvadex.finance.bg.pdf.PdfCallback;
import ru.zalvadex.finance.bg.pdf.PdfCallback_Factory;
import ru.zalvadex.finance.bg.pdf.PdfData;
import ru.zalvadex.finance.bg.pdf.PdfData_Factory;
import ru.zalvadex.finance.bg.refresh.RefreshStt_Factory;
import ru.zalvadex.finance.bg.signup.FinalBean;
import ru.zalvadex.finance.bg.signup.FinalBean_Factory;
import ru.zalvadex.finance.bg.signup.SignupData_Factory;
import ru.zalvadex.finance.bg.signup.SignupPrz_Factory;
import ru.zalvadex.finance.bg.signup.SignupStt_Factory;
import ru.zalvadex.finance.bg.signup.anketa.AnketaMdl;
import ru.zalvadex.finance.bg.startup.StartupData_Factory;
import ru.zalvadex.finance.bg.timer.TimerStt_Factory;
import ru.zalvadex.finance.bg.user.DeviceId;
import ru.zalvadex.finance.bg.user.UserMdl;
import ru.zalvadex.finance.bg.user.UserMdl_DeviceIdFactory;
import ru.zalvadex.finance.lkk.BottomBarMdl;

import http.HttpClient;

/**
 * Application-wide component. Every dependency is reached through a Provider field that initialize
 * wires up once. A provider wrapped in Memoizer hands out one shared instance for the life of this
 * component. An unwrapped one builds a new instance on each get, and a memoized consumer keeps
 * whichever instance it received when it was first built.
 */
public final class DaggerAppCMP implements AppCMP {
  private Provider<RGAccountInfoDao> accountInfoDaoProvider;

  private Provider<API> apiProvider;

  private Provider<AuthRepository> authRepositoryProvider;

  private Provider<BalanceData> balanceDataProvider;

  private Provider<BalancePrz> balancePrzProvider;

  private Provider<BalanceStt> balanceSttProvider;

  private Provider<Box> boxProvider;

  private Provider<BrokerRepositoryImpl> brokerRepositoryImplProvider;

  private Provider<CategorizationRepository> categorizationRepositoryProvider;

  private Provider<CloseAccountPrz> closeAccountPrzProvider;

  private Provider<CloseAccountStt> closeAccountSttProvider;

  private Provider<Context> contextProvider;

  private Provider<CookieManager> cookieProvider;

  private Provider<DashboardStt> dashboardSttProvider;

  private Provider<ScanData> dataProvider;

  private Provider<Languager> dataProvider2;

  private Provider<DataRuStt> dataRuSttProvider;

  private Provider<DeviceId> deviceIdProvider;

  private Provider<Encoder> encoderProvider;

  private Provider<EtcData> etcDataProvider;

  private Provider<EtcPrz> etcPrzProvider;

  private Provider<EtcStt> etcSttProvider;

  private Provider<Failer> failerProvider;

  private Provider<FailerStt> failerStateProvider;

  private Provider<FeaturesManager> featuresManagerProvider;

  private Provider<FeaturesRepositoryImpl> featuresRepositoryImplProvider;

  private Provider<FinalBean> finalBeanProvider;

  private Provider<Resources> getResourcesProvider;

  private Provider<Gson> gsonProvider;

  private Provider<I18nStt> i18nSttProvider;

  private Provider<BelreRioPrz> belreRioPrzProvider;

  private Provider<BelreRioStt> belreRioSttProvider;

  private Provider<RGInvestmentsDao> investmentDaoProvider;

  private Provider<InvestorData> investorDataProvider;

  private Provider<InvestorStt> investorSttProvider;

  private Provider<LKKData> lKKDataProvider;

  private Provider<LKKPrz> lKKPrzProvider;

  private Provider<LKKStt> lKKSttProvider;

  private Provider<Func1<String, File>> langFileProvider;

  private Provider<LocalizationData> localizationDataProvider;

  private Provider<Localizator> localizatorProvider;

  private Provider<LoggingInterceptor.Logger> loggerProvider;

  private Provider<LoginData> loginDataProvider;

  private Provider<LoginPrz> loginPrzProvider;

  private Provider<LoginStt> loginSttProvider;

  private Provider<MPAPrz> mPAPrzProvider;

  private Provider<MPAStt> mPASttProvider;

  private Provider<MessageData> messageDataProvider;

  private Provider<MoneyRepository> moneyRepositoryProvider;

  private Provider<MPAData> mpaDataProvider;

  private Provider<NetworkActionBase> networkActionBaseProvider;

  private Provider<NetworkActionErr> networkActionErrProvider;

  private Provider<NetworkActionSilent> networkActionSilentProvider;

  private Provider<NewsRepository> newsRepositoryProvider;

  private Provider<HttpClient.Builder> okHttpBuilderReleaseProvider;

  private Provider<HttpClient> okHttpProvider;

  private Provider<IsOnline> onlineProvider;

  private Provider<String> pathProvider;

  private Provider<PdfCallback> pdfCallbackProvider;

  private Provider<PdfData> pdfDataProvider;

  private Provider<SharedPreferences> preferencesProvider;

  private Provider<Preferences> prefsProvider;

  private Provider<RGAccountDao> provideAccountDaoProvider;

  private Provider<AuthWebServiceApi> provideAuthApiProvider;

  private Provider<BrokerRepository> provideBrokerRepositoryProvider;

  private Provider<BrokerWebServiceApi> provideBrokerWebServiceApiProvider;

  private Provider<CategorizationWebServiceApi> provideCategorizeWebServiceApiProvider;

  private Provider<RGChatDao> provideChatDaoProvider;

  private Provider<DadataWebServiceApi> provideDadataWebServiceApiProvider;

  private Provider<FeatureWebServiceApi> provideFeatureWebServiceApiProvider;

  private Provider<FeaturesRepository> provideFeaturesRepositoryProvider;

  private Provider<RGImgDao> provideImgDaoProvider;

  private Provider<ImgDatabase> provideImgDatabaseProvider;

  // Providers wrapped in Memoizer.memoize create their instance once and reuse it.
  private void initialize(final ContextMdl contextMdlParam,
      final RetrofitMdl retrofitMdlParam, final APIMdl aPIMdlParam,
      SessionMdl sessionMdlParam, final IsOnlineMdl isOnlineMdlParam,
      NetworkMdl networkMdlParam, ProgressMdl progressMdlParam,
      LocalizatorMdl localizatorMdlParam, NotificationMdl notificationMdlParam,
      FailerMdl failerMdlParam, PresentersMdl presentersMdlParam, UserMdl userMdlParam,
      AnketaMdl anketaMdlParam, FingerMdl fingerMdlParam, MPAMdl mPAMdlParam,
      PermissionMdl permissionMdlParam, BottomBarMdl bottomBarMdlParam, ScanMdl scanMdlParam,
      DataSaverMdl dataSaverMdlParam, RoomDbMdl roomDbMdlParam,
      final StatsRoomDbModule statsRoomDbModuleParam, NetworkModule networkModuleParam,
      DataStoreModule dataStoreModuleParam, MonitoringModule monitoringModuleParam,
      FileManagerModule fileManagerModuleParam, RepositoryModule repositoryModuleParam) {
    // Assignment order matters. Each factory receives a provider field's value at the moment the
    // factory is created, so every provider must be assigned before any line that passes it on.
    // Moving this line below the failer line would hand that factory a null provider.
    this.stateProvider = Memoizer.memoize(NetworkMdl_StateFactory.create(networkMdlParam));
    this.failerStateProvider = Memoizer.memoize(FailerMdl_FailerStateFactory.create(failerMdlParam));
    // Failer gets the same network-state instance that the signup, balance, LKK and other
    // presenters below receive through stateProvider.
    this.failerProvider = Memoizer.memoize(FailerMdl_FailerFactory.create(failerMdlParam, stateProvider, failerStateProvider));
    this.i18nSttProvider = Memoizer.memoize(I18nStt_Factory.create());
    // dataProvider holds ScanData, while dataProvider2 further down holds Languager. The two are
    // unrelated despite the similar names.
    this.dataProvider = Memoizer.memoize(ScanMdl_DataFactory.create(scanMdlParam));
    this.sttProvider = Memoizer.memoize(ScanMdl_SttFactory.create(scanMdlParam));
    this.contextProvider = Memoizer.memoize(ContextMdl_ContextFactory.create(contextMdlParam));
    this.loggerProvider = Memoizer.memoize(RetrofitMdl_LoggerFactory.create(retrofitMdlParam));
    this.cookieProvider = Memoizer.memoize(RetrofitMdl_CookieFactory.create(retrofitMdlParam));
    // This single memoized instance feeds both the trust-manager provider and, directly, the HTTP
    // client builder, so both see the same object.
    this.tmProvider = Memoizer.memoize(RetrofitMdl_TmFactory.create(retrofitMdlParam));
    this.trustManagersProvider = Memoizer.memoize(RetrofitMdl_TrustManagersFactory.create(retrofitMdlParam, tmProvider));
    // Needs contextProvider, so the context line has to stay above this one.
    this.sslProvider = Memoizer.memoize(RetrofitMdl_SslFactory.create(retrofitMdlParam, trustManagersProvider, contextProvider));
    // Stats use their own Room database, separate from the region and image databases set up
    // further down.
    this.provideStatsDatabaseProvider = Memoizer.memoize(StatsRoomDbModule_ProvideStatsDatabaseFactory.create(statsRoomDbModuleParam, contextProvider));
    this.provideStatsDaoProvider = Memoizer.memoize(StatsRoomDbModule_ProvideStatsDaoFactory.create(statsRoomDbModuleParam, provideStatsDatabaseProvider));
    // Not memoized: each get builds a new interceptor, all over the one shared stats DAO.
    this.statsInterceptorProvider = StatsInterceptor_Factory.create(provideStatsDaoProvider);
    // The builder and the client below are memoized, so every Retrofit API built from
    // retrofitProvider shares one client, one cookie manager and one logger.
    this.okHttpBuilderReleaseProvider = Memoizer.memoize(RetrofitMdl_OkHttpBuilderReleaseFactory.create(retrofitMdlParam, loggerProvider, cookieProvider, sslProvider, tmProvider, statsInterceptorProvider));
    this.okHttpProvider = Memoizer.memoize(RetrofitMdl_OkHttpFactory.create(retrofitMdlParam, okHttpBuilderReleaseProvider));
    this.gsonProvider = Memoizer.memoize(RetrofitMdl_GsonFactory.create(retrofitMdlParam));
    // The same Gson instance is later handed to the network actions and PdfCallback, so they all
    // use one configured instance.
    this.retrofitProvider = Memoizer.memoize(RetrofitMdl_RetrofitFactory.create(retrofitMdlParam, okHttpProvider, gsonProvider));
    this.apiProvider = Memoizer.memoize(APIMdl_ApiFactory.create(aPIMdlParam, retrofitProvider));
    this.sessionProvider = Memoizer.memoize(SessionMdl_SessionFactory.create(sessionMdlParam));
    this.onlineProvider = Memoizer.memoize(IsOnlineMdl_OnlineFactory.create(isOnlineMdlParam, contextProvider));
    // The three network actions are not memoized. Each new Box gets fresh action objects, while
    // still sharing the state, the online check and Gson.
    this.networkActionBaseProvider = NetworkActionBase_Factory.create(stateProvider, onlineProvider, gsonProvider);
    this.networkActionSilentProvider = NetworkActionSilent_Factory.create(onlineProvider, gsonProvider);
    this.networkActionErrProvider = NetworkActionErr_Factory.create(stateProvider, onlineProvider, gsonProvider);
    // Box is not memoized, so each consumer gets its own Box. Because nearly every presenter here
    // is memoized, each presenter keeps one Box for the component's lifetime.
    this.boxProvider = Box_Factory.create(apiProvider, sessionProvider, networkActionBaseProvider, networkActionSilentProvider, networkActionErrProvider);
    // The scan presenter is built from the memoized scan data and state, so it shares them with
    // anything else injecting those providers.
    this.przProvider = Memoizer.memoize(ScanMdl_PrzFactory.create(scanMdlParam, dataProvider, sttProvider, contextProvider, boxProvider));
    // SharedPreferences come from the context. prefsProvider wraps them, and localization, the
    // device id and several presenters all read through that one Preferences instance.
    this.preferencesProvider = Memoizer.memoize(ContextMdl_PreferencesFactory.create(contextMdlParam, contextProvider));
    this.prefsProvider = Memoizer.memoize(ContextMdl_PrefsFactory.create(contextMdlParam, preferencesProvider));
    this.etcSttProvider = Memoizer.memoize(EtcStt_Factory.create());
    this.etcDataProvider = Memoizer.memoize(EtcData_Factory.create());
    this.provideMonitoringProvider = Memoizer.memoize(MonitoringModule_ProvideMonitoringFactory.create(monitoringModuleParam));
    this.localizationDataProvider = Memoizer.memoize(LocalizatorMdl_LocalizationDataFactory.create(localizatorMdlParam, prefsProvider));
    // The path is derived from the context. langFileProvider below turns it into a function from a
    // String to a File.
    this.pathProvider = Memoizer.memoize(LocalizatorMdl_PathFactory.create(localizatorMdlParam, contextProvider));
    // This and localizationDataProvider both read the same Preferences instance.
    this.dataProvider2 = Memoizer.memoize(LocalizatorMdl_DataFactory.create(localizatorMdlParam, prefsProvider));
    this.getResourcesProvider = Memoizer.memoize(ContextMdl_GetResourcesFactory.create(contextMdlParam, contextProvider));
    // Localizator combines the Languager with app Resources, so the resources provider must be
    // assigned above this line.
    this.localizatorProvider = Memoizer.memoize(LocalizatorMdl_LocalizatorFactory.create(localizatorMdlParam, dataProvider2, getResourcesProvider));
    this.langFileProvider = Memoizer.memoize(LocalizatorMdl_LangFileFactory.create(localizatorMdlParam, pathProvider));
    this.stringsMapProvider = Memoizer.memoize(ContextMdl_StringsMapFactory.create(contextMdlParam));
    // The region database is memoized, so the four DAOs below and RGRepository all work against
    // one database instance.
    this.provideRegionDatabaseProvider = Memoizer.memoize(RoomDbMdl_ProvideRegionDatabaseFactory.create(roomDbMdlParam, contextProvider));
    this.investmentDaoProvider = Memoizer.memoize(RoomDbMdl_InvestmentDaoFactory.create(roomDbMdlParam, provideRegionDatabaseProvider));
    this.provideAccountDaoProvider = Memoizer.memoize(RoomDbMdl_ProvideAccountDaoFactory.create(roomDbMdlParam, provideRegionDatabaseProvider));
    this.provideChatDaoProvider = Memoizer.memoize(RoomDbMdl_ProvideChatDaoFactory.create(roomDbMdlParam, provideRegionDatabaseProvider));
    this.accountInfoDaoProvider = Memoizer.memoize(RoomDbMdl_AccountInfoDaoFactory.create(roomDbMdlParam, provideRegionDatabaseProvider));
    // The image DAO comes from a separate image database, not from the region database, even
    // though RGRepository receives it alongside the region DAOs.
    this.provideImgDatabaseProvider = Memoizer.memoize(RoomDbMdl_ProvideImgDatabaseFactory.create(roomDbMdlParam, contextProvider));
    this.provideImgDaoProvider = Memoizer.memoize(RoomDbMdl_ProvideImgDaoFactory.create(roomDbMdlParam, provideImgDatabaseProvider));
    // RGRepository receives the region database itself, its four DAOs and the image DAO, so all of
    // those lines must come first.
    this.rGRepositoryProvider = Memoizer.memoize(RGRepository_Factory.create(investmentDaoProvider, provideAccountDaoProvider, provideChatDaoProvider, provideRegionDatabaseProvider, accountInfoDaoProvider, provideImgDaoProvider));
    this.signupSttProvider = Memoizer.memoize(SignupStt_Factory.create(stateProvider));
    this.signupDataProvider = Memoizer.memoize(SignupData_Factory.create());
    this.messageDataProvider = Memoizer.memoize(MessageData_Factory.create());
    this.loginSttProvider = Memoizer.memoize(LoginStt_Factory.create());
    this.mPASttProvider = Memoizer.memoize(MPAStt_Factory.create());
    this.pdfDataProvider = Memoizer.memoize(PdfData_Factory.create());
    // PdfCallback is not memoized. Each presenter gets its own callback, but all of them share the
    // one PdfData instance.
    this.pdfCallbackProvider = PdfCallback_Factory.create(pdfDataProvider, stateProvider, gsonProvider);
    this.timerDataProvider = Memoizer.memoize(PresentersMdl_TimerDataFactory.create(presentersMdlParam));
    this.timerSttProvider = Memoizer.memoize(TimerStt_Factory.create());
    this.lKKDataProvider = Memoizer.memoize(LKKData_Factory.create());
    // FinalBean is not memoized and needs lKKDataProvider, which is assigned on the line above.
    this.finalBeanProvider = FinalBean_Factory.create(signupSttProvider, boxProvider, messageDataProvider, signupDataProvider, lKKDataProvider);
    // Unlike the other web-service APIs, the auth API is not memoized, and neither is
    // AuthRepository. SignupPrz and LoginPrz therefore each get their own repository, each with
    // its own API object.
    this.provideAuthApiProvider = NetworkModule_ProvideAuthApiFactory.create(networkModuleParam, RemoteDataSource_Factory.create(), contextProvider);
    // User preferences are memoized, so every AuthRepository and LoginPrz share one instance.
    this.provideUserPreferencesProvider = Memoizer.memoize(DataStoreModule_ProvideUserPreferencesFactory.create(dataStoreModuleParam, contextProvider));
    this.authRepositoryProvider = AuthRepository_Factory.create(provideAuthApiProvider, provideUserPreferencesProvider);
    this.provideSignUpWebServiceApiProvider = Memoizer.memoize(NetworkModule_ProvideSignUpWebServiceApiFactory.create(networkModuleParam, RemoteDataSource_Factory.create(), contextProvider));
    this.signUpRepositoryProvider = SignUpRepository_Factory.create(provideSignUpWebServiceApiProvider);
    // The signup presenter needs finalBean, authRepository and signUpRepository, so all three are
    // assigned above this line.
    this.signupPrzProvider = Memoizer.memoize(SignupPrz_Factory.create(signupSttProvider, boxProvider, signupDataProvider, prefsProvider, stateProvider, messageDataProvider, loginSttProvider, mPASttProvider, pdfCallbackProvider, timerDataProvider, timerSttProvider, finalBeanProvider, authRepositoryProvider, signUpRepositoryProvider));
    this.loginDataProvider = Memoizer.memoize(LoginData_Factory.create(loginSttProvider));
    // Encoder is not memoized. LoginPrz and MPAPrz each get their own.
    this.encoderProvider = Encoder_Factory.create(contextProvider);
    this.provideFeatureWebServiceApiProvider = Memoizer.memoize(NetworkModule_ProvideFeatureWebServiceApiFactory.create(networkModuleParam, RemoteDataSource_Factory.create(), contextProvider));
    // The implementation is memoized, but the interface provider on the next line is not. Each get
    // of the interface provider is built from the single memoized implementation.
    this.featuresRepositoryImplProvider = Memoizer.memoize(FeaturesRepositoryImpl_Factory.create(provideFeatureWebServiceApiProvider));
    this.provideFeaturesRepositoryProvider = RepositoryModule_ProvideFeaturesRepositoryFactory.create(repositoryModuleParam, featuresRepositoryImplProvider);
    // FeaturesManager is not memoized. Its only consumer in this method is the memoized LoginPrz,
    // so one instance ends up in use there.
    this.featuresManagerProvider = FeaturesManager_Factory.create(provideFeaturesRepositoryProvider);
    this.loginPrzProvider = Memoizer.memoize(LoginPrz_Factory.create(loginSttProvider, boxProvider, prefsProvider, signupDataProvider, messageDataProvider, mPASttProvider, loginDataProvider, lKKDataProvider, encoderProvider, timerDataProvider, timerSttProvider, provideUserPreferencesProvider, authRepositoryProvider, featuresManagerProvider));
    this.dataRuSttProvider = Memoizer.memoize(DataRuStt_Factory.create());
    this.provideDadataWebServiceApiProvider = Memoizer.memoize(NetworkModule_ProvideDadataWebServiceApiFactory.create(networkModuleParam, RemoteDataSource_Factory.create(), contextProvider));
    this.dashboardSttProvider = Memoizer.memoize(DashboardStt_Factory.create());
    this.deviceIdProvider = Memoizer.memoize(UserMdl_DeviceIdFactory.create(userMdlParam, prefsProvider));
    this.mpaDataProvider = Memoizer.memoize(MPAMdl_MpaDataFactory.create(mPAMdlParam));
    // MPAPrz depends on loginPrzProvider, so the login presenter line must stay above this one.
    this.mPAPrzProvider = Memoizer.memoize(MPAPrz_Factory.create(mPASttProvider, boxProvider, encoderProvider, stateProvider, deviceIdProvider, prefsProvider, loginPrzProvider, rGRepositoryProvider, mpaDataProvider, messageDataProvider, signupDataProvider));
    this.balanceSttProvider = Memoizer.memoize(BalanceStt_Factory.create());
    this.balanceDataProvider = Memoizer.memoize(BalanceData_Factory.create());
    this.provideBrokerWebServiceApiProvider = Memoizer.memoize(NetworkModule_ProvideBrokerWebServiceApiFactory.create(networkModuleParam, RemoteDataSource_Factory.create(), contextProvider));
    // The broker repository is not memoized. BalancePrz and LKKPrz each get their own, backed by
    // the same memoized broker API.
    this.brokerRepositoryImplProvider = BrokerRepositoryImpl_Factory.create(provideBrokerWebServiceApiProvider);
    this.provideBrokerRepositoryProvider = RepositoryModule_ProvideBrokerRepositoryFactory.create(repositoryModuleParam, brokerRepositoryImplProvider);
    this.provideMoneyWebServiceApiProvider = Memoizer.memoize(NetworkModule_ProvideMoneyWebServiceApiFactory.create(networkModuleParam, RemoteDataSource_Factory.create(), contextProvider));
    this.moneyRepositoryProvider = MoneyRepository_Factory.create(provideMoneyWebServiceApiProvider);
    this.balancePrzProvider = Memoizer.memoize(BalancePrz_Factory.create(balanceSttProvider, balanceDataProvider, lKKDataProvider, boxProvider, pdfCallbackProvider, stateProvider, messageDataProvider, localizatorProvider, timerDataProvider, timerSttProvider, rGRepositoryProvider, provideBrokerRepositoryProvider, moneyRepositoryProvider));
    this.lKKSttProvider = Memoizer.memoize(LKKStt_Factory.create());
    // News reads from the same memoized broker web-service API as the broker repository.
    this.newsRepositoryProvider = NewsRepository_Factory.create(provideBrokerWebServiceApiProvider);
    this.provideCategorizeWebServiceApiProvider = Memoizer.memoize(NetworkModule_ProvideCategorizeWebServiceApiFactory.create(networkModuleParam, RemoteDataSource_Factory.create(), contextProvider));
    this.categorizationRepositoryProvider = CategorizationRepository_Factory.create(provideCategorizeWebServiceApiProvider);
    this.investorSttProvider = Memoizer.memoize(InvestorStt_Factory.create());
    // LKKPrz takes investorSttProvider, which must be assigned above this line.
    this.lKKPrzProvider = Memoizer.memoize(LKKPrz_Factory.create(lKKSttProvider, lKKDataProvider, boxProvider, stateProvider, pdfCallbackProvider, timerSttProvider, dashboardSttProvider, messageDataProvider, rGRepositoryProvider, provideBrokerRepositoryProvider, moneyRepositoryProvider, newsRepositoryProvider, categorizationRepositoryProvider, investorSttProvider));
    // EtcPrz takes the context directly, as well as the preferences and the shared repository.
    this.etcPrzProvider = Memoizer.memoize(EtcPrz_Factory.create(pdfCallbackProvider, stateProvider, signupDataProvider, etcSttProvider, etcDataProvider, boxProvider, dashboardSttProvider, timerDataProvider, timerSttProvider, messageDataProvider, contextProvider, rGRepositoryProvider, prefsProvider));
    this.refreshSttProvider = Memoizer.memoize(RefreshStt_Factory.create());
    this.belreRioSttProvider = Memoizer.memoize(BelreRioStt_Factory.create());
    this.belreRioPrzProvider = Memoizer.memoize(BelreRioPrz_Factory.create(belreRioSttProvider, boxProvider, pdfCallbackProvider, messageDataProvider));
    this.investorDataProvider = Memoizer.memoize(InvestorData_Factory.create());
    this.closeAccountSttProvider = Memoizer.memoize(CloseAccountStt_Factory.create());
    // The close-account presenter reuses the memoized BalanceData, so it sees the same balance
    // data instance as BalancePrz.
    this.closeAccountPrzProvider = Memoizer.memoize(CloseAccountPrz_Factory.create(closeAccountSttProvider, balanceDataProvider, boxProvider, stateProvider, pdfCallbackProvider));
    this.startupDataProvider = Memoizer.memoize(StartupData_Factory.create());
    // The push manager and monitoring depend only on the monitoring module and take no other
    // provider here.
    this.providePushManagerProvider = Memoizer.memoize(MonitoringModule_ProvidePushManagerFactory.create(monitoringModuleParam));
  }
}
