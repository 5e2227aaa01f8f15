package ru.zalvadex.finance.app.di.components;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.google.gson.Gson;
import com.telronor.invest.common.data.network.services.AuthorizationNetworkApi;

import dagger.internal.DoubleCheck;

import java.io.File;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

import app.accounts.di.AccountsNetworkModule;
import authenticator.TokenAuthenticator_Factory;
import authorization.GetRefreshTokenOrNullUseCaseImpl;
import authorization.GetRefreshTokenOrNullUseCaseImpl_Factory;
import authorization.RefreshAccessTokenUseCaseImpl_Factory;
import bond.BondComponentProvider;
import app.bond.calculation.BondCalculationModule;
import bond.calculator.di.BondCalculatorFeatureInjector;
import zenrilio.ZenriLioComponentProvider;
import calculationusecases.CalculateSecurityDeltaPercentsUseCaseImpl;
import calculationusecases.CalculateSecurityDeltaPercentsUseCaseImpl_Factory;
import calculationusecases.CalculateSecurityValuesUseCaseImpl_Factory;
import chart.api.ChartApiFactory;
import app.chart.di.ChartComponentProvider;
import app.collection.network.CollectionNetworkApiProvider;
import app.showcase.di2.CollectionDetailComponentLoader;
import app.investment.di.ComponentProvider;
import operationresult.ComponentCreator;
import currencysource.CurrenciesLocalSource;
import currencysource.CurrencyProvider_Factory;
import currencyusecases.GetCurrencyByCodeUseCaseImpl;
import currencyusecases.GetCurrencyByCodeUseCaseImpl_Factory;
import feature.dependencies.FeatureFactory;
import domainmapper.CurrencyDomainMapperImpl;
import domainmapper.CurrencyDomainMapperImpl_Factory;
import domainmapper.SecurityDomainMapperImpl_Factory;
import domainmapper.SecurityDtoMapper_Factory;
import errorhandler.MkbiErrorHandler;
import errorhandler.MkbiErrorHandler_Factory;
import errors.ErrorHandler;
import interactor.CalculationsSecurityInteractor;
import interactorimpl.CalculationsSecurityInteractorImpl;
import interactorimpl.CalculationsSecurityInteractorImpl_Factory;
import interceptor.AuthInterceptor;
import interceptor.AuthInterceptor_Factory;
import network.api.InvestmentNetworkApiProvider;
import investment.di.InvestmentComponentBuilder;
import belrerio.di.BelreRioApiProvider;
import investprofilecomponent.BelreRioComponentProvider;
import app.invest.di.BelreRioComponentLoader;
import investprofileresult.BelreRioResultComponentProvider;
import injection.BelreRioTestComponentProvider;
import listmapper.SecuritiesListRequestDomainMapperImpl_Factory;
import listmapper.SecuritiesListRequestMapper_Factory;
import listmapper.SecuritiesListResponseDomainMapperImpl_Factory;
import networkmodule.NetworkModule2;
import networkmodule.NetworkModule2_AuthorizationNetworkApiFactory;
import networkmodule.NetworkModule2_AuthorizationOkHttpClientFactory;
import networkmodule.NetworkModule2_AuthorizationRetrofitFactory;
import networkmodule.NetworkModule2_LoggingInterceptorFactory;
import networkmodule.NetworkModule2_MainOkHttpClientFactory;
import networkmodule.NetworkModule2_MainRetrofitFactory;
import networkmodule.NetworkModule2_ProvideGsonFactory;
import networkmodule.NetworkModule2_ProvideMoshiFactory;
import protomapper.ProtoMapper_Factory;
import protomapper.UserPreferencesProtoMapperImpl_Factory;
import repositories.impl.AuthorizationRepositoryImpl;
import repositories.AuthorizationRepositoryImpl_Factory;
import repositories.CurrenciesRepositoryImpl;
import repositories.CurrenciesRepositoryImpl_Factory;
import repositories.UserPreferencesRepositoryImpl_Factory;
import repositorycontracts.AuthorizationRepository;
import repositorycontracts.CurrenciesRepository;
import repositorycontracts.UserPreferencesRepository;
import retrofitmodule4.RetrofitModule4;
import retrofitmodule5.RetrofitModule5;
import retrofitmodule8.RetrofitModule8;
import sectionmapper.SecuritiesRemoteMapper_Factory;
import sectionmapper.SecuritiesSectionDomainMapperImpl_Factory;
import sectionmapper.SecuritiesSectionsDomainMapperImpl_Factory;
import securitiesapi.SecuritiesApiModule;
import securitiesapi.SecuritiesApiModule_SecuritiesNetworkApiFactory;
import securitiesdomain.SecuritiesRepository;
import app.securities.feature.SecuritiesFeatureFactory;
import securitiesmapper.SecuritiesMapper_Factory;
import securities.di.SecuritiesModule;
import securitiesrepository.SecuritiesRepositoryImpl_Factory;
import securitiessource.SecuritiesLocalSource;
import securitiessource.SecuritiesLocalSourceImpl_Factory;
import securitiessource.SecuritiesRemoteSourceImpl_Factory;
import securities.store.SecuritiesStoreHolder;
import securitiesusecases.FetchFavouritesSecuritiesUseCaseImpl;
import securitiesusecases.FetchFavouritesSecuritiesUseCaseImpl_Factory;
import sessionmapper.Session_Factory;
import app.showcase.di.ShowcaseComponentProvider;
import showcaselist.ShowcaseListFeatureModule;
import tokenmapper.ExpiryMapper_Factory;
import tokenmapper.TokenMapper_Factory;

import ru.zalvadex.finance.app.di.modules.AppModule_Companion_ProvideIoDispatcherFactory;
import ru.zalvadex.finance.app.di.modules.ContextModule;
import ru.zalvadex.finance.app.di.modules.ContextModule_ContextFactory;
import ru.zalvadex.finance.app.di.modules.ContextModule_GetResourcesFactory;
import ru.zalvadex.finance.app.di.modules.ContextModule_PreferencesFactory;
import ru.zalvadex.finance.app.di.modules.ContextModule_PrefsFactory;
import ru.zalvadex.finance.app.di.modules.ContextModule_StringsMapFactory;
import ru.zalvadex.finance.app.di.modules.FeaturesModule;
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
import ru.zalvadex.finance.base.bg.database.StatsRoomDbModule;
import ru.zalvadex.finance.base.bg.fail.FailerMdl;
import ru.zalvadex.finance.base.bg.i18n.Languager;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.LocalizatorMdl;
import ru.zalvadex.finance.base.bg.i18n.LocalizatorMdl_DataFactory;
import ru.zalvadex.finance.base.bg.i18n.LocalizatorMdl_LangFileFactory;
import ru.zalvadex.finance.base.bg.i18n.LocalizatorMdl_LocalizatorFactory;
import ru.zalvadex.finance.base.bg.i18n.LocalizatorMdl_PathFactory;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl_Factory;
import ru.zalvadex.finance.base.bg.lambdas.Func1;
import ru.zalvadex.finance.base.bg.network.NetworkMdl;
import ru.zalvadex.finance.base.bg.network.NetworkMdl_StateFactory;
import ru.zalvadex.finance.base.bg.network.api.RetrofitMdl;
import ru.zalvadex.finance.base.bg.network.api.RetrofitMdl_GsonFactory;
import ru.zalvadex.finance.base.bg.network.checker.IsOnlineMdl;
import ru.zalvadex.finance.base.bg.permission.PermissionMdl;
import ru.zalvadex.finance.base.bg.progress.ProgressMdl;
import ru.zalvadex.finance.base.bg.session.SessionMdl;
import ru.zalvadex.finance.bg.PresentersMdl;
import ru.zalvadex.finance.bg.api.APIMdl;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceData_Factory;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.balance.BalanceStt_Factory;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;
import ru.zalvadex.finance.bg.dashboard.DashboardStt_Factory;
import ru.zalvadex.finance.bg.data.repository.BrokerRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.BrokerRepositoryImpl_Factory;
import ru.zalvadex.finance.bg.data.repository.CategorizationRepository;
import ru.zalvadex.finance.bg.data.repository.CategorizationRepository_Factory;
import ru.zalvadex.finance.bg.data.repository.LegacyAccountsRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.LegacyAccountsRepositoryImpl_Factory;
import ru.zalvadex.finance.bg.data.repository.MoneyRepository;
import ru.zalvadex.finance.bg.data.repository.MoneyRepository_Factory;
import ru.zalvadex.finance.bg.database.RGRepository_Factory;
import ru.zalvadex.finance.bg.database.RoomDbMdl;
import ru.zalvadex.finance.bg.database.RoomDbMdl_AccountInfoDaoFactory;
import ru.zalvadex.finance.bg.database.RoomDbMdl_InvestmentDaoFactory;
import ru.zalvadex.finance.bg.database.RoomDbMdl_ProvideAccountDaoFactory;
import ru.zalvadex.finance.bg.database.RoomDbMdl_ProvideChatDaoFactory;
import ru.zalvadex.finance.bg.database.RoomDbMdl_ProvideImgDaoFactory;
import ru.zalvadex.finance.bg.database.RoomDbMdl_ProvideImgDatabaseFactory;
import ru.zalvadex.finance.bg.database.RoomDbMdl_ProvideRegionDatabaseFactory;
import ru.zalvadex.finance.bg.database.dao.RGAccountInfoDao;
import ru.zalvadex.finance.bg.database.dao.RGInvestmentsDao;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.dataru.DataRuStt_Factory;
import ru.zalvadex.finance.bg.di.MonitoringModule;
import ru.zalvadex.finance.bg.di.NetworkModule;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideAccountsWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideBrokerWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideCategorizeWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideMoneyWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.RepositoryModule;
import ru.zalvadex.finance.bg.di.RepositoryModule_ProvideAccountsRepositoryFactory;
import ru.zalvadex.finance.bg.di.RepositoryModule_ProvideBrokerRepositoryFactory;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcData_Factory;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.EtcStt_Factory;
import ru.zalvadex.finance.bg.finger.FingerMdl;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKData_Factory;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.LKKStt_Factory;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.login.LoginStt_Factory;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.message.MessageData_Factory;
import ru.zalvadex.finance.bg.mpa.MPAMdl;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.bg.mpa.MPAStt_Factory;
import ru.zalvadex.finance.bg.pdf.PdfData;
import ru.zalvadex.finance.bg.pdf.PdfData_Factory;
import ru.zalvadex.finance.bg.refresh.RefreshStt_Factory;
import ru.zalvadex.finance.bg.signup.SignupData_Factory;
import ru.zalvadex.finance.bg.signup.SignupStt_Factory;
import ru.zalvadex.finance.bg.signup.anketa.AnketaData;
import ru.zalvadex.finance.bg.signup.anketa.AnketaMdl;
import ru.zalvadex.finance.bg.signup.anketa.AnketaMdl_AnketaDataDeclFactory;
import ru.zalvadex.finance.bg.signup.anketa.AnketaMdl_AnketaDataFactFactory;
import ru.zalvadex.finance.bg.startup.StartupData_Factory;
import ru.zalvadex.finance.bg.user.UserMdl;
import ru.zalvadex.finance.etc.investor.status.InvestorStatusViewModel;
import ru.zalvadex.finance.etc.investor.status.InvestorStatusViewModel_Factory;
import ru.zalvadex.finance.etc.investor.status.categorization.StartTestViewModel_Factory;
import ru.zalvadex.finance.etc.investor.status.categorization.TestQuestionViewModel_Factory;
import ru.zalvadex.finance.legacy.region_ui_base.notification.NotificationMdl;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanMdl;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp_Factory;
import ru.zalvadex.finance.lkk.BottomBarMdl;
import ru.zalvadex.finance.lkk.deposit.DepositBankAppViewModel;
import ru.zalvadex.finance.lkk.deposit.DepositBankAppViewModel_Factory;
import ru.zalvadex.finance.lkk.deposit.DepositTransferViewModel;
import ru.zalvadex.finance.lkk.deposit.DepositTransferViewModel_Factory;
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputViewModel;
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputViewModel_Factory;
import ru.zalvadex.finance.lkk.portfolio.brokerSuccess.BrokerSuccessViewModel;
import ru.zalvadex.finance.lkk.portfolio.brokerSuccess.BrokerSuccessViewModel_Factory;
import ru.zalvadex.finance.message.MessageDialogViewModel;
import ru.zalvadex.finance.message.MessageDialogViewModel_Factory;

final public class DaggerAppComponent {

    /**
     * Keeps one Provider field per binding. Scoped bindings hold DoubleCheck wrappers, and the
     * rest create a new object on each get().
     */
    public static final class AppComponentImpl extends AppComponent {
        private Provider<RGAccountInfoDao> accountInfoDaoProvider;

        private Provider<AnketaData> anketaDataDeclProvider;

        private Provider<AnketaData> anketaDataFactProvider;

        private Provider<AuthInterceptor> authInterceptorProvider;

        private Provider<AuthorizationNetworkApi> authorizationNetworkApiProvider;

        private Provider<OkHttpClient> authorizationOkHttpClientProvider;

        private Provider<AuthorizationRepositoryImpl> authorizationRepositoryImplProvider;

        private Provider<Retrofit> authorizationRetrofitProvider;

        private Provider<BalanceData> balanceDataProvider;

        private Provider<BalanceStt> balanceSttProvider;

        private Provider<AuthorizationRepository> bindAuthorizationRepositoryProvider;

        private Provider<CalculationsSecurityInteractor> bindCalculationsSecurityInteractorProvider;

        private Provider<CurrenciesLocalSource> bindCurrenciesLocalSourceProvider;

        private Provider<CurrenciesRepository> bindCurrenciesRepositoryProvider;

        private Provider<ErrorHandler> bindErrorHandlerProvider;

        private Provider<SecuritiesLocalSource> bindSecuritiesLocalSourceProvider;

        private Provider<SecuritiesRepository> bindSecuritiesRepositoryProvider;

        private Provider<UserPreferencesRepository> bindUserPreferencesRepositoryProvider;

        private Provider<BrokerRepositoryImpl> brokerRepositoryImplProvider;

        private Provider<BrokerSuccessViewModel> brokerSuccessViewModelProvider;

        private Provider<CalculateSecurityDeltaPercentsUseCaseImpl> calculateSecurityDeltaPercentsUseCaseImplProvider;

        private Provider<CalculationsSecurityInteractorImpl> calculationsSecurityInteractorImplProvider;

        private Provider<CategorizationRepository> categorizationRepositoryProvider;

        private Provider<Context> contextProvider;

        private Provider<CurrenciesRepositoryImpl> currenciesRepositoryImplProvider;

        private Provider<CurrencyDomainMapperImpl> currencyDomainMapperImplProvider;

        private Provider<CurrencyHlp> currencyHlpProvider;

        private Provider<DashboardStt> dashboardSttProvider;

        /**
         * Supplies the Languager that Localizator reads, and is built from the prefs binding.
         */
        private Provider<Languager> dataProvider;

        private Provider<DataRuStt> dataRuSttProvider;

        private Provider<DepositBankAppViewModel> depositBankAppViewModelProvider;

        private Provider<DepositTransferViewModel> depositTransferViewModelProvider;

        private Provider<EtcData> etcDataProvider;

        private Provider<EtcStt> etcSttProvider;

        private Provider<FetchFavouritesSecuritiesUseCaseImpl> fetchFavouritesSecuritiesUseCaseImplProvider;

        private Provider<GetCurrencyByCodeUseCaseImpl> getCurrencyByCodeUseCaseImplProvider;

        private Provider<GetRefreshTokenOrNullUseCaseImpl> getRefreshTokenOrNullUseCaseImplProvider;

        private Provider<Resources> getResourcesProvider;

        private Provider<Gson> gsonProvider;

        private Provider<HistoryOperationDetailViewModel> historyOperationDetailViewModelProvider;

        private Provider<HistoryOperationViewModel> historyOperationViewModelProvider;

        private Provider<HistoryOrderDetailViewModel> historyOrderDetailViewModelProvider;

        private Provider<HistoryOrdersViewModel> historyOrdersViewModelProvider;

        private Provider<HistoryViewModel> historyViewModelProvider;

        private Provider<RGInvestmentsDao> investmentDaoProvider;

        private Provider<InvestorStatusViewModel> investorStatusViewModelProvider;

        private Provider<LKKData> lKKDataProvider;

        private Provider<LKKStt> lKKSttProvider;

        /**
         * Built from pathProvider, so it is valid only after the path is assigned.
         */
        private Provider<Func1<String, File>> langFileProvider;

        private Provider<LegacyAccountsRepositoryImpl> legacyAccountsRepositoryImplProvider;

        private Provider<LocalizationUtl> localizationUtlProvider;

        private Provider<Localizator> localizatorProvider;

        private Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

        private Provider<LoginStt> loginSttProvider;

        private Provider<MPAStt> mPASttProvider;

        private Provider<OkHttpClient> mainOkHttpClientProvider;

        private Provider<Retrofit> mainRetrofitProvider;

        private Provider<MessageData> messageDataProvider;

        private Provider<MessageDialogViewModel> messageDialogViewModelProvider;

        private Provider<MkbiErrorHandler> mkbiErrorHandlerProvider;

        private Provider<MoneyRepository> moneyRepositoryProvider;

        private Provider<OrderInputViewModel> orderInputViewModelProvider;

        /**
         * Single path value shared by the lang-file function and LocalizationUtl.
         */
        private Provider<String> pathProvider;

        private Provider<PdfData> pdfDataProvider;

        private Provider<SharedPreferences> preferencesProvider;

        // Wires networking, storage, localization and view model providers; scoped ones are wrapped in DoubleCheck.
        private void initialize(ContextModule contextModuleParam, RetrofitMdl retrofitMdlParam,
                APIMdl aPIMdlParam, SessionMdl sessionMdlParam, IsOnlineMdl isOnlineMdlParam,
                NetworkMdl networkMdlParam, ProgressMdl progressMdlParam,
                LocalizatorMdl localizatorMdlParam, NotificationMdl notificationMdlParam,
                FailerMdl failerMdlParam, PresentersMdl presentersMdlParam,
                UserMdl userMdlParam, AnketaMdl anketaMdlParam, FingerMdl fingerMdlParam,
                MPAMdl mPAMdlParam, PermissionMdl permissionMdlParam,
                BottomBarMdl bottomBarMdlParam, ScanMdl scanMdlParam, RoomDbMdl roomDbMdlParam,
                StatsRoomDbModule statsRoomDbModuleParam, NetworkModule networkModuleParam,
                MonitoringModule monitoringModuleParam,
                RepositoryModule repositoryModuleParam,
                NetworkModule2 networkModuleParam2,
                AccountsNetworkModule accountsNetworkModuleParam,
                SecuritiesApiModule networkModuleParam3,
                RetrofitModule4 retrofitModuleParam,
                RetrofitModule5 retrofitModuleParam2,
                InvestmentNetworkApiProvider investmentNetworkApiProviderParam,
                CollectionNetworkApiProvider collectionNetworkApiProviderParam,
                RetrofitModule8 retrofitModuleParam3, ChartApiFactory chartApiFactoryParam,
                BelreRioApiProvider belreRioApiProviderParam,
                FeaturesModule featuresModuleParam,
                ShowcaseListFeatureModule showcaseListFeatureModuleParam,
                SecuritiesModule securitiesModuleParam,
                SecuritiesFeatureFactory securitiesFeatureFactoryParam,
                BondCalculatorFeatureInjector bondCalculatorFeatureInjectorParam,
                BondCalculationModule bondCalculationModuleParam2,
                FeatureFactory featureFactoryParam2, ComponentCreator componentCreatorParam2,
                BondComponentProvider bondComponentProviderParam4,
                ComponentProvider componentProviderParam5,
                InvestmentComponentBuilder investmentComponentBuilderParam2,
                CollectionDetailComponentLoader collectionDetailComponentLoaderParam,
                ZenriLioComponentProvider zenriLioComponentProviderParam,
                ChartComponentProvider chartComponentProviderParam,
                BelreRioComponentProvider belreRioComponentProviderParam3,
                BelreRioComponentLoader belreRioComponentLoaderParam2,
                BelreRioTestComponentProvider belreRioTestComponentProviderParam2,
                BelreRioResultComponentProvider belreRioResultComponentProviderParam,
                ShowcaseComponentProvider showcaseComponentProviderParam,
                SecuritiesStoreHolder securitiesStoreHolderParam) {

            // Each factory keeps the Provider object it is handed. A field must therefore be
            // assigned before any later line passes it on. Moving a line below its first use
            // leaves a factory holding null, which fails on the first get(). This Gson is a
            // separate binding from provideGsonProvider, and both Retrofit instances take that
            // one, not this.
            this.gsonProvider = DoubleCheck.provider(RetrofitMdl_GsonFactory.create(retrofitMdlParam));

            this.contextProvider = DoubleCheck.provider(ContextModule_ContextFactory.create(contextModuleParam));

            // ProtoMapper_Factory.create() is called again on the next line. This mapper and the
            // repository each get their own unscoped ProtoMapper.
            this.userPreferencesProtoMapperImplProvider = UserPreferencesProtoMapperImpl_Factory.create(ProtoMapper_Factory.create());

            // This impl provider is unscoped, so each get() on it builds a new repository. Only
            // the bound interface on the next line is single, so new consumers should take
            // bindUserPreferencesRepositoryProvider.
            this.userPreferencesRepositoryImplProvider = UserPreferencesRepositoryImpl_Factory.create(this.contextProvider, AppModule_Companion_ProvideIoDispatcherFactory.create(), ProtoMapper_Factory.create(), this.userPreferencesProtoMapperImplProvider);

            // DoubleCheck builds the repository on the first get() and returns that same object
            // afterwards. Everything that takes the bound interface therefore shares one
            // preferences repository per component.
            this.bindUserPreferencesRepositoryProvider = DoubleCheck.provider(this.userPreferencesRepositoryImplProvider);

            // Unscoped: every get() yields a new AuthInterceptor. Each one reads the same scoped
            // preferences repository, so both OkHttp clients see the same stored values.
            this.authInterceptorProvider = AuthInterceptor_Factory.create(this.bindUserPreferencesRepositoryProvider);

            // The impl is unscoped and gets a new Session per get(). The bound handler on the next
            // line is the single instance that the authorization and securities repositories
            // share.
            this.mkbiErrorHandlerProvider = MkbiErrorHandler_Factory.create(Session_Factory.create());

            this.bindErrorHandlerProvider = DoubleCheck.provider(this.mkbiErrorHandlerProvider);

            // One logging interceptor, shared by the authorization and main OkHttp clients.
            this.loggingInterceptorProvider = DoubleCheck.provider(NetworkModule2_LoggingInterceptorFactory.create(networkModuleParam2));

            // This client gets the logging and auth interceptors but not the token authenticator.
            // The refresh chain depends on this client: authorization API, then authorization
            // repository, then refresh use case, then authenticator. Adding the authenticator here
            // would make the client depend on itself.
            this.authorizationOkHttpClientProvider = DoubleCheck.provider(NetworkModule2_AuthorizationOkHttpClientFactory.create(networkModuleParam2, this.loggingInterceptorProvider, this.authInterceptorProvider));

            this.provideGsonProvider = DoubleCheck.provider(NetworkModule2_ProvideGsonFactory.create(networkModuleParam2));

            // Takes provideGsonProvider from NetworkModule2, not gsonProvider from RetrofitMdl.
            this.authorizationRetrofitProvider = DoubleCheck.provider(NetworkModule2_AuthorizationRetrofitFactory.create(networkModuleParam2, this.authorizationOkHttpClientProvider, this.provideGsonProvider));

            this.authorizationNetworkApiProvider = DoubleCheck.provider(NetworkModule2_AuthorizationNetworkApiFactory.create(networkModuleParam2, this.authorizationRetrofitProvider));

            // Unscoped, but it reads the shared preferences repository, so it sees what the
            // authorization repository stores there.
            this.getRefreshTokenOrNullUseCaseImplProvider = GetRefreshTokenOrNullUseCaseImpl_Factory.create(this.bindUserPreferencesRepositoryProvider);

            this.authorizationRepositoryImplProvider = AuthorizationRepositoryImpl_Factory.create(this.bindErrorHandlerProvider, this.authorizationNetworkApiProvider, this.bindUserPreferencesRepositoryProvider, this.getRefreshTokenOrNullUseCaseImplProvider, TokenMapper_Factory.create(), ExpiryMapper_Factory.create());

            // One authorization repository per component; the refresh use case below always
            // reaches this instance.
            this.bindAuthorizationRepositoryProvider = DoubleCheck.provider(this.authorizationRepositoryImplProvider);

            this.refreshAccessTokenUseCaseImplProvider = RefreshAccessTokenUseCaseImpl_Factory.create(this.bindAuthorizationRepositoryProvider);

            // Unscoped; each get() wraps a new refresh use case around the single authorization
            // repository.
            this.tokenAuthenticatorProvider = TokenAuthenticator_Factory.create(this.refreshAccessTokenUseCaseImplProvider);

            // The main client adds the token authenticator to the same auth and logging
            // interceptors. The authenticator reaches the server only through the authorization
            // repository, whose API is built on the authorization client above, so refresh
            // requests do not pass through this client.
            this.mainOkHttpClientProvider = DoubleCheck.provider(NetworkModule2_MainOkHttpClientFactory.create(networkModuleParam2, this.authInterceptorProvider, this.tokenAuthenticatorProvider, this.loggingInterceptorProvider));

            this.provideMoshiProvider = DoubleCheck.provider(NetworkModule2_ProvideMoshiFactory.create(networkModuleParam2));

            // The main Retrofit gets both Gson and Moshi. The money, categorization, broker,
            // accounts and securities APIs below are all built on it, so their calls go through
            // the token authenticator.
            this.mainRetrofitProvider = DoubleCheck.provider(NetworkModule2_MainRetrofitFactory.create(networkModuleParam2, this.mainOkHttpClientProvider, this.provideGsonProvider, this.provideMoshiProvider));

            // The path is computed once from the context. The lang-file function and
            // LocalizationUtl both take this same value.
            this.pathProvider = DoubleCheck.provider(LocalizatorMdl_PathFactory.create(localizatorMdlParam, this.contextProvider));

            // Maps a String to a File and depends on pathProvider, which must be assigned first.
            this.langFileProvider = DoubleCheck.provider(LocalizatorMdl_LangFileFactory.create(localizatorMdlParam, this.pathProvider));

            // The two AnketaData bindings come from separate module methods and are memoized
            // separately; each has its own single instance.
            this.anketaDataDeclProvider = DoubleCheck.provider(AnketaMdl_AnketaDataDeclFactory.create(anketaMdlParam));

            this.anketaDataFactProvider = DoubleCheck.provider(AnketaMdl_AnketaDataFactFactory.create(anketaMdlParam));

            // The chain runs preferences, then prefs, then Languager, then Localizator. Each step
            // takes the provider assigned just before it, so the order must hold.
            this.preferencesProvider = DoubleCheck.provider(ContextModule_PreferencesFactory.create(contextModuleParam, this.contextProvider));

            this.prefsProvider = DoubleCheck.provider(ContextModule_PrefsFactory.create(contextModuleParam, this.preferencesProvider));

            this.dataProvider = DoubleCheck.provider(LocalizatorMdl_DataFactory.create(localizatorMdlParam, this.prefsProvider));

            this.getResourcesProvider = DoubleCheck.provider(ContextModule_GetResourcesFactory.create(contextModuleParam, this.contextProvider));

            // Needs both Languager and Resources, so both assignments above must come first.
            this.localizatorProvider = DoubleCheck.provider(LocalizatorMdl_LocalizatorFactory.create(localizatorMdlParam, this.dataProvider, this.getResourcesProvider));

            // The state and data holders from here down are scoped, so every screen that injects
            // one sees the same object for the life of the component.
            this.startupDataProvider = DoubleCheck.provider(StartupData_Factory.create());

            this.mPASttProvider = DoubleCheck.provider(MPAStt_Factory.create());

            // One network state object, shared by signup state and by the investor-status,
            // start-test and test-question view models.
            this.stateProvider = DoubleCheck.provider(NetworkMdl_StateFactory.create(networkMdlParam));

            this.signupSttProvider = DoubleCheck.provider(SignupStt_Factory.create(this.stateProvider));

            this.signupDataProvider = DoubleCheck.provider(SignupData_Factory.create());

            this.etcSttProvider = DoubleCheck.provider(EtcStt_Factory.create());

            this.refreshSttProvider = DoubleCheck.provider(RefreshStt_Factory.create());

            this.dashboardSttProvider = DoubleCheck.provider(DashboardStt_Factory.create());

            this.lKKDataProvider = DoubleCheck.provider(LKKData_Factory.create());

            this.lKKSttProvider = DoubleCheck.provider(LKKStt_Factory.create());

            // The region database is opened once. All four DAOs below come from this instance, and
            // RGRepository receives the DAOs and the database itself.
            this.provideRegionDatabaseProvider = DoubleCheck.provider(RoomDbMdl_ProvideRegionDatabaseFactory.create(roomDbMdlParam, this.contextProvider));

            this.investmentDaoProvider = DoubleCheck.provider(RoomDbMdl_InvestmentDaoFactory.create(roomDbMdlParam, this.provideRegionDatabaseProvider));

            this.provideAccountDaoProvider = DoubleCheck.provider(RoomDbMdl_ProvideAccountDaoFactory.create(roomDbMdlParam, this.provideRegionDatabaseProvider));

            this.provideChatDaoProvider = DoubleCheck.provider(RoomDbMdl_ProvideChatDaoFactory.create(roomDbMdlParam, this.provideRegionDatabaseProvider));

            this.accountInfoDaoProvider = DoubleCheck.provider(RoomDbMdl_AccountInfoDaoFactory.create(roomDbMdlParam, this.provideRegionDatabaseProvider));

            // The image database is a separate single database, built from the same context; only
            // the image DAO uses it.
            this.provideImgDatabaseProvider = DoubleCheck.provider(RoomDbMdl_ProvideImgDatabaseFactory.create(roomDbMdlParam, this.contextProvider));

            this.provideImgDaoProvider = DoubleCheck.provider(RoomDbMdl_ProvideImgDaoFactory.create(roomDbMdlParam, this.provideImgDatabaseProvider));

            // Both databases must be assigned above, because this takes DAOs from each.
            this.rGRepositoryProvider = DoubleCheck.provider(RGRepository_Factory.create(this.investmentDaoProvider, this.provideAccountDaoProvider, this.provideChatDaoProvider, this.provideRegionDatabaseProvider, this.accountInfoDaoProvider, this.provideImgDaoProvider));

            this.balanceSttProvider = DoubleCheck.provider(BalanceStt_Factory.create());

            this.balanceDataProvider = DoubleCheck.provider(BalanceData_Factory.create());

            this.etcDataProvider = DoubleCheck.provider(EtcData_Factory.create());

            this.dataRuSttProvider = DoubleCheck.provider(DataRuStt_Factory.create());

            this.loginSttProvider = DoubleCheck.provider(LoginStt_Factory.create());

            this.messageDataProvider = DoubleCheck.provider(MessageData_Factory.create());

            this.pdfDataProvider = DoubleCheck.provider(PdfData_Factory.create());

            // The API is scoped on the main Retrofit. The repository and view model built from it
            // are unscoped, so each get() creates new ones that share this API.
            this.provideMoneyWebServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideMoneyWebServiceApiFactory.create(networkModuleParam, this.mainRetrofitProvider));

            this.moneyRepositoryProvider = MoneyRepository_Factory.create(this.provideMoneyWebServiceApiProvider);

            this.depositBankAppViewModelProvider = DepositBankAppViewModel_Factory.create(this.moneyRepositoryProvider);

            // Unlike the bank-app view model, this one reads the shared LKKData holder rather than
            // a repository.
            this.depositTransferViewModelProvider = DepositTransferViewModel_Factory.create(this.lKKDataProvider);

            this.provideCategorizeWebServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideCategorizeWebServiceApiFactory.create(networkModuleParam, this.mainRetrofitProvider));

            this.categorizationRepositoryProvider = CategorizationRepository_Factory.create(this.provideCategorizeWebServiceApiProvider);

            this.investorStatusViewModelProvider = InvestorStatusViewModel_Factory.create(this.categorizationRepositoryProvider, this.stateProvider);

            // Each get() builds a new view model. The test view models share the categorization
            // API, the SharedPreferences instance and the network state.
            this.startTestViewModelProvider = StartTestViewModel_Factory.create(this.categorizationRepositoryProvider, this.preferencesProvider, this.stateProvider);

            this.testQuestionViewModelProvider = TestQuestionViewModel_Factory.create(this.categorizationRepositoryProvider, this.preferencesProvider, this.stateProvider);

            this.provideBrokerWebServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideBrokerWebServiceApiFactory.create(networkModuleParam, this.mainRetrofitProvider));

            // One local source for every securities repository; the repository impl itself is
            // unscoped.
            this.bindSecuritiesLocalSourceProvider = DoubleCheck.provider(SecuritiesLocalSourceImpl_Factory.create());

            this.securitiesNetworkApiProvider = DoubleCheck.provider(SecuritiesApiModule_SecuritiesNetworkApiFactory.create(networkModuleParam3, this.mainRetrofitProvider));

            this.securitiesRemoteSourceImplProvider = SecuritiesRemoteSourceImpl_Factory.create(this.securitiesNetworkApiProvider, SecuritiesRemoteMapper_Factory.create());

            this.garteTixRequestDomainMapperImplProvider = SecuritiesListRequestDomainMapperImpl_Factory.create(SecuritiesListRequestMapper_Factory.create());

            // CurrencyProvider is bound as CurrenciesLocalSource and kept single.
            this.bindCurrenciesLocalSourceProvider = DoubleCheck.provider(CurrencyProvider_Factory.create());

            this.currenciesRepositoryImplProvider = CurrenciesRepositoryImpl_Factory.create(this.bindCurrenciesLocalSourceProvider);

            // The currency repository is single, so the currency-by-code use case and the currency
            // mapper always read one local source.
            this.bindCurrenciesRepositoryProvider = DoubleCheck.provider(this.currenciesRepositoryImplProvider);

            this.getCurrencyByCodeUseCaseImplProvider = GetCurrencyByCodeUseCaseImpl_Factory.create(this.bindCurrenciesRepositoryProvider);

            this.currencyDomainMapperImplProvider = CurrencyDomainMapperImpl_Factory.create(this.getCurrencyByCodeUseCaseImplProvider);

            // CalculateSecurityValuesUseCaseImpl_Factory.create() is called again on the next
            // line. The delta-percents use case and the interactor each hold their own value
            // calculator.
            this.calculateSecurityDeltaPercentsUseCaseImplProvider = CalculateSecurityDeltaPercentsUseCaseImpl_Factory.create(CalculateSecurityValuesUseCaseImpl_Factory.create());

            this.calculationsSecurityInteractorImplProvider = CalculationsSecurityInteractorImpl_Factory.create(CalculateSecurityValuesUseCaseImpl_Factory.create(), this.calculateSecurityDeltaPercentsUseCaseImplProvider);

            // One interactor per component; the security mapper below always gets this instance.
            this.bindCalculationsSecurityInteractorProvider = DoubleCheck.provider(this.calculationsSecurityInteractorImplProvider);

            // Unscoped; each get() builds a new mapper around the single interactor and a new
            // currency mapper.
            this.securityDomainMapperImplProvider = SecurityDomainMapperImpl_Factory.create(SecurityDtoMapper_Factory.create(), this.currencyDomainMapperImplProvider, this.bindCalculationsSecurityInteractorProvider);

            this.garteTixResponseDomainMapperImplProvider = SecuritiesListResponseDomainMapperImpl_Factory.create(SecuritiesMapper_Factory.create(), this.securityDomainMapperImplProvider);

            this.securitiesSectionDomainMapperImplProvider = SecuritiesSectionDomainMapperImpl_Factory.create(this.securityDomainMapperImplProvider, SecuritiesMapper_Factory.create());

            this.securitiesSectionsDomainMapperImplProvider = SecuritiesSectionsDomainMapperImpl_Factory.create(this.securitiesSectionDomainMapperImplProvider);

            // The scoped error handler and local source are shared. The remote source and the
            // request, response and sections mappers are new for each repository built.
            this.securitiesRepositoryImplProvider = SecuritiesRepositoryImpl_Factory.create(this.bindErrorHandlerProvider, this.bindSecuritiesLocalSourceProvider, this.securitiesRemoteSourceImplProvider, this.garteTixRequestDomainMapperImplProvider, this.garteTixResponseDomainMapperImplProvider, this.securitiesSectionsDomainMapperImplProvider);

            // The securities repository is single, so the favourites use case, and through it the
            // broker repository, always reach one instance.
            this.bindSecuritiesRepositoryProvider = DoubleCheck.provider(this.securitiesRepositoryImplProvider);

            this.fetchFavouritesSecuritiesUseCaseImplProvider = FetchFavouritesSecuritiesUseCaseImpl_Factory.create(this.bindSecuritiesRepositoryProvider);

            this.brokerRepositoryImplProvider = BrokerRepositoryImpl_Factory.create(this.provideBrokerWebServiceApiProvider, this.fetchFavouritesSecuritiesUseCaseImplProvider);

            // Not wrapped in DoubleCheck: each get() calls the module method again with a new
            // BrokerRepositoryImpl from the factory.
            this.provideBrokerRepositoryProvider = RepositoryModule_ProvideBrokerRepositoryFactory.create(repositoryModuleParam, this.brokerRepositoryImplProvider);

            this.provideAccountsWebServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideAccountsWebServiceApiFactory.create(networkModuleParam, this.mainRetrofitProvider));

            this.legacyAccountsRepositoryImplProvider = LegacyAccountsRepositoryImpl_Factory.create(this.provideAccountsWebServiceApiProvider);

            // Not wrapped in DoubleCheck: each get() calls the module method again with a new
            // LegacyAccountsRepositoryImpl.
            this.provideAccountsRepositoryProvider = RepositoryModule_ProvideAccountsRepositoryFactory.create(repositoryModuleParam, this.legacyAccountsRepositoryImplProvider);

            // The strings map is built once. LocalizationUtl and the broker-success and
            // message-dialog view models all read this instance.
            this.stringsMapProvider = DoubleCheck.provider(ContextModule_StringsMapFactory.create(contextModuleParam));

            // Unscoped; each get() builds a LocalizationUtl from the single path, lang-file
            // function, strings map and context.
            this.localizationUtlProvider = LocalizationUtl_Factory.create(this.pathProvider, this.langFileProvider, this.stringsMapProvider, this.contextProvider);

            // Each CurrencyHlp gets its own LocalizationUtl, because localizationUtlProvider is
            // unscoped.
            this.currencyHlpProvider = CurrencyHlp_Factory.create(this.contextProvider, this.localizationUtlProvider);

            // A new view model per get(). It takes the broker and accounts repositories through
            // the module methods above, so it holds its own repository objects.
            this.orderInputViewModelProvider = OrderInputViewModel_Factory.create(this.provideBrokerRepositoryProvider, this.provideAccountsRepositoryProvider, this.localizationUtlProvider, this.currencyHlpProvider);

            // These two view models take the same three localization inputs; only LocalizationUtl
            // differs per instance.
            this.brokerSuccessViewModelProvider = BrokerSuccessViewModel_Factory.create(this.localizationUtlProvider, this.stringsMapProvider, this.localizatorProvider);

            this.messageDialogViewModelProvider = MessageDialogViewModel_Factory.create(this.localizationUtlProvider, this.stringsMapProvider, this.localizatorProvider);

            // The history view models are unscoped. Each get() builds a new one with a new
            // repository from RepositoryModule.
            this.historyViewModelProvider = HistoryViewModel_Factory.create(this.provideAccountsRepositoryProvider);

            this.historyOperationViewModelProvider = HistoryOperationViewModel_Factory.create(this.provideBrokerRepositoryProvider);

            this.historyOrdersViewModelProvider = HistoryOrdersViewModel_Factory.create(this.provideBrokerRepositoryProvider);

            this.historyOperationDetailViewModelProvider = HistoryOperationDetailViewModel_Factory.create(this.provideBrokerRepositoryProvider);

            this.historyOrderDetailViewModelProvider = HistoryOrderDetailViewModel_Factory.create(this.provideBrokerRepositoryProvider);
        }
    }
}
