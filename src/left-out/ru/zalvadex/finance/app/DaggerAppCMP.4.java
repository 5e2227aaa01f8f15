package ru.zalvadex.finance.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Vibrator;
import androidx.lifecycle.ViewModel;
import com.google.gson.m_2;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import java.io.File;
import java.security.KeyStore;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.inject.Provider;
import ru.zalvadex.finance.auth.anketa.saver.DataSaverMdl;
import ru.zalvadex.finance.balance.history.HistoryViewModel;
import ru.zalvadex.finance.balance.history.HistoryViewModel_Factory;
import ru.zalvadex.finance.balance.history.operation.HistoryOperationViewModel;
import ru.zalvadex.finance.balance.history.operation.HistoryOperationViewModel_Factory;
import ru.zalvadex.finance.balance.history.operation.detail.HistoryOperationDetailViewModel;
import ru.zalvadex.finance.balance.history.operation.detail.HistoryOperationDetailViewModel_Factory;
import ru.zalvadex.finance.balance.history.order.HistoryOrdersViewModel;
import ru.zalvadex.finance.balance.history.order.HistoryOrdersViewModel_Factory;
import ru.zalvadex.finance.balance.history.order.detail.HistoryOrderDetailViewModel;
import ru.zalvadex.finance.balance.history.order.detail.HistoryOrderDetailViewModel_Factory;
import ru.zalvadex.finance.base.bg.database.StatsDao;
import ru.zalvadex.finance.base.bg.database.StatsRepository;
import ru.zalvadex.finance.base.bg.database.StatsRepository_Factory;
import ru.zalvadex.finance.base.bg.database.StatsRoomDbModule;
import ru.zalvadex.finance.base.bg.fail.FailerMdl;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.LocalizatorMdl;
import ru.zalvadex.finance.base.bg.i18n.LocalizatorMdl_LocalizationFactory;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl_Factory;
import ru.zalvadex.finance.base.bg.lambdas.Func1;
import ru.zalvadex.finance.base.bg.network.NetworkMdl;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.network.api.RetrofitMdl;
import ru.zalvadex.finance.base.bg.network.checker.IsOnlineMdl;
import ru.zalvadex.finance.base.bg.permission.PermissionMdl;
import ru.zalvadex.finance.base.bg.permission.PermissionMdl_GetPermissionSttFactory;
import ru.zalvadex.finance.base.bg.permission.PermissionStt;
import ru.zalvadex.finance.base.bg.progress.ProgressMdl;
import ru.zalvadex.finance.base.bg.progress.ProgressMdl_SttFactory;
import ru.zalvadex.finance.base.bg.progress.ProgressStt;
import ru.zalvadex.finance.base.bg.session.SessionMdl;
import ru.zalvadex.finance.base.bg.stats.StatsStt;
import ru.zalvadex.finance.base.bg.stats.StatsStt_Factory;
import ru.zalvadex.finance.base.ui.notification.NotificationMdl;
import ru.zalvadex.finance.base.ui.notification.NotificationMdl_NotificationFactory;
import ru.zalvadex.finance.base.ui.notification.NotificationMdl_StateFactory;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.base.ui.scan.ScanMdl;
import ru.zalvadex.finance.base.ui.text.CurrencyHlp;
import ru.zalvadex.finance.base.ui.text.CurrencyHlp_Factory;
import ru.zalvadex.finance.base.utils.fileManager.FileManager;
import ru.zalvadex.finance.bg.PresentersMdl;
import ru.zalvadex.finance.bg.api.APIMdl;
import ru.zalvadex.finance.bg.data.local.InstrumentSettings;
import ru.zalvadex.finance.bg.data.local.InstrumentSettings_Factory;
import ru.zalvadex.finance.bg.data.repository.AccountsRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.AccountsRepositoryImpl_Factory;
import ru.zalvadex.finance.bg.data.repository.CategorizationRepository;
import ru.zalvadex.finance.bg.data.repository.IirRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.IirRepositoryImpl_Factory;
import ru.zalvadex.finance.bg.data.repository.MoneyRepository;
import ru.zalvadex.finance.bg.data.repository.NewsRepository;
import ru.zalvadex.finance.bg.data.repository.contract.AccountsRepository;
import ru.zalvadex.finance.bg.data.repository.contract.BrokerRepository;
import ru.zalvadex.finance.bg.data.repository.contract.IirRepository;
import ru.zalvadex.finance.bg.data.services.banner.BannerService;
import ru.zalvadex.finance.bg.data.services.banner.BannerService_Factory;
import ru.zalvadex.finance.bg.database.RoomDbMdl;
import ru.zalvadex.finance.bg.di.DataStoreModule;
import ru.zalvadex.finance.bg.di.FileManagerModule;
import ru.zalvadex.finance.bg.di.FileManagerModule_ProvideFileManagerFactory;
import ru.zalvadex.finance.bg.di.MonitoringModule;
import ru.zalvadex.finance.bg.di.NetworkModule;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideAccountsWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideIirWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.RepositoryModule;
import ru.zalvadex.finance.bg.di.RepositoryModule_ProvideAccountsRepositoryFactory;
import ru.zalvadex.finance.bg.di.RepositoryModule_ProvideIirRepositoryFactory;
import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.bg.finger.Finger;
import ru.zalvadex.finance.bg.finger.FingerMdl;
import ru.zalvadex.finance.bg.finger.FingerMdl_CipherFactory;
import ru.zalvadex.finance.bg.finger.FingerMdl_FingerMngFactory;
import ru.zalvadex.finance.bg.finger.FingerMdl_KeyStoreFactory;
import ru.zalvadex.finance.bg.finger.FingerMdl_SecretKeyFactory;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.mpa.MPAMdl;
import ru.zalvadex.finance.bg.network.RemoteDataSource_Factory;
import ru.zalvadex.finance.bg.network.api.AccountsWebServiceApi;
import ru.zalvadex.finance.bg.network.api.IirWebServiceApi;
import ru.zalvadex.finance.bg.signup.anketa.AnketaData;
import ru.zalvadex.finance.bg.signup.anketa.AnketaMdl;
import ru.zalvadex.finance.bg.signup.anketa.AnketaMdl_AnketaDataDeclFactory;
import ru.zalvadex.finance.bg.signup.anketa.AnketaMdl_AnketaDataFactFactory;
import ru.zalvadex.finance.bg.user.UserMdl;
import ru.zalvadex.finance.bg.viewmodel.DaggerViewModelFactory;
import ru.zalvadex.finance.bg.viewmodel.DaggerViewModelFactory_Factory;
import ru.zalvadex.finance.etc.investor.status.InvestorStatusViewModel;
import ru.zalvadex.finance.etc.investor.status.InvestorStatusViewModel_Factory;
import ru.zalvadex.finance.etc.investor.status.categorization.StartTestViewModel;
import ru.zalvadex.finance.etc.investor.status.categorization.StartTestViewModel_Factory;
import ru.zalvadex.finance.etc.investor.status.categorization.TestQuestionViewModel;
import ru.zalvadex.finance.etc.investor.status.categorization.TestQuestionViewModel_Factory;
import ru.zalvadex.finance.lkk.BottomBarData;
import ru.zalvadex.finance.lkk.BottomBarMdl;
import ru.zalvadex.finance.lkk.BottomBarMdl_DataFactory;
import ru.zalvadex.finance.lkk.BottomBarMdl_TabScreenBeanFactory;
import ru.zalvadex.finance.lkk.TabScreenBean;
import ru.zalvadex.finance.lkk.deposit.DepositBankAppViewModel;
import ru.zalvadex.finance.lkk.deposit.DepositBankAppViewModel_Factory;
import ru.zalvadex.finance.lkk.deposit.DepositTransferViewModel;
import ru.zalvadex.finance.lkk.deposit.DepositTransferViewModel_Factory;
import ru.zalvadex.finance.lkk.ideas.IdeasViewModel;
import ru.zalvadex.finance.lkk.ideas.IdeasViewModel_Factory;
import ru.zalvadex.finance.lkk.ideas.detail.carousel.IdeaCarouselDetailViewModel;
import ru.zalvadex.finance.lkk.ideas.detail.carousel.IdeaCarouselDetailViewModel_Factory;
import ru.zalvadex.finance.lkk.ideas.detail.chart.IdeasChartDetailViewModel;
import ru.zalvadex.finance.lkk.ideas.detail.chart.IdeasChartDetailViewModel_Factory;
import ru.zalvadex.finance.lkk.ideas.iir.IirViewModel;
import ru.zalvadex.finance.lkk.ideas.iir.IirViewModel_Factory;
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentViewModel;
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentViewModel_Factory;
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputViewModel;
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputViewModel_Factory;
import ru.zalvadex.finance.lkk.newstabs.NewsTabsViewModel;
import ru.zalvadex.finance.lkk.newstabs.NewsTabsViewModel_Factory;
import ru.zalvadex.finance.lkk.portfolio.brokerSuccess.BrokerSuccessViewModel;
import ru.zalvadex.finance.lkk.portfolio.brokerSuccess.BrokerSuccessViewModel_Factory;
import ru.zalvadex.finance.message.MessageDialogViewModel;
import ru.zalvadex.finance.message.MessageDialogViewModel_Factory;

/**
 * Component that builds and holds the app's dependency graph. Every provider wrapped in
 * DoubleCheck.provider creates its value once, on the first get(), and returns that same instance
 * for the life of this component. Providers that are not wrapped build a new instance on every
 * get().
 */
public final class DaggerAppCMP implements AppCMP {
  private Provider<AccountsRepositoryImpl> accountsRepositoryImplProvider;

  private Provider<AnketaData> anketaDataDeclProvider;

  private Provider<AnketaData> anketaDataFactProvider;

  private Provider<AssetManager> assetsProvider;

  private Provider<BannerService> bannerServiceProvider;

  private Provider<BrokerSuccessViewModel> brokerSuccessViewModelProvider;

  private Provider<CategorizationRepository> categorizationRepositoryProvider;

  private Provider<Cipher> cipherProvider;

  private Provider<Context> contextProvider;

  private Provider<CurrencyHlp> currencyHlpProvider;

  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  private Provider<BottomBarData> dataProvider3;

  private Provider<DepositBankAppViewModel> depositBankAppViewModelProvider;

  private Provider<DepositTransferViewModel> depositTransferViewModelProvider;

  private Provider<Finger> fingerMngProvider;

  private Provider<PermissionStt> getPermissionSttProvider;

  private Provider<HistoryOperationDetailViewModel> historyOperationDetailViewModelProvider;

  private Provider<HistoryOperationViewModel> historyOperationViewModelProvider;

  private Provider<HistoryOrderDetailViewModel> historyOrderDetailViewModelProvider;

  private Provider<HistoryOrdersViewModel> historyOrdersViewModelProvider;

  private Provider<HistoryViewModel> historyViewModelProvider;

  private Provider<IdeaCarouselDetailViewModel> ideaCarouselDetailViewModelProvider;

  private Provider<IdeasViewModel> ideasViewModelProvider;

  private Provider<IirRepositoryImpl> iirRepositoryImplProvider;

  private Provider<IirViewModel> iirViewModelProvider;

  private Provider<InstrumentSettings> instrumentSettingsProvider;

  private Provider<InstrumentViewModel> instrumentViewModelProvider;

  private Provider<InvestorStatusViewModel> investorStatusViewModelProvider;

  private Provider<InvestorStt> investorSttProvider;

  private Provider<KeyStore> keyStoreProvider;

  private Provider<LKKData> lKKDataProvider;

  private Provider<LKKStt> lKKSttProvider;

  private Provider<Func1<String, File>> langFileProvider;

  private Provider<m_2> localizationProvider;

  private Provider<LocalizationUtl> localizationUtlProvider;

  private Provider<Localizator> localizatorProvider;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<MessageDialogViewModel> messageDialogViewModelProvider;

  private Provider<MoneyRepository> moneyRepositoryProvider;

  private Provider<NewsRepository> newsRepositoryProvider;

  private Provider<NewsTabsViewModel> newsTabsViewModelProvider;

  private Provider<Notificator> notificationProvider;

  private Provider<OrderInputViewModel> orderInputViewModelProvider;

  private Provider<String> pathProvider;

  private Provider<SharedPreferences> preferencesProvider;

  private Provider<AccountsRepository> provideAccountsRepositoryProvider;

  private Provider<AccountsWebServiceApi> provideAccountsWebServiceApiProvider;

  private Provider<BrokerRepository> provideBrokerRepositoryProvider;

  private Provider<FileManager> provideFileManagerProvider;

  private Provider<IirRepository> provideIirRepositoryProvider;

  private Provider<IirWebServiceApi> provideIirWebServiceApiProvider;

  private Provider<StatsDao> provideStatsDaoProvider;

  private Provider<SecretKey> secretKeyProvider;

  private Provider<StartTestViewModel> startTestViewModelProvider;

  private Provider<NetworkStt> stateProvider;

  private Provider stateProvider2;

  private Provider<StatsRepository> statsRepositoryProvider;

  private Provider<StatsStt> statsSttProvider;

  private Provider<Map<String, Integer>> stringsMapProvider;

  private Provider<ProgressStt> sttProvider2;

  private Provider<TabScreenBean> tabScreenBeanProvider;

  private Provider<TestQuestionViewModel> testQuestionViewModelProvider;

  private Provider<Typeface> typefaceProvider;

  private Provider<Vibrator> vibratorProvider;

  /**
   * Second stage of wiring the graph. Each factory takes the provider objects that exist when it
   * is created, so the order of assignments matters. Every field read here must already be set,
   * either earlier in this method or before it is called. A field that is still null at that point
   * stays null inside the factory, even if the field is assigned later. The raw Provider casts in
   * the map below are why unchecked warnings are suppressed.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final ContextMdl contextMdlParam, final RetrofitMdl retrofitMdlParam,
      final APIMdl aPIMdlParam, final SessionMdl sessionMdlParam,
      final IsOnlineMdl isOnlineMdlParam, final NetworkMdl networkMdlParam,
      final ProgressMdl progressMdlParam, final LocalizatorMdl localizatorMdlParam,
      final NotificationMdl notificationMdlParam, final FailerMdl failerMdlParam,
      final PresentersMdl presentersMdlParam, final UserMdl userMdlParam,
      final AnketaMdl anketaMdlParam, final FingerMdl fingerMdlParam, final MPAMdl mPAMdlParam,
      final PermissionMdl permissionMdlParam, final BottomBarMdl bottomBarMdlParam,
      final ScanMdl scanMdlParam, final DataSaverMdl dataSaverMdlParam,
      final RoomDbMdl roomDbMdlParam, final StatsRoomDbModule statsRoomDbModuleParam,
      final NetworkModule networkModuleParam, final DataStoreModule dataStoreModuleParam,
      final MonitoringModule monitoringModuleParam, final FileManagerModule fileManagerModuleParam,
      final RepositoryModule repositoryModuleParam) {
    // Raw type: this notification state is stored untyped and passed only to the notification
    // factory below. It must be set before notificationProvider is created.
    this.stateProvider2 = DoubleCheck.provider(NotificationMdl_StateFactory.create(notificationMdlParam));
    // The progress state depends on stateProvider, the NetworkStt, not on the notification state
    // assigned just above.
    this.sttProvider2 = DoubleCheck.provider(ProgressMdl_SttFactory.create(progressMdlParam, stateProvider));
    this.dataProvider3 = DoubleCheck.provider(BottomBarMdl_DataFactory.create(bottomBarMdlParam));
    this.getPermissionSttProvider = DoubleCheck.provider(PermissionMdl_GetPermissionSttFactory.create(permissionMdlParam));
    // Scoped, so one API instance is shared by every AccountsRepositoryImpl. The RemoteDataSource
    // factory passed in is unscoped and separate from the one used for the Iir API.
    this.provideAccountsWebServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideAccountsWebServiceApiFactory.create(networkModuleParam, RemoteDataSource_Factory.create(), contextProvider));
    // Reads stateProvider2 and localizatorProvider. Both must already be assigned, so this line
    // cannot move above the assignment of stateProvider2.
    this.notificationProvider = DoubleCheck.provider(NotificationMdl_NotificationFactory.create(notificationMdlParam, contextProvider, stateProvider2, localizatorProvider));
    this.typefaceProvider = DoubleCheck.provider(ContextMdl_TypefaceFactory.create(contextMdlParam, contextProvider));
    // Assigning keyStoreProvider inside the argument list sets it as a side effect, before
    // cipherProvider reads it on the next line. The key store is scoped and created once. The
    // secret key provider is not scoped, so each get() runs the factory again against that same
    // key store.
    this.secretKeyProvider = FingerMdl_SecretKeyFactory.create(fingerMdlParam, keyStoreProvider = DoubleCheck.provider(FingerMdl_KeyStoreFactory.create(fingerMdlParam, contextProvider)), contextProvider);
    // Unscoped: every get() produces a new Cipher from the shared key store and the current secret
    // key provider.
    this.cipherProvider = FingerMdl_CipherFactory.create(fingerMdlParam, keyStoreProvider, secretKeyProvider, contextProvider);
    // Unscoped, and each Finger gets whatever cipherProvider produces at that moment. This line
    // must follow the cipher line.
    this.fingerMngProvider = FingerMdl_FingerMngFactory.create(fingerMdlParam, contextProvider, cipherProvider);
    // Scoped, so the localization value is built from pathProvider only once. It is not rebuilt if
    // the path changes later.
    this.localizationProvider = DoubleCheck.provider(LocalizatorMdl_LocalizationFactory.create(localizatorMdlParam, pathProvider));
    this.anketaDataDeclProvider = DoubleCheck.provider(AnketaMdl_AnketaDataDeclFactory.create(anketaMdlParam));
    this.anketaDataFactProvider = DoubleCheck.provider(AnketaMdl_AnketaDataFactFactory.create(anketaMdlParam));
    this.tabScreenBeanProvider = DoubleCheck.provider(BottomBarMdl_TabScreenBeanFactory.create(bottomBarMdlParam));
    this.assetsProvider = DoubleCheck.provider(ContextMdl_AssetsFactory.create(contextMdlParam, contextProvider));
    // View model providers are unscoped: each get() constructs a new view model. Their
    // repositories and state objects are shared only where those dependencies are scoped
    // themselves.
    this.depositBankAppViewModelProvider = DepositBankAppViewModel_Factory.create(moneyRepositoryProvider);
    this.depositTransferViewModelProvider = DepositTransferViewModel_Factory.create(lKKDataProvider);
    this.investorStatusViewModelProvider = InvestorStatusViewModel_Factory.create(categorizationRepositoryProvider, stateProvider);
    this.startTestViewModelProvider = StartTestViewModel_Factory.create(categorizationRepositoryProvider, preferencesProvider, stateProvider);
    this.testQuestionViewModelProvider = TestQuestionViewModel_Factory.create(categorizationRepositoryProvider, preferencesProvider, stateProvider);
    // accountsRepositoryImplProvider is assigned inline and passed straight to the module's
    // binding. It is unscoped, so each AccountsRepository request builds a new
    // AccountsRepositoryImpl over the single shared accounts API.
    this.provideAccountsRepositoryProvider = RepositoryModule_ProvideAccountsRepositoryFactory.create(repositoryModuleParam, accountsRepositoryImplProvider = AccountsRepositoryImpl_Factory.create(provideAccountsWebServiceApiProvider));
    // LocalizationUtl is unscoped: each consumer gets its own instance over the same path,
    // language file and strings map providers. It must be assigned before the currency helper and
    // the view models that read it.
    this.localizationUtlProvider = LocalizationUtl_Factory.create(pathProvider, langFileProvider, stringsMapProvider, contextProvider);
    // Unscoped, and it reads localizationUtlProvider. It has to come after the line above and
    // before OrderInputViewModel and IirViewModel, which take it.
    this.currencyHlpProvider = CurrencyHlp_Factory.create(contextProvider, localizationUtlProvider);
    this.orderInputViewModelProvider = OrderInputViewModel_Factory.create(provideBrokerRepositoryProvider, provideAccountsRepositoryProvider, localizationUtlProvider, currencyHlpProvider);
    this.brokerSuccessViewModelProvider = BrokerSuccessViewModel_Factory.create(localizationUtlProvider, stringsMapProvider, localizatorProvider);
    this.messageDialogViewModelProvider = MessageDialogViewModel_Factory.create(localizationUtlProvider, stringsMapProvider, localizatorProvider);
    this.historyViewModelProvider = HistoryViewModel_Factory.create(provideAccountsRepositoryProvider);
    this.historyOperationViewModelProvider = HistoryOperationViewModel_Factory.create(provideBrokerRepositoryProvider);
    this.historyOrdersViewModelProvider = HistoryOrdersViewModel_Factory.create(provideBrokerRepositoryProvider);
    this.historyOperationDetailViewModelProvider = HistoryOperationDetailViewModel_Factory.create(provideBrokerRepositoryProvider);
    this.historyOrderDetailViewModelProvider = HistoryOrderDetailViewModel_Factory.create(provideBrokerRepositoryProvider);
    // Same pattern as the accounts API: a scoped instance with its own RemoteDataSource factory.
    this.provideIirWebServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideIirWebServiceApiFactory.create(networkModuleParam, RemoteDataSource_Factory.create(), contextProvider));
    // Scoped file manager shared by every IirRepositoryImpl. It must exist before the Iir
    // repository on the next line.
    this.provideFileManagerProvider = DoubleCheck.provider(FileManagerModule_ProvideFileManagerFactory.create(fileManagerModuleParam, contextProvider));
    // iirRepositoryImplProvider is assigned inline, the same way as the accounts repository. It is
    // unscoped, so each request builds a new impl over the shared Iir API and file manager.
    this.provideIirRepositoryProvider = RepositoryModule_ProvideIirRepositoryFactory.create(repositoryModuleParam, iirRepositoryImplProvider = IirRepositoryImpl_Factory.create(provideIirWebServiceApiProvider, provideFileManagerProvider));
    // Unscoped: each view model that asks for a banner service gets a new one over the shared LKK
    // and investor state providers.
    this.bannerServiceProvider = BannerService_Factory.create(lKKSttProvider, investorSttProvider);
    // All four dependencies must already be assigned. bannerServiceProvider and
    // provideIirRepositoryProvider are set just above, and the others come from before this
    // method.
    this.ideasViewModelProvider = IdeasViewModel_Factory.create(provideBrokerRepositoryProvider, provideIirRepositoryProvider, bannerServiceProvider, lKKSttProvider);
    this.ideaCarouselDetailViewModelProvider = IdeaCarouselDetailViewModel_Factory.create(lKKSttProvider);
    this.iirViewModelProvider = IirViewModel_Factory.create(provideIirRepositoryProvider, currencyHlpProvider);
    // Unscoped: each InstrumentViewModel gets its own InstrumentSettings over the same context.
    this.instrumentSettingsProvider = InstrumentSettings_Factory.create(contextProvider);
    this.instrumentViewModelProvider = InstrumentViewModel_Factory.create(provideBrokerRepositoryProvider, provideAccountsRepositoryProvider, categorizationRepositoryProvider, instrumentSettingsProvider, currencyHlpProvider, lKKSttProvider, investorSttProvider);
    this.newsTabsViewModelProvider = NewsTabsViewModel_Factory.create(newsRepositoryProvider, preferencesProvider);
    // View model providers keyed by their class, consumed by DaggerViewModelFactory.
    this.daggerViewModelFactoryProvider = DoubleCheck.provider(DaggerViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(19)
        .put(DepositBankAppViewModel.class, (Provider) depositBankAppViewModelProvider)
        .put(DepositTransferViewModel.class, (Provider) depositTransferViewModelProvider)
        .put(InvestorStatusViewModel.class, (Provider) investorStatusViewModelProvider)
        .put(StartTestViewModel.class, (Provider) startTestViewModelProvider)
        .put(TestQuestionViewModel.class, (Provider) testQuestionViewModelProvider)
        .put(OrderInputViewModel.class, (Provider) orderInputViewModelProvider)
        .put(BrokerSuccessViewModel.class, (Provider) brokerSuccessViewModelProvider)
        .put(MessageDialogViewModel.class, (Provider) messageDialogViewModelProvider)
        .put(HistoryViewModel.class, (Provider) historyViewModelProvider)
        .put(HistoryOperationViewModel.class, (Provider) historyOperationViewModelProvider)
        .put(HistoryOrdersViewModel.class, (Provider) historyOrdersViewModelProvider)
        .put(HistoryOperationDetailViewModel.class, (Provider) historyOperationDetailViewModelProvider)
        .put(HistoryOrderDetailViewModel.class, (Provider) historyOrderDetailViewModelProvider)
        .put(IdeasViewModel.class, (Provider) ideasViewModelProvider)
        .put(IdeaCarouselDetailViewModel.class, (Provider) ideaCarouselDetailViewModelProvider)
        .put(IdeasChartDetailViewModel.class, (Provider) IdeasChartDetailViewModel_Factory.create())
        .put(IirViewModel.class, (Provider) iirViewModelProvider)
        .put(InstrumentViewModel.class, (Provider) instrumentViewModelProvider)
        .put(NewsTabsViewModel.class, (Provider) newsTabsViewModelProvider)
        .build()));
    // Scoped state with no dependencies. Its position in this method does not affect the other
    // providers.
    this.statsSttProvider = DoubleCheck.provider(StatsStt_Factory.create());
    // Reads provideStatsDaoProvider, so that field must already be assigned. Scoped, so one
    // repository wraps the DAO for the life of the component.
    this.statsRepositoryProvider = DoubleCheck.provider(StatsRepository_Factory.create(provideStatsDaoProvider));
    // Scoped: the Vibrator is looked up from the context once and then reused.
    this.vibratorProvider = DoubleCheck.provider(ContextMdl_VibratorFactory.create(contextMdlParam, contextProvider));
  }
}
