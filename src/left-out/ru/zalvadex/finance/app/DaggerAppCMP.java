package ru.zalvadex.finance.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Vibrator;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.google.gson.m_2;

import java.io.File;
import java.net.CookieManager;
import java.security.KeyStore;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import nl.u_2;
import ru.zalvadex.finance.auth.anketa.saver.DataSaverMdl;
import ru.zalvadex.finance.balance.history.HistoryViewModel;
import ru.zalvadex.finance.balance.history.operation.HistoryOperationViewModel;
import ru.zalvadex.finance.balance.history.operation.detail.HistoryOperationDetailViewModel;
import ru.zalvadex.finance.balance.history.order.HistoryOrdersViewModel;
import ru.zalvadex.finance.balance.history.order.detail.HistoryOrderDetailViewModel;
import ru.zalvadex.finance.base.bg.StatsInterceptor;
import ru.zalvadex.finance.base.bg.database.StatsDao;
import ru.zalvadex.finance.base.bg.database.StatsDatabase;
import ru.zalvadex.finance.base.bg.database.StatsRepository;
import ru.zalvadex.finance.base.bg.database.StatsRoomDbModule;
import ru.zalvadex.finance.base.bg.fail.Failer;
import ru.zalvadex.finance.base.bg.fail.FailerMdl;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Languager;
import ru.zalvadex.finance.base.bg.i18n.LocalizationData;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.LocalizatorMdl;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.lambdas.Func1;
import ru.zalvadex.finance.base.bg.network.NetworkActionBase;
import ru.zalvadex.finance.base.bg.network.NetworkActionErr;
import ru.zalvadex.finance.base.bg.network.NetworkActionSilent;
import ru.zalvadex.finance.base.bg.network.NetworkMdl;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.network.api.RetrofitMdl;
import ru.zalvadex.finance.base.bg.network.checker.IsOnline;
import ru.zalvadex.finance.base.bg.network.checker.IsOnlineMdl;
import ru.zalvadex.finance.base.bg.permission.PermissionMdl;
import ru.zalvadex.finance.base.bg.permission.PermissionStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.base.bg.progress.ProgressMdl;
import ru.zalvadex.finance.base.bg.progress.ProgressStt;
import ru.zalvadex.finance.base.bg.session.Session;
import ru.zalvadex.finance.base.bg.session.SessionMdl;
import ru.zalvadex.finance.base.bg.stats.StatsStt;
import ru.zalvadex.finance.base.ui.notification.NotificationMdl;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.base.ui.scan.ScanData;
import ru.zalvadex.finance.base.ui.scan.ScanMdl;
import ru.zalvadex.finance.base.ui.scan.ScanPrz;
import ru.zalvadex.finance.base.ui.scan.ScanStt;
import ru.zalvadex.finance.base.ui.text.CurrencyHlp;
import ru.zalvadex.finance.base.utils.fileManager.FileManager;
import ru.zalvadex.finance.bg.PresentersMdl;
import ru.zalvadex.finance.bg.api.API;
import ru.zalvadex.finance.bg.api.APIMdl;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalancePrz;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.balance.close.CloseAccountPrz;
import ru.zalvadex.finance.bg.balance.close.CloseAccountStt;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;
import ru.zalvadex.finance.bg.data.local.InstrumentSettings;
import ru.zalvadex.finance.bg.data.local.UserPreferences;
import ru.zalvadex.finance.bg.data.repository.AccountsRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.AuthRepository;
import ru.zalvadex.finance.bg.data.repository.BrokerRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.CategorizationRepository;
import ru.zalvadex.finance.bg.data.repository.FeaturesRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.IirRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.MoneyRepository;
import ru.zalvadex.finance.bg.data.repository.NewsRepository;
import ru.zalvadex.finance.bg.data.repository.SignUpRepository;
import ru.zalvadex.finance.bg.data.repository.contract.AccountsRepository;
import ru.zalvadex.finance.bg.data.repository.contract.BrokerRepository;
import ru.zalvadex.finance.bg.data.repository.contract.FeaturesRepository;
import ru.zalvadex.finance.bg.data.repository.contract.IirRepository;
import ru.zalvadex.finance.bg.data.services.banner.BannerService;
import ru.zalvadex.finance.bg.database.RGRepository;
import ru.zalvadex.finance.bg.database.RegionDatabase;
import ru.zalvadex.finance.bg.database.RoomDbMdl;
import ru.zalvadex.finance.bg.database.dao.RGAccountDao;
import ru.zalvadex.finance.bg.database.dao.RGAccountInfoDao;
import ru.zalvadex.finance.bg.database.dao.RGChatDao;
import ru.zalvadex.finance.bg.database.dao.RGImgDao;
import ru.zalvadex.finance.bg.database.dao.RGInvestmentsDao;
import ru.zalvadex.finance.bg.database.imgdatabase.ImgDatabase;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.di.DataStoreModule;
import ru.zalvadex.finance.bg.di.FileManagerModule;
import ru.zalvadex.finance.bg.di.MonitoringModule;
import ru.zalvadex.finance.bg.di.NetworkModule;
import ru.zalvadex.finance.bg.di.RepositoryModule;
import ru.zalvadex.finance.bg.di.RepositoryModule_ProvideAccountsRepositoryFactory;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcPrz;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.invest.BelreRioPrz;
import ru.zalvadex.finance.bg.etc.invest.BelreRioStt;
import ru.zalvadex.finance.bg.etc.investor.InvestorData;
import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.bg.feature.FeaturesManager;
import ru.zalvadex.finance.bg.finger.Finger;
import ru.zalvadex.finance.bg.finger.FingerMdl;
import ru.zalvadex.finance.bg.finger.FingerMdl_CipherFactory;
import ru.zalvadex.finance.bg.i18n.I18nStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKPrz;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginData;
import ru.zalvadex.finance.bg.login.LoginPrz;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.monitoring.PushManager;
import ru.zalvadex.finance.bg.mpa.MPAData;
import ru.zalvadex.finance.bg.mpa.MPAMdl;
import ru.zalvadex.finance.bg.mpa.MPAPrz;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.bg.network.AuthWebServiceApi;
import ru.zalvadex.finance.bg.network.CategorizationWebServiceApi;
import ru.zalvadex.finance.bg.network.FeatureWebServiceApi;
import ru.zalvadex.finance.bg.network.MoneyWebServiceApi;
import ru.zalvadex.finance.bg.network.SignUpWebServiceApi;
import ru.zalvadex.finance.bg.network.api.AccountsWebServiceApi;
import ru.zalvadex.finance.bg.network.api.BrokerWebServiceApi;
import ru.zalvadex.finance.bg.network.api.DadataWebServiceApi;
import ru.zalvadex.finance.bg.network.api.IirWebServiceApi;
import ru.zalvadex.finance.bg.pdf.PdfCallback;
import ru.zalvadex.finance.bg.pdf.PdfData;
import ru.zalvadex.finance.bg.refresh.RefreshStt;
import ru.zalvadex.finance.bg.signup.FinalBean;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupPrz;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.bg.signup.anketa.AnketaData;
import ru.zalvadex.finance.bg.signup.anketa.AnketaMdl;
import ru.zalvadex.finance.bg.startup.StartupData;
import ru.zalvadex.finance.bg.timer.TimerData;
import ru.zalvadex.finance.bg.timer.TimerStt;
import ru.zalvadex.finance.bg.user.DeviceId;
import ru.zalvadex.finance.bg.user.UserMdl;
import ru.zalvadex.finance.bg.viewmodel.DaggerViewModelFactory;
import ru.zalvadex.finance.etc.investor.status.InvestorStatusViewModel;
import ru.zalvadex.finance.etc.investor.status.categorization.StartTestViewModel;
import ru.zalvadex.finance.etc.investor.status.categorization.TestQuestionViewModel;
import ru.zalvadex.finance.lkk.BottomBarData;
import ru.zalvadex.finance.lkk.BottomBarMdl;
import ru.zalvadex.finance.lkk.TabScreenBean;
import ru.zalvadex.finance.lkk.deposit.DepositBankAppViewModel;
import ru.zalvadex.finance.lkk.deposit.DepositTransferViewModel;
import ru.zalvadex.finance.lkk.ideas.IdeasViewModel;
import ru.zalvadex.finance.lkk.ideas.detail.carousel.IdeaCarouselDetailViewModel;
import ru.zalvadex.finance.lkk.ideas.iir.IirViewModel;
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentViewModel;
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputViewModel;
import ru.zalvadex.finance.lkk.newstabs.NewsTabsViewModel;
import ru.zalvadex.finance.lkk.portfolio.brokerSuccess.BrokerSuccessViewModel;
import ru.zalvadex.finance.message.MessageDialogViewModel;

import wj.a0_2;

/**
 * Root object graph for the app, implementing AppCMP. The constructor is private, so instances
 * come only from builder(). Each private field of type gg.a_2 below is filled in by initialize or
 * initialize2. Until then it is null, so any get() on it before construction finishes throws
 * NullPointerException.
 */
public final class DaggerAppCMP implements AppCMP {
  private final DaggerAppCMP appCMP = this;
  private gg.a_2<Map<String,Integer>> stringsMapProvider;
  private gg.a_2<Func1<String,File>> langFileProvider;
  private gg.a_2<AssetManager> assetsProvider;
  private gg.a_2<a0_2.a_2> okHttpBuilderReleaseProvider;
  private gg.a_2<TrustManager[]> trustManagersProvider;
  private gg.a_2<X509TrustManager> tmProvider;
  private gg.a_2<SSLSocketFactory> sslProvider;
  private gg.a_2<NetworkStt> stateProvider;
  private gg.a_2<Context> contextProvider;
  private gg.a_2<Typeface> typefaceProvider;
  private gg.a_2<Resources> getResourcesProvider;
  private gg.a_2<SharedPreferences> preferencesProvider;
  private gg.a_2<Preferences> prefsProvider;
  private gg.a_2<ScanStt> sttProvider;
  private gg.a_2<String> pathProvider;
  private gg.a_2<CookieManager> cookieProvider;
  private gg.a_2<a0_2> okHttpProvider;
  private gg.a_2<FailerStt> failerStateProvider;
  private gg.a_2<Failer> failerProvider;
  private gg.a_2<Session> sessionProvider;
  private gg.a_2<m_2> localizationProvider;
  private gg.a_2<StatsDao> provideStatsDaoProvider;
  private gg.a_2<StatsDatabase> provideStatsDatabaseProvider;
  private gg.a_2<StatsRepository> statsRepositoryProvider;
  private gg.a_2<StatsInterceptor> statsInterceptorProvider;
  private gg.a_2<u_2> retrofitProvider;
  private gg.a_2<RGAccountDao> provideAccountDaoProvider;
  private gg.a_2<RGInvestmentsDao> investmentDaoProvider;
  private gg.a_2<RGRepository> rGRepositoryProvider;
  private gg.a_2<RegionDatabase> provideRegionDatabaseProvider;
  private gg.a_2<RGAccountInfoDao> accountInfoDaoProvider;
  private gg.a_2<RGChatDao> provideChatDaoProvider;
  private gg.a_2<API> apiProvider;
  private gg.a_2<Monitoring> provideMonitoringProvider;
  private gg.a_2<Box> boxProvider;
  private gg.a_2<Vibrator> vibratorProvider;
  private gg.a_2<ScanData> dataProvider;
  private gg.a_2<ProgressStt> sttProvider2;
  private gg.a_2<ScanPrz> przProvider;
  private gg.a_2<I18nStt> i18nSttProvider;
  private gg.a_2<Localizator> localizatorProvider;
  private gg.a_2<PushManager> providePushManagerProvider;
  private gg.a_2<Notificator> notificationProvider;
  private gg.a_2<Languager> dataProvider2;
  private gg.a_2<FeaturesManager> featuresManagerProvider;
  private gg.a_2<DeviceId> deviceIdProvider;
  private gg.a_2<LocalizationUtl> localizationUtlProvider;
  private gg.a_2<Finger> fingerMngProvider;
  private gg.a_2<AnketaData> anketaDataDeclProvider;
  private gg.a_2<AnketaData> anketaDataFactProvider;
  private gg.a_2<IsOnline> onlineProvider;
  private gg.a_2<Cipher> cipherProvider;
  private gg.a_2<KeyStore> keyStoreProvider;
  private gg.a_2<SecretKey> secretKeyProvider;
  private gg.a_2<BottomBarData> dataProvider3;
  private gg.a_2<TabScreenBean> tabScreenBeanProvider;
  private gg.a_2<PermissionStt> getPermissionSttProvider;
  private gg.a_2<Gson> gsonProvider;
  private gg.a_2<RefreshStt> refreshSttProvider;
  private gg.a_2<InvestorData> investorDataProvider;
  private gg.a_2<InvestorStt> investorSttProvider;
  private gg.a_2<FinalBean> finalBeanProvider;
  private gg.a_2<SignupData> signupDataProvider;
  private gg.a_2<SignupStt> signupSttProvider;
  private gg.a_2<SignupPrz> signupPrzProvider;
  private gg.a_2<MPAData> mpaDataProvider;
  private gg.a_2<MPAStt> mPASttProvider;
  private gg.a_2<MPAPrz> mPAPrzProvider;
  private gg.a_2<LoginData> loginDataProvider;
  private gg.a_2<LoginStt> loginSttProvider;
  private gg.a_2<LoginPrz> loginPrzProvider;
  private gg.a_2<BelreRioPrz> belreRioPrzProvider;
  private gg.a_2<BelreRioStt> belreRioSttProvider;
  private gg.a_2<EtcData> etcDataProvider;
  private gg.a_2<MessageData> messageDataProvider;
  private gg.a_2<LKKPrz> lKKPrzProvider;
  private gg.a_2<DashboardStt> dashboardSttProvider;
  private gg.a_2<BalanceData> balanceDataProvider;
  private gg.a_2<BalanceStt> balanceSttProvider;
  private gg.a_2<BalancePrz> balancePrzProvider;
  private gg.a_2<CloseAccountPrz> closeAccountPrzProvider;
  private gg.a_2<CloseAccountStt> closeAccountSttProvider;
  private gg.a_2<LKKStt> lKKSttProvider;
  private gg.a_2<LKKData> lKKDataProvider;
  private gg.a_2<NetworkActionSilent> networkActionSilentProvider;
  private gg.a_2<NetworkActionBase> networkActionBaseProvider;
  private gg.a_2<NetworkActionErr> networkActionErrProvider;
  private gg.a_2 stateProvider2;
  private gg.a_2<StartupData> startupDataProvider;
  private gg.a_2<TimerData> timerDataProvider;
  private gg.a_2<TimerStt> timerSttProvider;
  private gg.a_2<EtcStt> etcSttProvider;
  private gg.a_2<StatsStt> statsSttProvider;
  private gg.a_2<PdfData> pdfDataProvider;
  private gg.a_2<EtcPrz> etcPrzProvider;
  private gg.a_2<InstrumentSettings> instrumentSettingsProvider;
  private gg.a_2<PdfCallback> pdfCallbackProvider;
  private gg.a_2<CurrencyHlp> currencyHlpProvider;
  private gg.a_2<DataRuStt> dataRuSttProvider;
  private gg.a_2<UserPreferences> provideUserPreferencesProvider;
  private gg.a_2<AuthWebServiceApi> provideAuthApiProvider;
  private gg.a_2<AuthRepository> authRepositoryProvider;
  private gg.a_2<AccountsWebServiceApi> provideAccountsWebServiceApiProvider;
  private gg.a_2<AccountsRepositoryImpl> accountsRepositoryImplProvider;
  private gg.a_2<AccountsRepository> provideAccountsRepositoryProvider;
  private gg.a_2<BrokerWebServiceApi> provideBrokerWebServiceApiProvider;
  private gg.a_2<BrokerRepositoryImpl> brokerRepositoryImplProvider;
  private gg.a_2<BrokerRepository> provideBrokerRepositoryProvider;
  private gg.a_2<SignUpWebServiceApi> provideSignUpWebServiceApiProvider;
  private gg.a_2<SignUpRepository> signUpRepositoryProvider;
  private gg.a_2<MoneyWebServiceApi> provideMoneyWebServiceApiProvider;
  private gg.a_2<MoneyRepository> moneyRepositoryProvider;
  private gg.a_2<IirWebServiceApi> provideIirWebServiceApiProvider;
  private gg.a_2<IirRepositoryImpl> iirRepositoryImplProvider;
  private gg.a_2<IirRepository> provideIirRepositoryProvider;
  private gg.a_2<BannerService> bannerServiceProvider;
  private gg.a_2<NewsRepository> newsRepositoryProvider;
  private gg.a_2<FeatureWebServiceApi> provideFeatureWebServiceApiProvider;
  private gg.a_2<FeaturesRepositoryImpl> featuresRepositoryImplProvider;
  private gg.a_2<FeaturesRepository> provideFeaturesRepositoryProvider;
  private gg.a_2<CategorizationWebServiceApi> provideCategorizeWebServiceApiProvider;
  private gg.a_2<CategorizationRepository> categorizationRepositoryProvider;
  private gg.a_2<DadataWebServiceApi> provideDadataWebServiceApiProvider;
  private gg.a_2<FileManager> provideFileManagerProvider;
  private gg.a_2<ImgDatabase> provideImgDatabaseProvider;
  private gg.a_2<RGImgDao> provideImgDaoProvider;
  private gg.a_2<Encoder> encoderProvider;
  private gg.a_2<BrokerSuccessViewModel> brokerSuccessViewModelProvider;
  private gg.a_2<IdeasViewModel> ideasViewModelProvider;
  private gg.a_2<IdeaCarouselDetailViewModel> ideaCarouselDetailViewModelProvider;
  private gg.a_2<NewsTabsViewModel> newsTabsViewModelProvider;
  private gg.a_2<DepositTransferViewModel> depositTransferViewModelProvider;
  private gg.a_2<DepositBankAppViewModel> depositBankAppViewModelProvider;
  private gg.a_2<Map<Class<? extends ViewModel>, gg.a_2<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
  private gg.a_2<DaggerViewModelFactory> daggerViewModelFactoryProvider;
  private gg.a_2<StartTestViewModel> startTestViewModelProvider;
  private gg.a_2<TestQuestionViewModel> testQuestionViewModelProvider;
  private gg.a_2<MessageDialogViewModel> messageDialogViewModelProvider;
  private gg.a_2<lk.a_2.b_2> loggerProvider;
  private gg.a_2<HistoryViewModel> historyViewModelProvider;
  private gg.a_2<HistoryOrdersViewModel> historyOrdersViewModelProvider;
  private gg.a_2<HistoryOrderDetailViewModel> historyOrderDetailViewModelProvider;
  private gg.a_2<HistoryOperationViewModel> historyOperationViewModelProvider;
  private gg.a_2<HistoryOperationDetailViewModel> historyOperationDetailViewModelProvider;
  private gg.a_2<OrderInputViewModel> orderInputViewModelProvider;
  private gg.a_2<InvestorStatusViewModel> investorStatusViewModelProvider;
  private gg.a_2<LocalizationData> localizationDataProvider;
  private gg.a_2<InstrumentViewModel> instrumentViewModelProvider;
  private gg.a_2<IirViewModel> iirViewModelProvider;

  /**
   * Kept after construction because cipher() passes this module to FingerMdl_CipherFactory on
   * every call, not just while the graph is being wired.
   */
  private final FingerMdl fingerMdl;

  private final DataSaverMdl dataSaverMdl;

  /**
   * Kept after construction because accountsRepository() hands this module to
   * RepositoryModule_ProvideAccountsRepositoryFactory on every call.
   */
  private final RepositoryModule repositoryModule;

  /**
   * Takes every module the graph draws on, in a fixed order that initialize and initialize2 repeat
   * exactly. Adding, removing or reordering a module means changing all three parameter lists and
   * the calls below together. The FingerMdl argument is named fingerMdl2 here but is stored in the
   * fingerMdl field.
   */
  private DaggerAppCMP(ContextMdl contextMdl, RetrofitMdl retrofitMdl, APIMdl apiMdl,
      SessionMdl sessionMdl, IsOnlineMdl isOnlineMdl, NetworkMdl networkMdl,
      ProgressMdl progressMdl, LocalizatorMdl localizatorMdl, NotificationMdl notificationMdl,
      FailerMdl failerMdl, PresentersMdl presentersMdl, UserMdl userMdl, AnketaMdl anketaMdl2,
      FingerMdl fingerMdl2, MPAMdl mPAMdl2, PermissionMdl permissionMdl2,
      BottomBarMdl bottomBarMdl2, ScanMdl scanMdl2, DataSaverMdl dataSaverMdl, RoomDbMdl roomDbMdl,
      StatsRoomDbModule statsRoomDbModule, NetworkModule networkModule, DataStoreModule dataStoreModule,
      MonitoringModule monitoringModule, FileManagerModule fileManagerModule,
      RepositoryModule repositoryModule) {
    // The three module fields are assigned before either initialize method runs. Anything wired up
    // during initialization that ends up calling cipher() or accountsRepository() will then find
    // its module already set, rather than null.
    this.fingerMdl = fingerMdl2;
    this.dataSaverMdl = dataSaverMdl;
    this.repositoryModule = repositoryModule;
    // initialize runs first and initialize2 second, each with the same full module list. Keep that
    // order, since fields set in the first call are then in place before the second call starts.
    // Once both return, every holder field that the private helpers below call get() on is
    // expected to be non-null.
    initialize(contextMdl, retrofitMdl, apiMdl, sessionMdl, isOnlineMdl, networkMdl, progressMdl, localizatorMdl, notificationMdl, failerMdl, presentersMdl, userMdl, anketaMdl2, fingerMdl2, mPAMdl2, permissionMdl2, bottomBarMdl2, scanMdl2, dataSaverMdl, roomDbMdl, statsRoomDbModule, networkModule, dataStoreModule, monitoringModule, fileManagerModule, repositoryModule);
    initialize2(contextMdl, retrofitMdl, apiMdl, sessionMdl, isOnlineMdl, networkMdl, progressMdl, localizatorMdl, notificationMdl, failerMdl, presentersMdl, userMdl, anketaMdl2, fingerMdl2, mPAMdl2, permissionMdl2, bottomBarMdl2, scanMdl2, dataSaverMdl, roomDbMdl, statsRoomDbModule, networkModule, dataStoreModule, monitoringModule, fileManagerModule, repositoryModule);
  }

  /**
   * Builds a new AccountsRepositoryImpl on each call and passes it, with the stored
   * repositoryModule, to the factory. The factory's result is returned as is. This method keeps
   * nothing between calls, so any reuse has to come from the factory or from the caller.
   */
  private AccountsRepository accountsRepository() {
    return RepositoryModule_ProvideAccountsRepositoryFactory.provideAccountsRepository(repositoryModule, accountsRepositoryImpl());
  }

  /**
   * A new repository object on each call. The AccountsWebServiceApi comes from the holder field's
   * get(), so whether successive repositories share one API instance depends on that holder, not
   * on this method.
   */
  private AccountsRepositoryImpl accountsRepositoryImpl() {
    return new AccountsRepositoryImpl(provideAccountsWebServiceApiProvider.get());
  }

  /**
   * Assembles a new Box on each call from the API and Session held by their fields, followed by
   * three network action objects. The argument order must match Box's constructor: base action,
   * then silent, then error. Swapping two of them compiles only if their types allow it, and would
   * route results to the wrong handler.
   */
  private Box box() {
    return new Box(apiProvider.get(), sessionProvider.get(), networkActionBase(), networkActionSilent(), networkActionErr());
  }

  /**
   * The only public way to get a component, because the constructor is private. The Builder
   * gathers the modules that are passed on to the constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Produces a Cipher on each call rather than keeping one. It combines the stored fingerMdl with
   * the KeyStore and Context from their holder fields and a SecretKey from secretKey(). Each call
   * therefore goes through FingerMdl_CipherFactory again, so a caller that needs the same Cipher
   * across steps has to hold on to the returned instance itself.
   */
  private Cipher cipher() {
    return FingerMdl_CipherFactory.cipher(fingerMdl, keyStoreProvider.get(), secretKey(), contextProvider.get());
  }
}
