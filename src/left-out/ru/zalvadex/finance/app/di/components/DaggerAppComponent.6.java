package ru.zalvadex.finance.app.di.components;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.accounts.di.AccountsNetworkModule;
import bond.AppBondComponentProviderModule;
import bondcalculator.BondCalculatorModule;
import bonds.AppBondsComponentProviderModule;
import chart.ChartApiModule;
import charts.AppChartsComponentProviderModule;
import collection.CollectionNetworkApiModule;
import collectioncomponent.CollectionComponentProviderModule;
import component.ComponentProviderModule;
import document.download.FileDownloader;
import session.ErrorHandler;
import errorreporting.ErrorsRepository;
import errorstore.SubmitErrorsModule_Companion_BindErrorsRepositoryFactory;
import errorsubmit.SubmitErrorsController_Factory;
import feature.FeatureModule;
import featurenetwork.ServicesNetworkModule;
import files.FileManagerHlp;
import files.FileManagerHlp_Factory;
import forecast.DefaultForecastCalculatorComponentDependenciesProvider;
import http.AuthorizationRetrofit;
import inject.Provider;
import internal.DoubleCheck;
import internal.MapsBuilder;
import investment.InvestmentComponentProviderModule;
import investmentapi.InvestmentApiModule;
import investmentfeature.InvestmentFeatureModule;
import belrerio.BelreRioNetworkModule;
import investprofileapi.BelreRioApiModule;
import investprofilecomponent.BelreRioComponentProvider;
import investprofiledata.BelreRioDataComponentProvider;
import investprofilefeature.BelreRioFeatureModule;
import investprofilefeaturecomponent.BelreRioFeatureComponentProvider;
import app.invest.di.BelreRioComponentLoader;
import investprofilemodule.BelreRioModule;
import logging.HttpLogging;
import network.ApiNetworkModule;
import securities.di.SecuritiesModule;
import securitiesfeature.YKFeatureModule_SecuritiesFeatureFactory;
import securitieslocal.SecuritiesRecentLocalModuleProvider_SecuritiesRecentLocalSourceFactory;
import securitieslocal.SecuritiesRecentLocalSource;
import securitiesmapper.SecuritiesRecentDomainMapperImpl_Factory;
import securitiesrecent.SecuritiesRecentRepositoryImpl_Factory;
import securitiesrepo.SecuritiesRepository;
import app.pir.data.SecurityListSource;
import app.securities.usecases.GetRecentSecuritiesUseCaseImpl;
import securitiesusecases.GetRecentSecuritiesUseCaseImpl_Factory;
import securitiesusecases.SaveOrUpdateSecuritiesUseCaseImpl_Factory;
import showcase.ShowcaseFeaturesProviderModule;
import app.showcase.di.ShowcaseComponentProvider;
import ui.ButtonColor;

import com.google.gson.Gson;

import java.net.CookieManager;
import java.security.KeyStore;
import java.util.Map;

import ru.zalvadex.finance.app.di.factory.DaggerViewModelFactory;
import ru.zalvadex.finance.app.di.factory.DaggerViewModelFactory_Factory;
import ru.zalvadex.finance.app.di.modules.ContextModule;
import ru.zalvadex.finance.app.di.modules.ContextModule_VibratorFactory;
import ru.zalvadex.finance.app.di.modules.FeaturesModule;
import ru.zalvadex.finance.balance.history.HistoryViewModel;
import ru.zalvadex.finance.balance.history.operation.HistoryOperationViewModel;
import ru.zalvadex.finance.balance.history.operation.detail.HistoryOperationDetailViewModel;
import ru.zalvadex.finance.balance.history.order.HistoryOrdersViewModel;
import ru.zalvadex.finance.balance.history.order.detail.HistoryOrderDetailViewModel;
import ru.zalvadex.finance.balance.withdraw_new.WithdrawViewModel;
import ru.zalvadex.finance.balance.withdraw_new.WithdrawViewModel_Factory;
import ru.zalvadex.finance.balance.withdraw_new.accept.WithdrawAcceptViewModel;
import ru.zalvadex.finance.balance.withdraw_new.accept.WithdrawAcceptViewModel_Factory;
import ru.zalvadex.finance.balance.withdraw_new.otp.WithdrawOtpViewModel;
import ru.zalvadex.finance.balance.withdraw_new.otp.WithdrawOtpViewModel_Factory;
import ru.zalvadex.finance.balance.withdraw_new.requisites.add_new.AddNewRequisiteViewModel;
import ru.zalvadex.finance.balance.withdraw_new.requisites.add_new.AddNewRequisiteViewModel_Factory;
import ru.zalvadex.finance.base.bg.StatsInterceptor_Factory;
import ru.zalvadex.finance.base.bg.database.StatsRoomDbModule;
import ru.zalvadex.finance.base.bg.database.StatsRoomDbModule_ProvideStatsDaoFactory;
import ru.zalvadex.finance.base.bg.database.StatsRoomDbModule_ProvideStatsDatabaseFactory;
import ru.zalvadex.finance.base.bg.fail.FailerMdl;
import ru.zalvadex.finance.base.bg.fail.FailerMdl_FailerStateFactory;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.LocalizatorMdl;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetworkActionBase_Factory;
import ru.zalvadex.finance.base.bg.network.NetworkActionErr_Factory;
import ru.zalvadex.finance.base.bg.network.NetworkActionSilent_Factory;
import ru.zalvadex.finance.base.bg.network.NetworkMdl;
import ru.zalvadex.finance.base.bg.network.api.RetrofitMdl;
import ru.zalvadex.finance.base.bg.network.api.RetrofitMdl_CookieFactory;
import ru.zalvadex.finance.base.bg.network.api.RetrofitMdl_LoggerFactory;
import ru.zalvadex.finance.base.bg.network.api.RetrofitMdl_OkHttpBuilderReleaseFactory;
import ru.zalvadex.finance.base.bg.network.api.RetrofitMdl_OkHttpFactory;
import ru.zalvadex.finance.base.bg.network.api.RetrofitMdl_RetrofitFactory;
import ru.zalvadex.finance.base.bg.network.api.RetrofitMdl_SslFactory;
import ru.zalvadex.finance.base.bg.network.api.RetrofitMdl_TmFactory;
import ru.zalvadex.finance.base.bg.network.api.RetrofitMdl_TrustManagersFactory;
import ru.zalvadex.finance.base.bg.network.checker.IsOnlineMdl;
import ru.zalvadex.finance.base.bg.network.checker.IsOnlineMdl_OnlineFactory;
import ru.zalvadex.finance.base.bg.permission.PermissionMdl;
import ru.zalvadex.finance.base.bg.permission.PermissionMdl_GetPermissionSttFactory;
import ru.zalvadex.finance.base.bg.permission.PermissionStt;
import ru.zalvadex.finance.base.bg.progress.ProgressMdl;
import ru.zalvadex.finance.base.bg.progress.ProgressMdl_SttFactory;
import ru.zalvadex.finance.base.bg.session.SessionMdl;
import ru.zalvadex.finance.base.bg.session.SessionMdl_SessionFactory;
import ru.zalvadex.finance.bg.PresentersMdl;
import ru.zalvadex.finance.bg.api.API;
import ru.zalvadex.finance.bg.api.APIMdl;
import ru.zalvadex.finance.bg.api.APIMdl_ApiFactory;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.data.local.InstrumentSettings;
import ru.zalvadex.finance.bg.data.local.InstrumentSettings_Factory;
import ru.zalvadex.finance.bg.data.repository.CategorizationRepository;
import ru.zalvadex.finance.bg.data.repository.DadataRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.DadataRepositoryImpl_Factory;
import ru.zalvadex.finance.bg.data.repository.EntryEventsRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.EntryEventsRepositoryImpl_Factory;
import ru.zalvadex.finance.bg.data.repository.IirRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.IirRepositoryImpl_Factory;
import ru.zalvadex.finance.bg.data.repository.InstrumentNotificationsRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.InstrumentNotificationsRepositoryImpl_Factory;
import ru.zalvadex.finance.bg.data.repository.MarginTradeRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.MarginTradeRepositoryImpl_Factory;
import ru.zalvadex.finance.bg.data.repository.NewsRepository_Factory;
import ru.zalvadex.finance.bg.data.repository.ProfileRepositoryImpl_Factory;
import ru.zalvadex.finance.bg.data.repository.RiskRepositoryImpl_Factory;
import ru.zalvadex.finance.bg.data.repository.UserFormsRepositoryImpl_Factory;
import ru.zalvadex.finance.bg.data.repository.WhatsNewRepositoryImpl_Factory;
import ru.zalvadex.finance.bg.data.repository.WithdrawRepositoryImpl_Factory;
import ru.zalvadex.finance.bg.data.services.banner.BannerService;
import ru.zalvadex.finance.bg.data.services.banner.BannerService_Factory;
import ru.zalvadex.finance.bg.database.RoomDbMdl;
import ru.zalvadex.finance.bg.dataru.OldSuggestionHelper_Factory;
import ru.zalvadex.finance.bg.di.MonitoringModule;
import ru.zalvadex.finance.bg.di.MonitoringModule_ProvideGoogleMonitoringFactory;
import ru.zalvadex.finance.bg.di.MonitoringModule_ProvideMonitoringFactory;
import ru.zalvadex.finance.bg.di.MonitoringModule_ProvidePushManagerFactory;
import ru.zalvadex.finance.bg.di.MonitoringModule_ProvideYandexMonitoringFactory;
import ru.zalvadex.finance.bg.di.NetworkModule;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideAppWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideDadataWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideEntryEventsWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideIirWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideInstrumentNotificationsWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideMarginWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideProfileWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideRiskWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideUserFormsWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideWhatsNewWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideWithdrawWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.RepositoryModule;
import ru.zalvadex.finance.bg.di.RepositoryModule_ProvideDadataRepositoryFactory;
import ru.zalvadex.finance.bg.di.RepositoryModule_ProvideEntryEventsRepositoryFactory;
import ru.zalvadex.finance.bg.di.RepositoryModule_ProvideIirRepositoryFactory;
import ru.zalvadex.finance.bg.di.RepositoryModule_ProvideInstrumentNotificationsRepositoryFactory;
import ru.zalvadex.finance.bg.di.RepositoryModule_ProvideMarginTradeRepositoryFactory;
import ru.zalvadex.finance.bg.di.RepositoryModule_ProvideProfileRepositoryFactory;
import ru.zalvadex.finance.bg.di.RepositoryModule_ProvideRiskRepositoryFactory;
import ru.zalvadex.finance.bg.di.RepositoryModule_ProvideUserFormsRepositoryFactory;
import ru.zalvadex.finance.bg.di.RepositoryModule_ProvideWhatsNewRepositoryFactory;
import ru.zalvadex.finance.bg.di.RepositoryModule_ProvideWithdrawRepositoryFactory;
import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.bg.etc.investor.InvestorStt_Factory;
import ru.zalvadex.finance.bg.finger.FingerMdl;
import ru.zalvadex.finance.bg.finger.FingerMdl_KeyStoreFactory;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginData;
import ru.zalvadex.finance.bg.login.LoginData_Factory;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.mpa.MPAMdl;
import ru.zalvadex.finance.bg.signup.anketa.AnketaMdl;
import ru.zalvadex.finance.bg.timer.TimerStt_Factory;
import ru.zalvadex.finance.bg.user.DeviceId;
import ru.zalvadex.finance.bg.user.UserMdl;
import ru.zalvadex.finance.bg.user.UserMdl_DeviceIdFactory;
import ru.zalvadex.finance.etc.investor.status.InvestorStatusViewModel;
import ru.zalvadex.finance.etc.investor.status.categorization.StartTestViewModel;
import ru.zalvadex.finance.etc.investor.status.categorization.TestQuestionViewModel;
import ru.zalvadex.finance.legacy.region_ui_base.notification.NotificationMdl;
import ru.zalvadex.finance.legacy.region_ui_base.notification.NotificationMdl_NotificationFactory;
import ru.zalvadex.finance.legacy.region_ui_base.notification.NotificationMdl_StateFactory;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanData;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanMdl;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanMdl_DataFactory;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanMdl_SttFactory;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.BottomBarData;
import ru.zalvadex.finance.lkk.BottomBarMdl;
import ru.zalvadex.finance.lkk.BottomBarMdl_DataFactory;
import ru.zalvadex.finance.lkk.deposit.DepositBankAppViewModel;
import ru.zalvadex.finance.lkk.deposit.DepositTransferViewModel;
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
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.InstrumentNotificationViewModel;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.InstrumentNotificationViewModel_Factory;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.securities_notifications.SecuritiesNotificationsViewModel;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.securities_notifications.SecuritiesNotificationsViewModel_Factory;
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputViewModel;
import ru.zalvadex.finance.lkk.margin.MarginTradingViewModel;
import ru.zalvadex.finance.lkk.margin.MarginTradingViewModel_Factory;
import ru.zalvadex.finance.lkk.margin.discounts.MarginDiscountsViewModel;
import ru.zalvadex.finance.lkk.margin.discounts.MarginDiscountsViewModel_Factory;
import ru.zalvadex.finance.lkk.margin.discounts.MarginRiskLevelViewModel;
import ru.zalvadex.finance.lkk.margin.discounts.MarginRiskLevelViewModel_Factory;
import ru.zalvadex.finance.lkk.margin.otp.MarginOtpViewModel;
import ru.zalvadex.finance.lkk.margin.otp.MarginOtpViewModel_Factory;
import ru.zalvadex.finance.lkk.margin.otp.MarginRiskOtpViewModel;
import ru.zalvadex.finance.lkk.margin.otp.MarginRiskOtpViewModel_Factory;
import ru.zalvadex.finance.lkk.newstabs.NewsTabsViewModel;
import ru.zalvadex.finance.lkk.newstabs.NewsTabsViewModel_Factory;
import ru.zalvadex.finance.lkk.portfolio.HomeParameters;
import ru.zalvadex.finance.lkk.portfolio.HomeParameters_Factory;
import ru.zalvadex.finance.lkk.portfolio.HomeViewModel;
import ru.zalvadex.finance.lkk.portfolio.HomeViewModel_Factory;
import ru.zalvadex.finance.lkk.portfolio.brokerSuccess.BrokerSuccessViewModel;
import ru.zalvadex.finance.message.MessageDialogViewModel;
import ru.zalvadex.finance.utils.LegacyLocalizationUtils;
import ru.zalvadex.finance.utils.LegacyLocalizationUtils_Factory;

/**
 * Holds the application-wide dependency graph; factory classes are wired here, so every dependency
 * reaches its consumer through a provider field rather than a direct constructor call.
 */
public final class DaggerAppComponent {

  /**
   * Each field below is a Provider, not an instance. Fields built with DoubleCheck.provider create
   * their value on the first get() and return that same object for the life of this component.
   * Every other field builds a fresh object on each get().
   */
  public static final class AppComponentImpl extends AppComponent {
    private Provider<AddNewRequisiteViewModel> addNewRequisiteViewModelProvider;

    private Provider<API> apiProvider;

    private Provider<BalanceData> balanceDataProvider;

    private Provider<BannerService> bannerServiceProvider;

    private Provider<ErrorHandler> bindErrorHandlerProvider;

    private Provider<ErrorsRepository> bindErrorsRepositoryProvider;

    /**
     * Exposes the cached FileManagerHlp from fileManagerImplProvider under the FileDownloader
     * type, so all repositories taking a file manager share one object.
     */
    private Provider<FileDownloader> bindFileManagerProvider;

    private Provider<SecuritiesRecentLocalSource> bindSecuritiesRecentLocalSourceProvider;

    /**
     * Typed as SecurityListSource but filled from the cached SecuritiesRecentRepositoryImpl
     * provider, so consumers see only that type's surface.
     */
    private Provider<SecurityListSource> bindSecuritiesRecentRepositoryProvider;

    private Provider<SecuritiesRepository> bindSecuritiesRepositoryProvider;

    private Provider<BrokerSuccessViewModel> brokerSuccessViewModelProvider;

    private Provider<CategorizationRepository> categorizationRepositoryProvider;

    private Provider<Context> contextProvider;

    private Provider<CookieManager> cookieProvider;

    private Provider<CurrencyHlp> currencyHlpProvider;

    private Provider<DadataRepositoryImpl> dadataRepositoryImplProvider;

    private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

    private Provider<BottomBarData> dataProvider2;

    private Provider<ScanData> dataProvider3;

    private Provider<DepositBankAppViewModel> depositBankAppViewModelProvider;

    private Provider<DepositTransferViewModel> depositTransferViewModelProvider;

    private Provider<DeviceId> deviceIdProvider;

    private Provider<EntryEventsRepositoryImpl> entryEventsRepositoryImplProvider;

    private Provider<FailerStt> failerStateProvider;

    /**
     * Despite the field name, this provider yields GetRecentSecuritiesUseCaseImpl, built over the
     * shared recent-securities repository.
     */
    private Provider<GetRecentSecuritiesUseCaseImpl> fetchRecentSecuritiesUseCaseImplProvider;

    private Provider<FileManagerHlp> fileManagerImplProvider;

    private Provider<PermissionStt> getPermissionSttProvider;

    private Provider<Gson> gsonProvider;

    private Provider<HistoryOperationDetailViewModel> historyOperationDetailViewModelProvider;

    private Provider<HistoryOperationViewModel> historyOperationViewModelProvider;

    private Provider<HistoryOrderDetailViewModel> historyOrderDetailViewModelProvider;

    private Provider<HistoryOrdersViewModel> historyOrdersViewModelProvider;

    private Provider<HistoryViewModel> historyViewModelProvider;

    private Provider<HomeParameters> homeParametersProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<IdeaCarouselDetailViewModel> ideaCarouselDetailViewModelProvider;

    private Provider<IdeasViewModel> ideasViewModelProvider;

    private Provider<IirRepositoryImpl> iirRepositoryImplProvider;

    private Provider<IirViewModel> iirViewModelProvider;

    private Provider<InstrumentNotificationViewModel> instrumentNotificationViewModelProvider;

    private Provider<InstrumentNotificationsRepositoryImpl> instrumentNotificationsRepositoryImplProvider;

    private Provider<InstrumentSettings> instrumentSettingsProvider;

    private Provider<InstrumentViewModel> instrumentViewModelProvider;

    private Provider<InvestorStatusViewModel> investorStatusViewModelProvider;

    private Provider<InvestorStt> investorSttProvider;

    private Provider<KeyStore> keyStoreProvider;

    private Provider<LKKData> lKKDataProvider;

    private Provider<LKKStt> lKKSttProvider;

    private Provider<LegacyLocalizationUtils> legacyLocalizationUtilsProvider;

    private Provider<LocalizationUtl> localizationUtlProvider;

    private Provider<Localizator> localizatorProvider;

    private Provider<HttpLogging.RetrofitLogger> loggerProvider;

    private Provider<LoginData> loginDataProvider;

    private Provider<LoginStt> loginSttProvider;

    private Provider<AuthorizationRetrofit> mainRetrofitProvider;

    /**
     * Maps each view model class to the provider that builds it. The map holds providers, so
     * looking up a class does not create a view model until get() is called.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<MarginDiscountsViewModel> marginDiscountsViewModelProvider;

    private Provider<MarginOtpViewModel> marginOtpViewModelProvider;

    private Provider<MarginRiskLevelViewModel> marginRiskLevelViewModelProvider;

    private Provider<MarginRiskOtpViewModel> marginRiskOtpViewModelProvider;

    private Provider<MarginTradeRepositoryImpl> marginTradeRepositoryImplProvider;

    private Provider<MarginTradingViewModel> marginTradingViewModelProvider;

    // Creates the repository, view model and network providers.
    private void initialize2(final ContextModule contextModuleParam, final RetrofitMdl retrofitMdlParam,
        final APIMdl apiMdlParam, final SessionMdl sessionMdlParam,
        final IsOnlineMdl isOnlineMdlParam, final NetworkMdl networkMdlParam,
        final ProgressMdl progressMdlParam, final LocalizatorMdl localizatorMdlParam,
        final NotificationMdl notificationMdlParam, final FailerMdl failerMdlParam,
        final PresentersMdl presentersMdlParam, final UserMdl userMdlParam,
        final AnketaMdl anketaMdlParam, final FingerMdl fingerMdlParam,
        final MPAMdl mpaMdlParam, final PermissionMdl permissionMdlParam,
        final BottomBarMdl bottomBarMdlParam, final ScanMdl scanMdlParam,
        final RoomDbMdl roomDbMdlParam, final StatsRoomDbModule statsRoomDbModuleParam,
        final NetworkModule networkModuleParam, final MonitoringModule monitoringModuleParam,
        final RepositoryModule repositoryModuleParam, final ButtonColor buttonColorParam,
        final AccountsNetworkModule accountsNetworkModuleParam,
        final ApiNetworkModule apiNetworkModuleParam, final BelreRioNetworkModule belreRioNetworkModuleParam,
        final CollectionNetworkApiModule collectionNetworkApiModuleParam,
        final ServicesNetworkModule servicesNetworkModuleParam,
        final BelreRioApiModule belreRioApiModuleParam,
        final ChartApiModule chartApiModuleParam, final BelreRioModule belreRioModuleParam,
        final FeatureModule featureModuleParam, final FeaturesModule featuresModuleParam,
        final ShowcaseFeaturesProviderModule showcaseFeaturesProviderModuleParam,
        final SecuritiesModule securitiesModuleParam,
        final YKFeatureModule_SecuritiesFeatureFactory ykFeatureModule_SecuritiesFeatureFactoryParam,
        final BelreRioFeatureModule belreRioFeatureModuleParam,
        final BondCalculatorModule bondCalculatorModuleParam,
        final DefaultForecastCalculatorComponentDependenciesProvider defaultForecastCalculatorComponentDependenciesProviderParam,
        final InvestmentComponentProviderModule investmentComponentProviderModuleParam,
        final AppBondComponentProviderModule appBondComponentProviderModuleParam,
        final ComponentProviderModule componentProviderModuleParam,
        final InvestmentApiModule investmentApiModuleParam,
        final InvestmentFeatureModule investmentFeatureModuleParam,
        final CollectionComponentProviderModule collectionComponentProviderModuleParam,
        final AppBondsComponentProviderModule appBondsComponentProviderModuleParam,
        final AppChartsComponentProviderModule appChartsComponentProviderModuleParam,
        final BelreRioComponentProvider belreRioComponentProviderParam,
        final BelreRioComponentLoader belreRioComponentLoaderParam,
        final BelreRioFeatureComponentProvider belreRioFeatureComponentProviderParam,
        final BelreRioDataComponentProvider belreRioDataComponentProviderParam,
        final ShowcaseComponentProvider showcaseComponentProviderParam) {
      // Factories capture the provider references they are given at create time, so every field
      // passed here must already be assigned. mainRetrofitProvider, the accounts and broker
      // repository providers, contextProvider, currencyHlpProvider, the LKK providers,
      // stateProvider, gsonProvider and the preference providers are all read but never set in
      // this method. Moving a line above the assignment it reads hands a null provider to the
      // factory, and that fails only when the binding is first requested.
      this.provideUserFormsWebServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideUserFormsWebServiceApiFactory.create(networkModuleParam, mainRetrofitProvider));
      // The pattern repeats per feature: the web service API is cached per component, while the
      // repository impl and its RepositoryModule binding are not, so every request builds a new
      // repository over the same API object.
      this.userFormsRepositoryImplProvider = UserFormsRepositoryImpl_Factory.create(provideUserFormsWebServiceApiProvider);
      this.provideUserFormsRepositoryProvider = RepositoryModule_ProvideUserFormsRepositoryFactory.create(repositoryModuleParam, userFormsRepositoryImplProvider);
      this.provideMarginWebServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideMarginWebServiceApiFactory.create(networkModuleParam, mainRetrofitProvider));
      this.marginTradeRepositoryImplProvider = MarginTradeRepositoryImpl_Factory.create(provideMarginWebServiceApiProvider);
      this.provideMarginTradeRepositoryProvider = RepositoryModule_ProvideMarginTradeRepositoryFactory.create(repositoryModuleParam, marginTradeRepositoryImplProvider);
      this.provideEntryEventsWebServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideEntryEventsWebServiceApiFactory.create(networkModuleParam, mainRetrofitProvider));
      this.entryEventsRepositoryImplProvider = EntryEventsRepositoryImpl_Factory.create(provideEntryEventsWebServiceApiProvider);
      this.provideEntryEventsRepositoryProvider = RepositoryModule_ProvideEntryEventsRepositoryFactory.create(repositoryModuleParam, entryEventsRepositoryImplProvider);
      this.provideWhatsNewWebServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideWhatsNewWebServiceApiFactory.create(networkModuleParam, mainRetrofitProvider));
      this.whatsNewRepositoryImplProvider = WhatsNewRepositoryImpl_Factory.create(provideWhatsNewWebServiceApiProvider);
      // Unlike the other repository bindings in this method, the WhatsNew repository is cached, so
      // every consumer sees the same repository object and any state it keeps.
      this.provideWhatsNewRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideWhatsNewRepositoryFactory.create(repositoryModuleParam, whatsNewRepositoryImplProvider));
      // Cached, so all HomeViewModel instances share one HomeParameters.
      this.homeParametersProvider = DoubleCheck.provider(HomeParameters_Factory.create(contextProvider));
      // HomeViewModel is not cached here. Each get() builds a new view model, and a new
      // user-forms, margin and entry-events repository, from the eleven providers passed.
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideAccountsRepositoryProvider, provideBrokerRepositoryProvider, provideUserFormsRepositoryProvider, provideMarginTradeRepositoryProvider, provideEntryEventsRepositoryProvider, provideWhatsNewRepositoryProvider, currencyHlpProvider, homeParametersProvider, lKKDataProvider, lKKSttProvider, balanceDataProvider);
      this.provideIirWebServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideIirWebServiceApiFactory.create(networkModuleParam, mainRetrofitProvider));
      this.fileManagerImplProvider = FileManagerHlp_Factory.create(contextProvider);
      // This wrapping is what makes the file manager shared. fileManagerImplProvider alone builds
      // a new FileManagerHlp per call, so passing it instead of bindFileManagerProvider to the
      // IIR, risk or withdraw repositories would give each repository its own.
      this.bindFileManagerProvider = DoubleCheck.provider(fileManagerImplProvider);
      this.iirRepositoryImplProvider = IirRepositoryImpl_Factory.create(provideIirWebServiceApiProvider, bindFileManagerProvider);
      this.provideIirRepositoryProvider = RepositoryModule_ProvideIirRepositoryFactory.create(repositoryModuleParam, iirRepositoryImplProvider);
      // Cached, so BannerService and InstrumentViewModel observe the same InvestorStt object.
      this.investorSttProvider = DoubleCheck.provider(InvestorStt_Factory.create());
      this.bannerServiceProvider = BannerService_Factory.create(lKKSttProvider, investorSttProvider);
      this.ideasViewModelProvider = IdeasViewModel_Factory.create(provideBrokerRepositoryProvider, provideIirRepositoryProvider, bannerServiceProvider, lKKSttProvider);
      this.ideaCarouselDetailViewModelProvider = IdeaCarouselDetailViewModel_Factory.create(lKKSttProvider);
      this.iirViewModelProvider = IirViewModel_Factory.create(provideIirRepositoryProvider, currencyHlpProvider);
      this.provideInstrumentNotificationsWebServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideInstrumentNotificationsWebServiceApiFactory.create(networkModuleParam, mainRetrofitProvider));
      this.instrumentNotificationsRepositoryImplProvider = InstrumentNotificationsRepositoryImpl_Factory.create(provideInstrumentNotificationsWebServiceApiProvider);
      this.provideInstrumentNotificationsRepositoryProvider = RepositoryModule_ProvideInstrumentNotificationsRepositoryFactory.create(repositoryModuleParam, instrumentNotificationsRepositoryImplProvider);
      this.instrumentSettingsProvider = InstrumentSettings_Factory.create(contextProvider);
      // Cached, so every recent-securities repository reads and writes one local source.
      this.bindSecuritiesRecentLocalSourceProvider = DoubleCheck.provider(SecuritiesRecentLocalModuleProvider_SecuritiesRecentLocalSourceFactory.create());
      // The raw (Provider) cast passes a provider whose declared type differs from the one the
      // factory parameter names. Being unchecked, a wrong provider here compiles and fails only
      // when get() returns the wrong type.
      this.securitiesRecentDomainMapperImplProvider = SecuritiesRecentDomainMapperImpl_Factory.create((Provider) securityDomainMapperImplProvider);
      this.saveOrUpdateSecuritiesUseCaseImplProvider = SaveOrUpdateSecuritiesUseCaseImpl_Factory.create(bindSecuritiesRepositoryProvider);
      // Depends on securitiesRemoteSourceImplProvider, securityDomainMapperImplProvider and
      // bindErrorHandlerProvider, which must already be assigned. It also reads the mapper and
      // save-or-update use case providers created just above, so those two lines must stay before
      // this one.
      this.securitiesRecentRepositoryImplProvider = SecuritiesRecentRepositoryImpl_Factory.create(bindErrorHandlerProvider, bindSecuritiesRecentLocalSourceProvider, (Provider) securitiesRemoteSourceImplProvider, (Provider) securitiesRecentDomainMapperImplProvider, (Provider) saveOrUpdateSecuritiesUseCaseImplProvider);
      // Consumers must go through this cached wrapper. Reading
      // securitiesRecentRepositoryImplProvider directly would build a separate repository, and a
      // separate save-or-update use case, on each call.
      this.bindSecuritiesRecentRepositoryProvider = DoubleCheck.provider(securitiesRecentRepositoryImplProvider);
      this.fetchRecentSecuritiesUseCaseImplProvider = GetRecentSecuritiesUseCaseImpl_Factory.create(bindSecuritiesRecentRepositoryProvider);
      // Takes ten providers. The recent-securities use case is passed through a raw cast for the
      // same reason as above.
      this.instrumentViewModelProvider = InstrumentViewModel_Factory.create(provideBrokerRepositoryProvider, provideAccountsRepositoryProvider, categorizationRepositoryProvider, provideInstrumentNotificationsRepositoryProvider, instrumentSettingsProvider, currencyHlpProvider, lKKSttProvider, lKKDataProvider, investorSttProvider, (Provider) fetchRecentSecuritiesUseCaseImplProvider);
      this.provideRiskWebServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideRiskWebServiceApiFactory.create(networkModuleParam, mainRetrofitProvider));
      // Risk, withdraw and IIR repositories all receive bindFileManagerProvider, which is how they
      // end up sharing one file manager.
      this.riskRepositoryImplProvider = RiskRepositoryImpl_Factory.create(provideRiskWebServiceApiProvider, bindFileManagerProvider);
      this.provideRiskRepositoryProvider = RepositoryModule_ProvideRiskRepositoryFactory.create(repositoryModuleParam, riskRepositoryImplProvider);
      this.provideWithdrawWebServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideWithdrawWebServiceApiFactory.create(networkModuleParam, mainRetrofitProvider));
      this.withdrawRepositoryImplProvider = WithdrawRepositoryImpl_Factory.create(provideWithdrawWebServiceApiProvider, bindFileManagerProvider);
      this.provideWithdrawRepositoryProvider = RepositoryModule_ProvideWithdrawRepositoryFactory.create(repositoryModuleParam, withdrawRepositoryImplProvider);
      // MarginTradingViewModel needs the risk and withdraw repository providers, so both features
      // must be wired before this line.
      this.marginTradingViewModelProvider = MarginTradingViewModel_Factory.create(provideAccountsRepositoryProvider, provideMarginTradeRepositoryProvider, provideRiskRepositoryProvider, provideWithdrawRepositoryProvider, provideBrokerRepositoryProvider, currencyHlpProvider);
      this.marginOtpViewModelProvider = MarginOtpViewModel_Factory.create(provideMarginTradeRepositoryProvider);
      this.marginDiscountsViewModelProvider = MarginDiscountsViewModel_Factory.create(provideRiskRepositoryProvider);
      this.marginRiskLevelViewModelProvider = MarginRiskLevelViewModel_Factory.create(provideRiskRepositoryProvider);
      this.marginRiskOtpViewModelProvider = MarginRiskOtpViewModel_Factory.create(provideRiskRepositoryProvider);
      this.provideProfileWebServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideProfileWebServiceApiFactory.create(networkModuleParam, mainRetrofitProvider));
      this.profileRepositoryImplProvider = ProfileRepositoryImpl_Factory.create(provideProfileWebServiceApiProvider);
      this.provideProfileRepositoryProvider = RepositoryModule_ProvideProfileRepositoryFactory.create(repositoryModuleParam, profileRepositoryImplProvider);
      // stringsMapProvider, localizationUtlProvider and localizatorProvider must already be
      // assigned; the localization utils built here are not cached and are shared only by
      // reference to this provider.
      this.legacyLocalizationUtilsProvider = LegacyLocalizationUtils_Factory.create(localizationUtlProvider, stringsMapProvider, localizatorProvider);
      this.withdrawViewModelProvider = WithdrawViewModel_Factory.create(provideAccountsRepositoryProvider, provideWithdrawRepositoryProvider, provideProfileRepositoryProvider, provideBrokerRepositoryProvider, currencyHlpProvider, legacyLocalizationUtilsProvider);
      this.provideDadataWebServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideDadataWebServiceApiFactory.create(networkModuleParam, mainRetrofitProvider));
      // OldSuggestionHelper_Factory.create() is called inline, so the helper has no field of its
      // own and each Dadata repository gets its own helper.
      this.dadataRepositoryImplProvider = DadataRepositoryImpl_Factory.create(provideDadataWebServiceApiProvider, OldSuggestionHelper_Factory.create());
      this.provideDadataRepositoryProvider = RepositoryModule_ProvideDadataRepositoryFactory.create(repositoryModuleParam, dadataRepositoryImplProvider);
      this.addNewRequisiteViewModelProvider = AddNewRequisiteViewModel_Factory.create(provideDadataRepositoryProvider, provideWithdrawRepositoryProvider);
      this.withdrawAcceptViewModelProvider = WithdrawAcceptViewModel_Factory.create(provideWithdrawRepositoryProvider);
      this.withdrawOtpViewModelProvider = WithdrawOtpViewModel_Factory.create(provideWithdrawRepositoryProvider, legacyLocalizationUtilsProvider);
      // Uses the broker web service API instead of a news-specific API, so
      // provideBrokerWebServiceApiProvider must already be assigned.
      this.newsRepositoryProvider = NewsRepository_Factory.create(provideBrokerWebServiceApiProvider);
      this.newsTabsViewModelProvider = NewsTabsViewModel_Factory.create(newsRepositoryProvider, preferencesProvider);
      this.instrumentNotificationViewModelProvider = InstrumentNotificationViewModel_Factory.create(provideInstrumentNotificationsRepositoryProvider, provideAccountsRepositoryProvider, provideBrokerRepositoryProvider);
      this.securitiesNotificationsViewModelProvider = SecuritiesNotificationsViewModel_Factory.create(provideInstrumentNotificationsRepositoryProvider);
      // The initial size 31 equals the number of put calls below. Adding or removing a view model
      // means changing both the put chain and this number. Every provider placed here must already
      // be assigned, because the map stores the references as they are at this line.
      // IdeasChartDetailViewModel has no field and gets its factory inline.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapsBuilder.newBuilder(31).put(DepositBankAppViewModel.class, depositBankAppViewModelProvider).put(DepositTransferViewModel.class, depositTransferViewModelProvider).put(InvestorStatusViewModel.class, investorStatusViewModelProvider).put(StartTestViewModel.class, startTestViewModelProvider).put(TestQuestionViewModel.class, testQuestionViewModelProvider).put(OrderInputViewModel.class, orderInputViewModelProvider).put(BrokerSuccessViewModel.class, brokerSuccessViewModelProvider).put(MessageDialogViewModel.class, messageDialogViewModelProvider).put(HistoryViewModel.class, historyViewModelProvider).put(HistoryOperationViewModel.class, historyOperationViewModelProvider).put(HistoryOrdersViewModel.class, historyOrdersViewModelProvider).put(HistoryOperationDetailViewModel.class, historyOperationDetailViewModelProvider).put(HistoryOrderDetailViewModel.class, historyOrderDetailViewModelProvider).put(HomeViewModel.class, homeViewModelProvider).put(IdeasViewModel.class, ideasViewModelProvider).put(IdeaCarouselDetailViewModel.class, ideaCarouselDetailViewModelProvider).put(IdeasChartDetailViewModel.class, IdeasChartDetailViewModel_Factory.create()).put(IirViewModel.class, iirViewModelProvider).put(InstrumentViewModel.class, instrumentViewModelProvider).put(MarginTradingViewModel.class, marginTradingViewModelProvider).put(MarginOtpViewModel.class, marginOtpViewModelProvider).put(MarginDiscountsViewModel.class, marginDiscountsViewModelProvider).put(MarginRiskLevelViewModel.class, marginRiskLevelViewModelProvider).put(MarginRiskOtpViewModel.class, marginRiskOtpViewModelProvider).put(WithdrawViewModel.class, withdrawViewModelProvider).put(AddNewRequisiteViewModel.class, addNewRequisiteViewModelProvider).put(WithdrawAcceptViewModel.class, withdrawAcceptViewModelProvider).put(WithdrawOtpViewModel.class, withdrawOtpViewModelProvider).put(NewsTabsViewModel.class, newsTabsViewModelProvider).put(InstrumentNotificationViewModel.class, instrumentNotificationViewModelProvider).put(SecuritiesNotificationsViewModel.class, securitiesNotificationsViewModelProvider).build();
      // Cached, so the whole app uses one factory holding the map built on the line above. That
      // map is fixed at this point, and later changes to the view model fields do not reach it.
      this.daggerViewModelFactoryProvider = DoubleCheck.provider(DaggerViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
      // The KeyStore needs a Context, so contextProvider must be assigned before the first get().
      // Caching means the store is opened once per component.
      this.keyStoreProvider = DoubleCheck.provider(FingerMdl_KeyStoreFactory.create(fingerMdlParam, contextProvider));
      this.vibratorProvider = DoubleCheck.provider(ContextModule_VibratorFactory.create(contextModuleParam, contextProvider));
      this.failerStateProvider = DoubleCheck.provider(FailerMdl_FailerStateFactory.create(failerMdlParam));
      this.bindErrorsRepositoryProvider = DoubleCheck.provider(SubmitErrorsModule_Companion_BindErrorsRepositoryFactory.create());
      // The submit-error use case is not cached. The cached notification object below receives one
      // instance when it is first built and keeps it.
      this.submitErrorUseCaseImplProvider = SubmitErrorsController_Factory.create(bindErrorsRepositoryProvider);
      this.notificationProvider = DoubleCheck.provider(NotificationMdl_NotificationFactory.create(notificationMdlParam, submitErrorUseCaseImplProvider, localizatorProvider));
      this.provideGoogleMonitoringProvider = DoubleCheck.provider(MonitoringModule_ProvideGoogleMonitoringFactory.create(monitoringModuleParam));
      // Reads prefsProvider, which must already be assigned. The Google monitoring instance on the
      // line above needs no preferences.
      this.provideYandexMonitoringProvider = DoubleCheck.provider(MonitoringModule_ProvideYandexMonitoringFactory.create(monitoringModuleParam, prefsProvider));
      // Combines the two cached monitoring providers built just above, so both lines must stay
      // before this one.
      this.provideMonitoringProvider = DoubleCheck.provider(MonitoringModule_ProvideMonitoringFactory.create(monitoringModuleParam, provideGoogleMonitoringProvider, provideYandexMonitoringProvider));
      this.getPermissionSttProvider = DoubleCheck.provider(PermissionMdl_GetPermissionSttFactory.create(permissionMdlParam));
      // DeviceId is cached, so it is computed from the preferences once and then reused for the
      // life of this component.
      this.deviceIdProvider = DoubleCheck.provider(UserMdl_DeviceIdFactory.create(userMdlParam, prefsProvider));
      this.providePushManagerProvider = DoubleCheck.provider(MonitoringModule_ProvidePushManagerFactory.create(monitoringModuleParam));
      this.sttProvider = DoubleCheck.provider(ScanMdl_SttFactory.create(scanMdlParam));
      // Comes from NotificationMdl. It is a different provider from the stateProvider passed to
      // the progress state and the network actions below.
      this.stateProvider2 = DoubleCheck.provider(NotificationMdl_StateFactory.create(notificationMdlParam));
      // Reads stateProvider, not stateProvider2 from the line above.
      this.sttProvider2 = DoubleCheck.provider(ProgressMdl_SttFactory.create(progressMdlParam, stateProvider));
      this.dataProvider2 = DoubleCheck.provider(BottomBarMdl_DataFactory.create(bottomBarMdlParam));
      this.dataProvider3 = DoubleCheck.provider(ScanMdl_DataFactory.create(scanMdlParam));
      // LoginData is cached and built over loginSttProvider, which must already be assigned.
      this.loginDataProvider = DoubleCheck.provider(LoginData_Factory.create(loginSttProvider));
      this.timerSttProvider = DoubleCheck.provider(TimerStt_Factory.create());
      // From here to the API line the order follows the HTTP stack: logger, cookies, trust
      // manager, trust managers, SSL context, stats storage, OkHttp builder, OkHttp client,
      // Retrofit, API. Each step reads providers set on earlier lines.
      this.loggerProvider = DoubleCheck.provider(RetrofitMdl_LoggerFactory.create(retrofitMdlParam));
      this.cookieProvider = DoubleCheck.provider(RetrofitMdl_CookieFactory.create(retrofitMdlParam));
      // The same cached trust manager goes both into the trust managers array and, separately,
      // into the OkHttp builder, so both see one object.
      this.tmProvider = DoubleCheck.provider(RetrofitMdl_TmFactory.create(retrofitMdlParam));
      this.trustManagersProvider = DoubleCheck.provider(RetrofitMdl_TrustManagersFactory.create(retrofitMdlParam, tmProvider));
      // The SSL setup reads the trust managers and the Context. Both must be assigned before the
      // first get().
      this.sslProvider = DoubleCheck.provider(RetrofitMdl_SslFactory.create(retrofitMdlParam, trustManagersProvider, contextProvider));
      this.provideStatsDatabaseProvider = DoubleCheck.provider(StatsRoomDbModule_ProvideStatsDatabaseFactory.create(statsRoomDbModuleParam, contextProvider));
      // The DAO comes from the cached stats database, so every interceptor writes through one
      // database object.
      this.provideStatsDaoProvider = DoubleCheck.provider(StatsRoomDbModule_ProvideStatsDaoFactory.create(statsRoomDbModuleParam, provideStatsDatabaseProvider));
      // Not cached. Each get() builds a new StatsInterceptor, all over the one shared DAO.
      this.statsInterceptorProvider = StatsInterceptor_Factory.create(provideStatsDaoProvider);
      // Cached, so the logger, cookie manager, SSL setup, trust manager and interceptor are read
      // once, when this builder is first created.
      this.okHttpBuilderReleaseProvider = DoubleCheck.provider(RetrofitMdl_OkHttpBuilderReleaseFactory.create(retrofitMdlParam, loggerProvider, cookieProvider, sslProvider, tmProvider, statsInterceptorProvider));
      this.okHttpProvider = DoubleCheck.provider(RetrofitMdl_OkHttpFactory.create(retrofitMdlParam, okHttpBuilderReleaseProvider));
      // Reads gsonProvider, which must already be assigned. This Retrofit instance backs only
      // apiProvider. The web service APIs in this method use mainRetrofitProvider instead, so
      // changes to this OkHttp stack do not reach them.
      this.retrofitProvider = DoubleCheck.provider(RetrofitMdl_RetrofitFactory.create(retrofitMdlParam, okHttpProvider, gsonProvider));
      // The legacy API object is cached, so one Retrofit service instance serves all its
      // consumers.
      this.apiProvider = DoubleCheck.provider(APIMdl_ApiFactory.create(apiMdlParam, retrofitProvider));
      // Built from mainRetrofitProvider, like the other web service APIs, not from the
      // retrofitProvider assigned two lines above.
      this.provideAppWebServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideAppWebServiceApiFactory.create(networkModuleParam, mainRetrofitProvider));
      this.sessionProvider = DoubleCheck.provider(SessionMdl_SessionFactory.create(sessionMdlParam));
      // The online checker needs the Context and is cached, so all network actions share one
      // instance.
      this.onlineProvider = DoubleCheck.provider(IsOnlineMdl_OnlineFactory.create(isOnlineMdlParam, contextProvider));
      // The network action providers are not cached, so each injection builds a new action over
      // the shared state, online checker and Gson.
      this.networkActionBaseProvider = NetworkActionBase_Factory.create(stateProvider, onlineProvider, gsonProvider);
      // The silent variant is the only one of the three that does not receive stateProvider.
      this.networkActionSilentProvider = NetworkActionSilent_Factory.create(onlineProvider, gsonProvider);
      this.networkActionErrProvider = NetworkActionErr_Factory.create(stateProvider, onlineProvider, gsonProvider);
    }
  }
}
