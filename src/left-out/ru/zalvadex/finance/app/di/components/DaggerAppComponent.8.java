package ru.zalvadex.finance.app.di.components;

import android.content.Context;

import accountsfeature.AccountsFeatureModule;
import app.accounts.di.AccountsNetworkModule;
import app.domain.authorization.SaveAuthorizationDataUseCaseImpl;
import bond.BondFeatureModule;
import app.bond.calculation.BondCalculationModule;
import bondsnetwork.BondsNetworkModule;
import catalogfeature.CatalogFeatureModule;
import chart.ChartFeatureModule;
import chartsnetwork.ChartsNetworkModule;
import collectiondetail.CollectionDetailFeatureModule;
import collectionsnetwork.CollectionsNetworkModule;
import documentfeature.DocumentFeatureModule;
import documentsnetwork.DocumentsNetworkModule;
import document.download.FileDownloader;
import dtomapper.ApiDtoMapperFactory;
import dtomapper.DocumentDtoMapperFactory;
import app.errormap.ThrowableMapper;
import investment.InvestmentFeatureModule;
import investmentsnetwork.InvestmentsNetworkModule;
import belrerio.api.BelreRioService;
import investprofilecomponent.BelreRioComponentProvider;
import investprofilefeature.BelreRioFeatureModule;
import investprofilemapper.DtoMapperFactory;
import belrerio.mapper.BelreRioDomainMapper;
import belrerio.mapper.BelreRioDtoMapperImpl;
import investprofilemapper.BelreRioDtoMapperImpl_Factory;
import investprofilerepository.BelreRioRepositoryFactory;
import bravivik.BelreRioRepositoryImpl;
import app.belrerio.BelreRioLocalSource;
import app.belrerio.BelreRioRemoteSource;
import newsfeature.NewsFeatureModule;
import notificationsfeature.NotificationsFeatureModule;
import offeringsfeature.OfferingsFeatureModule;
import offeringsnetwork.OfferingsNetworkModule;
import operationresult.OperationResultFeatureModule;
import ordersfeature.OrdersFeatureModule;
import ordersnetwork.OrdersNetworkModule;
import pir.PirLocalSource;
import pir.PirLocalSourceFactory;
import pir.PirRemoteSource;
import pir.PirRemoteSourceFactory;
import pir.PirRemoteSourceImpl;
import pirfeature.PirFeatureModule;
import pirnetwork.PirNetworkApiFactory;
import pirnetwork.PirNetworkModule;
import app.inject.factory.QuestionDtoMapperImpl;
import securitiesfeature.SecuritiesFeatureModule;
import securitieslocal.SecuritiesTabsLocalSource;
import securitieslocal.SecuritiesTabsLocalSourceImpl_Factory;
import securitiesmapper.NumberValueDomainMapperImpl_Factory;
import app.securities.mapper.SecuritiesFilterDomainMapperImpl;
import securitiesmapper.SecuritiesFilterDomainMapperImpl_Factory;
import securitiesmapper.SecuritiesFilterItemMapperImpl_Factory;
import securitiesmapper.SecuritiesTabDomainMapperFactory;
import app.securities.mapper.SecuritiesTabDomainMapperImpl;
import app.securities.mapper.SecuritiesTabSectionDomainMapperImpl;
import securitiesmapper.SecuritiesTabSectionDomainMapperImpl_Factory;
import securitiesmapper.SecuritiesTabsFactory;
import securitiesmapper.SectionLayoutMapperFactory;
import securities.SecuritiesNetworkSourceImpl;
import securitiesrepository.SecuritiesTabsRepositoryFactory;
import securitiestabs.SecuritiesTabsRepository;
import sessionfeature.SessionFeatureModule;
import showcaselist.ShowcaseListFeatureModule;
import showcasenetwork.ShowcaseNetworkModule;
import signmapper.SignConfirmDomainMapperFactory;
import signmapper.SignRequestDomainMapperFactory;
import signmapper.SignRequestRequestDomainMapperFactory;
import signmapper.SignResendDomainMapperFactory;
import signmapper.SignResponseDomainMapperFactory;
import signmapper.SignUpDomainMapperFactory;

import com.telronor.invest.pir.common.data.network.services.PirNetworkApi;

import ru.zalvadex.finance.app.di.modules.ContextModule;
import ru.zalvadex.finance.app.di.modules.FeaturesModule;
import ru.zalvadex.finance.balance.cashflow.CashFlowView;
import ru.zalvadex.finance.balance.cashflow.CashFlowView_MembersInjector;
import ru.zalvadex.finance.base.bg.database.StatsRoomDbModule;
import ru.zalvadex.finance.base.bg.fail.Failer;
import ru.zalvadex.finance.base.bg.fail.FailerMdl;
import ru.zalvadex.finance.base.bg.fail.FailerMdl_FailerFactory;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.LocalizationData;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.LocalizatorMdl;
import ru.zalvadex.finance.base.bg.i18n.LocalizatorMdl_LocalizationDataFactory;
import ru.zalvadex.finance.base.bg.network.NetworkMdl;
import ru.zalvadex.finance.base.bg.network.api.RetrofitMdl;
import ru.zalvadex.finance.base.bg.network.checker.IsOnlineMdl;
import ru.zalvadex.finance.base.bg.permission.PermissionMdl;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.base.bg.progress.ProgressMdl;
import ru.zalvadex.finance.base.bg.session.SessionMdl;
import ru.zalvadex.finance.bg.Presenters;
import ru.zalvadex.finance.bg.PresentersMdl;
import ru.zalvadex.finance.bg.Presenters_MembersInjector;
import ru.zalvadex.finance.bg.api.APIMdl;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalancePrz;
import ru.zalvadex.finance.bg.balance.BalancePrz_Factory;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.balance.close.CloseAccountPrz;
import ru.zalvadex.finance.bg.balance.close.CloseAccountPrz_Factory;
import ru.zalvadex.finance.bg.balance.close.CloseAccountStt;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;
import ru.zalvadex.finance.bg.data.repository.CategorizationRepository;
import ru.zalvadex.finance.bg.data.repository.FeaturesRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.FeaturesRepositoryImpl_Factory;
import ru.zalvadex.finance.bg.data.repository.IisRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.IisRepositoryImpl_Factory;
import ru.zalvadex.finance.bg.data.repository.MoneyRepository;
import ru.zalvadex.finance.bg.data.repository.NewsRepository;
import ru.zalvadex.finance.bg.data.repository.contract.BrokerRepository;
import ru.zalvadex.finance.bg.data.repository.contract.FeaturesRepository;
import ru.zalvadex.finance.bg.data.repository.contract.IisRepository;
import ru.zalvadex.finance.bg.data.repository.contract.MarginTradeRepository;
import ru.zalvadex.finance.bg.database.RGRepository;
import ru.zalvadex.finance.bg.database.RoomDbMdl;
import ru.zalvadex.finance.bg.di.MonitoringModule;
import ru.zalvadex.finance.bg.di.NetworkModule;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideFeatureWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideIisWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideQualificationProfileWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.RepositoryModule;
import ru.zalvadex.finance.bg.di.RepositoryModule_ProvideFeaturesRepositoryFactory;
import ru.zalvadex.finance.bg.di.RepositoryModule_ProvideIisRepositoryFactory;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.encoder.Encoder_Factory;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcPrz;
import ru.zalvadex.finance.bg.etc.EtcPrz_Factory;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.bg.feature.FeaturesManager;
import ru.zalvadex.finance.bg.feature.FeaturesManager_Factory;
import ru.zalvadex.finance.bg.finger.FingerMdl;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKPrz;
import ru.zalvadex.finance.bg.lkk.LKKPrz_Factory;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginData;
import ru.zalvadex.finance.bg.login.LoginPrz;
import ru.zalvadex.finance.bg.login.LoginPrz_Factory;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.mpa.MPAData;
import ru.zalvadex.finance.bg.mpa.MPAMdl;
import ru.zalvadex.finance.bg.mpa.MPAPrz;
import ru.zalvadex.finance.bg.mpa.MPAPrz_Factory;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.bg.network.FeatureWebServiceApi;
import ru.zalvadex.finance.bg.network.api.IisWebServiceApi;
import ru.zalvadex.finance.bg.network.api.QualificationProfileWebServiceApi;
import ru.zalvadex.finance.bg.pdf.PdfCallback;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.anketa.AnketaMdl;
import ru.zalvadex.finance.bg.user.DeviceId;
import ru.zalvadex.finance.bg.user.UserMdl;
import ru.zalvadex.finance.legacy.region_ui_base.notification.NotificationMdl;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanData;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanMdl;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanMdl_PrzFactory;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanPrz;
import ru.zalvadex.finance.lkk.BottomBarMdl;
import ru.zalvadex.finance.lkk.invest.view.InvestmentView;
import ru.zalvadex.finance.lkk.invest.view.InvestmentView_MembersInjector;

/**
 * Holds the application-wide dependency graph. Every provider field starts out null and is only
 * usable after the initialization step that assigns it has run.
 */
public final class DaggerAppComponent {

  /**
   * Each provider field below is filled once during initialization and then read by the factories
   * and injectors that follow.
   */
  public static final class AppComponentImpl extends AppComponent {
    private bx.a_2<BalanceData> balanceDataProvider;

    private bx.a_2<BalancePrz> balancePrzProvider;

    private bx.a_2<BalanceStt> balanceSttProvider;

    private bx.a_2<ThrowableMapper> bindErrorHandlerProvider;

    private bx.a_2<FileDownloader> bindFileManagerProvider;

    private bx.a_2<BelreRioLocalSource> bindBelreRioLocalSourceProvider;

    private bx.a_2<BelreRioRemoteSource> bindBelreRioRemoteSourceProvider;

    private bx.a_2<BelreRioService> bindBelreRioRepositoryProvider;

    private bx.a_2<PirLocalSource> bindPirLocalSourceProvider;

    private bx.a_2<PirRemoteSource> bindPirRemoteSourceProvider;

    private bx.a_2<SecuritiesTabsLocalSource> bindSecuritiesTabsLocalSourceProvider;

    private bx.a_2<SecuritiesTabsRepository> bindSecuritiesTabsRepositoryProvider;

    private bx.a_2<Box> boxProvider;

    private bx.a_2<CategorizationRepository> categorizationRepositoryProvider;

    private bx.a_2<CloseAccountPrz> closeAccountPrzProvider;

    private bx.a_2<CloseAccountStt> closeAccountSttProvider;

    private bx.a_2<Context> contextProvider;

    private bx.a_2<DashboardStt> dashboardSttProvider;

    /**
     * This is the data provider handed to the scan presenter factory together with the scan state,
     * context and box providers.
     */
    private bx.a_2<ScanData> dataProvider3;

    private bx.a_2<DeviceId> deviceIdProvider;

    private bx.a_2<Encoder> encoderProvider;

    private bx.a_2<EtcData> etcDataProvider;

    private bx.a_2<EtcPrz> etcPrzProvider;

    private bx.a_2<EtcStt> etcSttProvider;

    private bx.a_2<Failer> failerProvider;

    private bx.a_2<FailerStt> failerStateProvider;

    private bx.a_2<FeaturesManager> featuresManagerProvider;

    private bx.a_2<FeaturesRepositoryImpl> featuresRepositoryImplProvider;

    private bx.a_2<IisRepositoryImpl> iisRepositoryImplProvider;

    private bx.a_2<BelreRioDomainMapper> belreRioDataDomainMapperImplProvider;

    private bx.a_2<BelreRioDtoMapperImpl> belreRioDocumentRequestDomainMapperImplProvider;

    private bx.a_2<QuestionDtoMapperImpl> belreRioQuestionDomainMapperImplProvider;

    private bx.a_2<BelreRioRepositoryImpl> belreRioRepositoryImplProvider;

    private bx.a_2<InvestorStt> investorSttProvider;

    private bx.a_2<LKKData> lKKDataProvider;

    private bx.a_2<LKKPrz> lKKPrzProvider;

    private bx.a_2<LKKStt> lKKSttProvider;

    private bx.a_2<LocalizationData> localizationDataProvider;

    private bx.a_2<Localizator> localizatorProvider;

    private bx.a_2<LoginData> loginDataProvider;

    private bx.a_2<LoginPrz> loginPrzProvider;

    private bx.a_2<LoginStt> loginSttProvider;

    private bx.a_2<MPAPrz> mPAPrzProvider;

    private bx.a_2<MPAStt> mPASttProvider;

    /**
     * This single Retrofit provider feeds the feature, PIR, IIS and qualification-profile web
     * service providers, so all of them are built from the same instance source.
     */
    private bx.a_2<c30.x_2> mainRetrofitProvider;

    private bx.a_2<MessageData> messageDataProvider;

    private bx.a_2<MoneyRepository> moneyRepositoryProvider;

    private bx.a_2<MPAData> mpaDataProvider;

    private bx.a_2<NewsRepository> newsRepositoryProvider;

    private bx.a_2<PdfCallback> pdfCallbackProvider;

    private bx.a_2<PirNetworkApi> pirNetworkApiProvider;

    private bx.a_2<PirRemoteSourceImpl> pirRemoteSourceImplProvider;

    private bx.a_2<Preferences> prefsProvider;

    private bx.a_2<BrokerRepository> provideBrokerRepositoryProvider;

    private bx.a_2<FeatureWebServiceApi> provideFeatureWebServiceApiProvider;

    private bx.a_2<FeaturesRepository> provideFeaturesRepositoryProvider;

    private bx.a_2<IisRepository> provideIisRepositoryProvider;

    private bx.a_2<IisWebServiceApi> provideIisWebServiceApiProvider;

    private bx.a_2<MarginTradeRepository> provideMarginTradeRepositoryProvider;

    private bx.a_2<QualificationProfileWebServiceApi> provideQualificationProfileWebServiceApiProvider;

    private bx.a_2<ScanPrz> przProvider;

    private bx.a_2<RGRepository> rGRepositoryProvider;

    private bx.a_2<SaveAuthorizationDataUseCaseImpl> saveAuthorizationDataUseCaseImplProvider;

    private bx.a_2<SecuritiesFilterDomainMapperImpl> securitiesFilterDomainMapperImplProvider;

    private bx.a_2<SecuritiesNetworkSourceImpl> securitiesRemoteSourceImplProvider;

    private bx.a_2<SecuritiesTabDomainMapperImpl> securitiesTabDomainMapperImplProvider;

    private bx.a_2<SecuritiesTabSectionDomainMapperImpl> securitiesTabSectionDomainMapperImplProvider;

    private bx.a_2<SignupData> signupDataProvider;

    // Wires the invest profile, securities, PIR, login and account presenter providers.
    private void initialize4(ContextModule contextModule, RetrofitMdl retrofitMdl, APIMdl apiMdl,
        SessionMdl sessionMdl, IsOnlineMdl isOnlineMdl, NetworkMdl networkMdl, ProgressMdl progressMdl,
        LocalizatorMdl localizatorMdl, NotificationMdl notificationMdl, FailerMdl failerMdl,
        PresentersMdl presentersMdl, UserMdl userMdl, AnketaMdl anketaMdl, FingerMdl fingerMdl, MPAMdl mpaMdl,
        PermissionMdl permissionMdl, BottomBarMdl bottomBarMdl, ScanMdl scanMdl, RoomDbMdl roomDbMdl,
        StatsRoomDbModule statsRoomDbModule, NetworkModule networkModule, MonitoringModule monitoringModule,
        RepositoryModule repositoryModule, AccountsNetworkModule accountsNetworkModule,
        BondsNetworkModule bondsNetworkModule, ChartsNetworkModule chartsNetworkModule,
        CollectionsNetworkModule collectionsNetworkModule, InvestmentsNetworkModule investmentsNetworkModule,
        ShowcaseNetworkModule showcaseNetworkModule, DocumentsNetworkModule documentsNetworkModule,
        PirNetworkModule pirNetworkModule, OrdersNetworkModule ordersNetworkModule,
        OfferingsNetworkModule offeringsNetworkModule, FeaturesModule featuresModule,
        ShowcaseListFeatureModule showcaseListFeatureModule, ChartFeatureModule chartFeatureModule,
        BondFeatureModule bondFeatureModule, CollectionDetailFeatureModule collectionDetailFeatureModule,
        BondCalculationModule bondCalculationModule, InvestmentFeatureModule investmentFeatureModule,
        BelreRioFeatureModule belreRioFeatureModule,
        OperationResultFeatureModule operationResultFeatureModule, SecuritiesFeatureModule securitiesFeatureModule,
        AccountsFeatureModule accountsFeatureModule, DocumentFeatureModule documentFeatureModule,
        PirFeatureModule pirFeatureModule, SessionFeatureModule sessionFeatureModule,
        OrdersFeatureModule ordersFeatureModule, NewsFeatureModule newsFeatureModule,
        BelreRioComponentProvider belreRioComponentProvider,
        OfferingsFeatureModule offeringsFeatureModule, NotificationsFeatureModule notificationsFeatureModule,
        CatalogFeatureModule catalogFeatureModule) {
      // Factories keep the provider they are given at creation time, so every provider passed in
      // this method must already be assigned when it is called. Statements that read a field set
      // here must stay below its assignment, or they capture null.
      this.signRequestRequestDomainMapperImplProvider = SignRequestRequestDomainMapperFactory.create((bx.a_2) DtoMapperFactory.create());
      this.signRequestDomainMapperImplProvider = SignRequestDomainMapperFactory.create((bx.a_2) ApiDtoMapperFactory.create());
      this.signResendDomainMapperImplProvider = SignResendDomainMapperFactory.create((bx.a_2) ApiDtoMapperFactory.create());
      this.signConfirmDomainMapperImplProvider = SignConfirmDomainMapperFactory.create((bx.a_2) ApiDtoMapperFactory.create());
      // The document request mapper combines the general DTO mapper with the document DTO mapper,
      // in that argument order.
      this.belreRioDocumentRequestDomainMapperImplProvider = BelreRioDtoMapperImpl_Factory.create((bx.a_2) DtoMapperFactory.create(),
              (bx.a_2) DocumentDtoMapperFactory.create());
      // Most arguments are cast to the raw bx.a_2 type, so the compiler does not check their
      // element types. A mapper passed in the wrong position compiles and only fails when the
      // repository uses it, so keep this order matched to BelreRioRepositoryFactory.create.
      this.bindBelreRioRepositoryProvider = zu.c_2.a(this.belreRioRepositoryImplProvider = BelreRioRepositoryFactory.create(bindErrorHandlerProvider,
              bindFileManagerProvider,
              bindBelreRioLocalSourceProvider,
              bindBelreRioRemoteSourceProvider,
              (bx.a_2) belreRioDataDomainMapperImplProvider,
              (bx.a_2) submitQuestionsRequestDomainMapperImplProvider,
              (bx.a_2) belreRioQuestionDomainMapperImplProvider,
              (bx.a_2) signRequestRequestDomainMapperImplProvider,
              (bx.a_2) signRequestDomainMapperImplProvider,
              (bx.a_2) signResendDomainMapperImplProvider,
              (bx.a_2) SignUpDomainMapperFactory.create(),
              (bx.a_2) SignResponseDomainMapperFactory.create(),
              (bx.a_2) signConfirmDomainMapperImplProvider,
              (bx.a_2) belreRioDocumentRequestDomainMapperImplProvider));
      // The local source for securities tabs takes no dependencies, so it can be built first in
      // this group.
      this.bindSecuritiesTabsLocalSourceProvider = zu.c_2.a(SecuritiesTabsLocalSourceImpl_Factory.create());
      this.securitiesFilterDomainMapperImplProvider = SecuritiesFilterDomainMapperImpl_Factory.create((bx.a_2) NumberValueDomainMapperImpl_Factory.create(),
              (bx.a_2) SecuritiesFilterItemMapperImpl_Factory.create());
      // The nested assignments run innermost first. The section mapper is built from the layout
      // and filter mappers, then passed to the tab mapper. The cast only recovers the factory type
      // from the provider-typed field; it refers to the same object.
      SecuritiesTabDomainMapperFactory tabDomainMapperFactory = (SecuritiesTabDomainMapperFactory) (this.securitiesTabDomainMapperImplProvider = SecuritiesTabDomainMapperFactory.create(this.securitiesTabSectionDomainMapperImplProvider = SecuritiesTabSectionDomainMapperImpl_Factory.create((bx.a_2) SectionLayoutMapperFactory.create(),
              (bx.a_2) securitiesFilterDomainMapperImplProvider),
              (bx.a_2) SecuritiesTabsFactory.create()));
      // tabDomainMapperFactory is the same object as securitiesTabDomainMapperImplProvider, so it
      // must be assigned above this line.
      this.bindSecuritiesTabsRepositoryProvider = zu.c_2.a(this.securitiesTabsRepositoryImplProvider = SecuritiesTabsRepositoryFactory.create(bindErrorHandlerProvider,
              bindSecuritiesTabsLocalSourceProvider,
              (bx.a_2) securitiesRemoteSourceImplProvider,
              (bx.a_2) tabDomainMapperFactory));
      // The failer depends on both stateProvider and failerStateProvider, so both must already be
      // set.
      this.failerProvider = zu.c_2.a(FailerMdl_FailerFactory.create(failerMdl, stateProvider, failerStateProvider));
      // The scan presenter needs the context and box providers, so they must be assigned before
      // this method runs.
      this.przProvider = zu.c_2.a(ScanMdl_PrzFactory.create(scanMdl, dataProvider3, sttProvider, contextProvider,
              boxProvider));
      this.localizationDataProvider = zu.c_2.a(LocalizatorMdl_LocalizationDataFactory.create(localizatorMdl, prefsProvider));
      this.encoderProvider = Encoder_Factory.create(contextProvider);
      // This chain is built from the inside out: main Retrofit to feature web service API, then to
      // FeaturesRepositoryImpl, then to the module's FeaturesRepository binding, then to
      // FeaturesManager. Each field is assigned before the next factory captures it.
      FeaturesManager_Factory featuresManagerFactory = (FeaturesManager_Factory) (this.featuresManagerProvider = FeaturesManager_Factory.create(this.provideFeaturesRepositoryProvider = RepositoryModule_ProvideFeaturesRepositoryFactory.create(repositoryModule,
              this.featuresRepositoryImplProvider = zu.c_2.a(FeaturesRepositoryImpl_Factory.create(this.provideFeatureWebServiceApiProvider = zu.c_2.a(NetworkModule_ProvideFeatureWebServiceApiFactory.create(networkModule,
              mainRetrofitProvider)))))));
      // This receives featuresManagerFactory itself, which is the same object as
      // featuresManagerProvider, so the statement must stay below the chain that creates it.
      this.loginPrzProvider = zu.c_2.a(LoginPrz_Factory.create(loginSttProvider,
              boxProvider,
              prefsProvider,
              signupDataProvider,
              messageDataProvider,
              mPASttProvider,
              loginDataProvider,
              lKKDataProvider,
              encoderProvider,
              timerDataProvider,
              timerSttProvider,
              (bx.a_2) saveAuthorizationDataUseCaseImplProvider,
              featuresManagerFactory));
      // The PIR local source is created with no arguments and wrapped on its own.
      this.bindPirLocalSourceProvider = zu.c_2.a(PirLocalSourceFactory.create());
      // The PIR network API is built from the main Retrofit provider. The unwrapped remote source
      // factory is kept in pirRemoteSourceImplProvider, and the wrapped one becomes the
      // PirRemoteSource binding.
      this.bindPirRemoteSourceProvider = zu.c_2.a(this.pirRemoteSourceImplProvider = PirRemoteSourceFactory.create(this.pirNetworkApiProvider = zu.c_2.a(PirNetworkApiFactory.create(pirNetworkModule,
              mainRetrofitProvider))));
      // The MPA presenter takes loginPrzProvider as a dependency, so it must be created after the
      // login presenter provider is assigned.
      this.mPAPrzProvider = zu.c_2.a(MPAPrz_Factory.create(mPASttProvider,
              boxProvider,
              encoderProvider,
              stateProvider,
              deviceIdProvider,
              prefsProvider,
              loginPrzProvider,
              rGRepositoryProvider,
              mpaDataProvider,
              messageDataProvider,
              signupDataProvider));
      // Unlike the features chain, the IIS repository implementation factory is not wrapped with
      // zu.c_2.a. iisRepositoryFactory and provideIisRepositoryProvider refer to the same object.
      RepositoryModule_ProvideIisRepositoryFactory iisRepositoryFactory = (RepositoryModule_ProvideIisRepositoryFactory) (this.provideIisRepositoryProvider = RepositoryModule_ProvideIisRepositoryFactory.create(repositoryModule,
              this.iisRepositoryImplProvider = IisRepositoryImpl_Factory.create(this.provideIisWebServiceApiProvider = zu.c_2.a(NetworkModule_ProvideIisWebServiceApiFactory.create(networkModule,
              mainRetrofitProvider)))));
      // The last argument is the IIS repository binding from the statement above. It must be
      // assigned first.
      this.balancePrzProvider = zu.c_2.a(BalancePrz_Factory.create(balanceSttProvider,
              balanceDataProvider,
              lKKDataProvider,
              boxProvider,
              pdfCallbackProvider,
              stateProvider,
              messageDataProvider,
              localizatorProvider,
              timerDataProvider,
              timerSttProvider,
              rGRepositoryProvider,
              provideBrokerRepositoryProvider,
              moneyRepositoryProvider,
              iisRepositoryFactory));
      // This presenter reads many shared providers, including dashboard, investor and
      // margin-trade. All of them must be assigned before this method runs.
      this.lKKPrzProvider = zu.c_2.a(LKKPrz_Factory.create(lKKSttProvider,
              lKKDataProvider,
              boxProvider,
              stateProvider,
              pdfCallbackProvider,
              timerSttProvider,
              dashboardSttProvider,
              messageDataProvider,
              rGRepositoryProvider,
              provideBrokerRepositoryProvider,
              moneyRepositoryProvider,
              newsRepositoryProvider,
              categorizationRepositoryProvider,
              provideMarginTradeRepositoryProvider,
              investorSttProvider));
      // The context provider is passed straight into the etc presenter alongside the state and
      // repository providers.
      this.etcPrzProvider = zu.c_2.a(EtcPrz_Factory.create(pdfCallbackProvider,
              stateProvider,
              signupDataProvider,
              etcSttProvider,
              etcDataProvider,
              boxProvider,
              dashboardSttProvider,
              timerDataProvider,
              timerSttProvider,
              messageDataProvider,
              contextProvider,
              rGRepositoryProvider,
              prefsProvider));
      // This is built from the same main Retrofit provider as the other web service APIs in this
      // method.
      this.provideQualificationProfileWebServiceApiProvider = zu.c_2.a(NetworkModule_ProvideQualificationProfileWebServiceApiFactory.create(networkModule,
              mainRetrofitProvider));
      // provideIisRepositoryProvider is assigned above, so this statement must stay below the IIS
      // chain. Close-account and balance both receive that same IIS binding.
      this.closeAccountPrzProvider = zu.c_2.a(CloseAccountPrz_Factory.create(closeAccountSttProvider,
              balanceDataProvider,
              boxProvider,
              stateProvider,
              pdfCallbackProvider,
              provideIisRepositoryProvider));
    }

    /**
     * Fills the members of an existing InvestmentView in the order listed and returns the same
     * instance. lKKDataProvider.get() is called at injection time, so the provider must be
     * initialized before any view is injected.
     */
    private InvestmentView injectInvestmentView(InvestmentView instance) {
      InvestmentView_MembersInjector.injectUtl(instance, viewUtl());
      InvestmentView_MembersInjector.injectData(instance, lKKDataProvider.get());
      InvestmentView_MembersInjector.injectItems(instance, itemLinesBean());
      InvestmentView_MembersInjector.injectHorisontal(instance, horisontalLinesBean());
      InvestmentView_MembersInjector.injectWidth(instance, widthBean());
      InvestmentView_MembersInjector.injectShadow(instance, timeShadowBean());
      InvestmentView_MembersInjector.injectTimeline(instance, timelineBean());
      return instance;
    }

    /**
     * CashFlowView uses the second set of beans (viewUtl2, itemLinesBean2, widthBean2) and balance
     * data. It gets no horizontal, shadow or timeline members.
     */
    private CashFlowView injectCashFlowView(CashFlowView instance) {
      CashFlowView_MembersInjector.injectUtl(instance, viewUtl2());
      CashFlowView_MembersInjector.injectData(instance, balanceDataProvider.get());
      CashFlowView_MembersInjector.injectItems(instance, itemLinesBean2());
      CashFlowView_MembersInjector.injectWidth(instance, widthBean2());
      return instance;
    }

    /**
     * Some presenters come from provider fields through get(), while others come from the helper
     * methods called here. Every provider field read here must already be set by initialization
     * before this runs.
     */
    private Presenters injectPresenters(Presenters instance) {
      Presenters_MembersInjector.injectI18nPrz(instance, i18nPrz());
      Presenters_MembersInjector.injectSignupPrz(instance, signupPrzProvider.get());
      Presenters_MembersInjector.injectLoginPrz(instance, loginPrzProvider.get());
      Presenters_MembersInjector.injectDataRuPrz(instance, dataRuPrz());
      Presenters_MembersInjector.injectDashboardPrz(instance, dashboardPrz());
      Presenters_MembersInjector.injectMpaPrz(instance, mPAPrzProvider.get());
      Presenters_MembersInjector.injectBalancePrz(instance, balancePrzProvider.get());
      Presenters_MembersInjector.injectLkkPrz(instance, lKKPrzProvider.get());
      Presenters_MembersInjector.injectEtcPrz(instance, etcPrzProvider.get());
      Presenters_MembersInjector.injectTimer(instance, timerPrz());
      Presenters_MembersInjector.injectRefresh(instance, refreshPrz());
      Presenters_MembersInjector.injectInvestorPrz(instance, investorPrz());
      Presenters_MembersInjector.injectCloseAccountPrz(instance, closeAccountPrzProvider.get());
      return instance;
    }
  }
}
