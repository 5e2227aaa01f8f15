package ru.zalvadex.finance.app.di.components;

import android.content.Context;
import android.content.res.AssetManager;

import app.accounts.di.AccountsNetworkModule;
import accountsapi.AccountsNetworkModule_ProvideAccountsNetworkApiFactory;
import accountsdomain.AccountsRepository;
import accountsmapper.AccountDomainMapperImpl_Factory;
import accountsmapper.AccountListDomainMapperImpl_Factory;
import app.dto.mapper2.CurrencyListMapperImpl;
import accountsmapper.CurrencyListMapperImpl_Factory;
import app.dto.mapper2.TotalValuesMapperImpl;
import accountsmapper.TotalValuesMapperImpl_Factory;
import app.accounts.AccountsRepositoryImpl;
import accountsrepository.AccountsRepositoryImpl_Factory;
import app.accounts2.AccountsRemoteSource;
import app.accounts2.AccountsRemoteSourceImpl;
import accountssource.AccountsRemoteSourceImpl_Factory;
import app.accounts2.AccountsStore;
import accountssource.AccountsStoreImpl_Factory;
import authorization.SaveAuthorizationDataUseCaseImpl_Factory;
import basenetwork.NetworkModule2;
import bondapi.BondNetworkModule;
import bondapi.BondNetworkModule_ProvideBondNetworkApiFactory;
import bonddomain.BondRepository;
import bondfeature.BondFeatureModule;
import bondmapper.BondCalculateDataDomainMapperImpl;
import bondmapper.BondCalculateDataDomainMapperImpl_Factory;
import bondmapper.BondCalculateRequestDomainMapperImpl_Factory;
import bondmapper.BondConfirmRequestDomainMapperImpl_Factory;
import bondmapper.BondConfirmResponseDomainMapperImpl;
import bondmapper.BondConfirmResponseDomainMapperImpl_Factory;
import bondmapper.BondCreateRequestDomainMapperImpl_Factory;
import bondmapper.BondParamsDomainMapperImpl_Factory;
import mapper.OrderDtoMapperImpl;
import bondmapper.OrderDtoMapperImpl_Factory;
import repositories.BondRepositoryImpl;
import bondrepository.BondRepositoryImpl_Factory;
import dorvevo.BondLocalSource;
import dorvevo.BondLocalSourceImpl_Factory;
import dorvevo.BondRemoteSource;
import dorvevo.BondRemoteSourceImpl;
import dorvevo.BondRemoteSourceImpl_Factory;
import calculationsdomain.CalculationsBondInteractor;
import calculationsinteractor.CalculationsBondInteractorImpl;
import calculationsinteractor.CalculationsBondInteractorImpl_Factory;
import calculationsusecase.CalculateAmountUseCaseImpl;
import calculationsusecase.CalculateAmountUseCaseImpl_Factory;
import calculationsusecase.CalculateCouponIncomeUseCaseImpl_Factory;
import calculationsusecase.CalculateProfitUseCaseImpl;
import calculationsusecase.CalculateProfitUseCaseImpl_Factory;
import calculationsusecase.CalculateRemainedOnTheAccountUseCaseImpl;
import calculationsusecase.CalculateRemainedOnTheAccountUseCaseImpl_Factory;
import calculationsusecase.CalculateTaxUseCaseImpl_Factory;
import calculationsusecase.CalculateTransactionFeeUseCaseImpl;
import calculationsusecase.CalculateTransactionFeeUseCaseImpl_Factory;
import calculationsusecase.CalculateYieldUseCaseImpl_Factory;
import calculationsusecase.RoundValueUseCaseImpl_Factory;
import chartapi.ChartNetworkModule;
import chartapi.ChartNetworkModule_ProvideChartNetworkApiFactory;
import chartdomain.ChartRepository;
import chartfeature.ChartFeatureModule;
import chartmapper.CandleDomainMapperImpl_Factory;
import chartmapper.ChartPeriodDomainMapperImpl_Factory;
import chartmapper.IntervalDomainMapperImpl_Factory;
import chartmapper.QuoteHistoryDomainMapperImpl_Factory;
import chartmapper.QuoteHistoryRequestDomainMapperImpl_Factory;
import chartmapper.TickerDomainMapperImpl_Factory;
import app.chart.repository.ChartRepositoryImpl;
import chartrepository.ChartRepositoryImpl_Factory;
import chartsource.ChartLocalSource;
import chartsource.ChartLocalSourceImpl_Factory;
import chartsource.ChartRemoteSource;
import app.chart.factory.ChartRemoteSourceImpl;
import chartsource.ChartRemoteSourceImpl_Factory;
import collectionapi.CollectionNetworkModule;
import collectionapi.CollectionNetworkModule_ProvideCollectionNetworkApiFactory;
import collectionsource.CollectionLocalSource;
import collectionsource.CollectionLocalSourceImpl_Factory;
import collectionsource.CollectionRemoteSource;
import collectionsource.CollectionRemoteSourceImpl;
import collectionsource.CollectionRemoteSourceImpl_Factory;
import com.telronor.invest.accounts.common.data.network.services.AccountsNetworkApi;
import com.telronor.invest.chart.common.data.network.services.ChartNetworkApi;
import com.telronor.invest.showcase.bond.common.data.network.services.BondsNetworkApi;
import com.telronor.invest.showcase.collection.common.data.network.services.CollectionNetworkApi;
import commonmapper.ColorDomainMapperImpl_Factory;
import commonmapper.CurrencyDomainMapperImpl;
import commonmapper.DateDomainMapperImpl_Factory;
import commonmapper.ImageMapperFactory;
import commonmapper.PriceDomainMapperImpl_Factory;
import commonmapper.RiskDomainMapperImpl_Factory;
import coredomain.DateRepository;
import coredomain.LifecycleRepository;
import session.SyncRepository;
import corerepository.DateRepositoryImpl_Factory;
import corerepository.LifecycleRepositoryImpl_Factory;
import coreusecase.GetCurrentDateUseCaseImpl_Factory;
import coreusecase.ObserveLifecycleUseCaseImpl_Factory;
import depositfeature.DepositFeatureModule;
import errors.ErrorHandler;
import favouritesfeature.FavouritesFeatureModule;
import featuredependencies.FeatureFactory;
import files.FileManager;
import investmentapi.InvestmentNetworkModule;
import investmentapi.InvestmentNetworkModule_ProvideInvestmentNetworkApiFactory;
import investmentsource.InvestmentLocalSource;
import investmentsource.InvestmentLocalSourceImpl_Factory;
import app.investment.data.InvestmentRemoteSource;
import investmentsource.InvestmentRemoteSourceImpl_Factory;
import investprofileapi.BelreRioNetworkModule;
import investprofileapi.BelreRioNetworkModule_ProvideBelreRioNetworkApiFactory;
import investprofiledomain.BelreRioScreenRepository;
import investprofilefeature.BelreRioFeatureModule;
import investprofilemapper.BelreRioDataDomainMapperImpl_Factory;
import investprofilemapper.BelreRioDescriptionDomainMapperImpl_Factory;
import investprofilemapper.BelreRioDomainMapperImpl_Factory;
import investprofilemapper.BelreRioTypeDomainMapperImpl_Factory;
import investprofilerepository.BelreRioScreenRepositoryImpl_Factory;
import app.belrerio.BelreRioLocalSource;
import investprofilesource.BelreRioLocalSourceImpl_Factory;
import app.belrerio.BelreRioRemoteSource;
import investprofilesource.BelreRioRemoteSourceImpl_Factory;
import operationresultdomain.OperationResultRepository;
import operationresultfeature.OperationResultFeatureModule;
import operationresultrepository.OperationResultRepositoryImpl_Factory;
import operationresultsource.OperationResultLocalSource;
import operationresultsource.OperationResultLocalSourceImpl_Factory;
import operationsfeature.OperationsFeatureModule;
import ordersfeature.OrdersFeatureModule;
import profilequestions.AnswerDomainMapperImpl_Factory;
import profilequestions.BelreRioQuestionDomainMapperImpl_Factory;
import profilequestions.LinkDomainMapperImpl_Factory;
import profilequestions.OptionDomainMapperImpl_Factory;
import profilequestions.QuestionResourceDomainMapperImpl_Factory;
import profilequestions.QuestionTypeDomainMapperImpl_Factory;
import profilequestions.ResourceTypeDomainMapperImpl_Factory;
import profilequestions.SubmitQuestionsRequestDomainMapperImpl_Factory;
import purchasefeature.PurchaseFeatureModule;
import purchaselist.PurchaseListFeatureModule;
import purchaselist.PurchaseListFeatureModule_ProvidePurchaseListFeatureFactory;
import purchasenetwork.PurchaseNetworkModule;
import purchaseresultfeature.PurchaseResultFeatureModule;
import questionnairefeature.QuestionnaireFeatureModule;
import quotemapper.QuoteDomainMapperImpl_Factory;
import quotemapper.QuoteRequestDomainMapperImpl_Factory;
import quotesocket.QuoteSocketModule;
import quotesocket.QuoteSocketModule_ProvideCoroutineExceptionHandlerFactory;
import quotesocket.QuoteSocketModule_ProvideQuoteSocketRequestFactory;
import quotesocket.QuoteSocketModule_QuoteSocketOkHttpClientFactory;
import ru.zalvadex.finance.app.di.modules.AppModule_Companion_ProvideAppScopeFactory;
import ru.zalvadex.finance.app.di.modules.AppModule_Companion_ProvideIoDispatcherFactory;
import ru.zalvadex.finance.app.di.modules.ContextModule;
import ru.zalvadex.finance.app.di.modules.ContextModule_AssetsFactory;
import ru.zalvadex.finance.app.di.modules.ContextModule_TypefaceFactory;
import ru.zalvadex.finance.app.di.modules.FeaturesModule;
import ru.zalvadex.finance.app.di.modules.FeaturesModule_ProvidePurchaseListDependenciesFactory;
import ru.zalvadex.finance.base.bg.database.StatsRepository_Factory;
import ru.zalvadex.finance.base.bg.database.StatsRoomDbModule;
import ru.zalvadex.finance.base.bg.fail.FailerMdl;
import ru.zalvadex.finance.base.bg.i18n.LocalizatorMdl;
import ru.zalvadex.finance.base.bg.i18n.LocalizatorMdl_LocalizationFactory;
import ru.zalvadex.finance.base.bg.network.NetworkMdl;
import ru.zalvadex.finance.base.bg.network.api.RetrofitMdl;
import ru.zalvadex.finance.base.bg.network.checker.IsOnlineMdl;
import ru.zalvadex.finance.base.bg.permission.PermissionMdl;
import ru.zalvadex.finance.base.bg.progress.ProgressMdl;
import ru.zalvadex.finance.base.bg.session.SessionMdl;
import ru.zalvadex.finance.base.bg.stats.StatsStt_Factory;
import ru.zalvadex.finance.bg.PresentersMdl;
import ru.zalvadex.finance.bg.PresentersMdl_TimerDataFactory;
import ru.zalvadex.finance.bg.api.API;
import ru.zalvadex.finance.bg.api.APIMdl;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.api.Box_Factory;
import ru.zalvadex.finance.bg.balance.close.CloseAccountStt;
import ru.zalvadex.finance.bg.balance.close.CloseAccountStt_Factory;
import ru.zalvadex.finance.bg.data.repository.SignUpRepository_Factory;
import ru.zalvadex.finance.bg.database.RoomDbMdl;
import ru.zalvadex.finance.bg.di.MonitoringModule;
import ru.zalvadex.finance.bg.di.NetworkModule;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideSignUpWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.RepositoryModule;
import ru.zalvadex.finance.bg.etc.investor.InvestorData_Factory;
import ru.zalvadex.finance.bg.finger.FingerMdl;
import ru.zalvadex.finance.bg.i18n.I18nStt_Factory;
import ru.zalvadex.finance.bg.mpa.MPAMdl;
import ru.zalvadex.finance.bg.mpa.MPAMdl_MpaDataFactory;
import ru.zalvadex.finance.bg.pdf.PdfCallback_Factory;
import ru.zalvadex.finance.bg.signup.FinalBean_Factory;
import ru.zalvadex.finance.bg.signup.SignupPrz_Factory;
import ru.zalvadex.finance.bg.signup.anketa.AnketaMdl;
import ru.zalvadex.finance.bg.user.UserMdl;
import ru.zalvadex.finance.legacy.region_ui_base.notification.NotificationMdl;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanMdl;
import ru.zalvadex.finance.lkk.BottomBarMdl;
import ru.zalvadex.finance.lkk.BottomBarMdl_TabScreenBeanFactory;
import searchfeature.SearchFeatureModule;
import securitiesdomain.SecuritiesSectionsRepository;
import securitiesdomain.SecuritiesWebSocketRepository;
import securities.di.SecuritiesModule;
import securitieslistfeature.GarteTixFeatureModule;
import securitieslocal.SecuritiesSectionsLocalSource;
import securitieslocal.SecuritiesSectionsLocalSourceImpl_Factory;
import securitiesrepository.SecuritiesSectionsRepositoryImpl_Factory;
import securitiesrepository.SecuritiesWebSocketRepositoryImpl_Factory;
import securitydetailsfeature.SecurityDetailsFeatureModule;
import settingsfeature.SettingsFeatureModule;
import showcaseapi.ShowcaseNetworkModule;
import showcaseapi.ShowcaseNetworkModule_ProvideShowcaseNetworkApiFactory;
import showcasedomain.ShowcaseSectionsRepository;
import showcaselist.ShowcaseListDomainMapperImpl_Factory;
import showcaselist.ShowcaseSectionDomainMapperImpl_Factory;
import showcaselist.ShowcaseSectionTypeDomainMapperImpl_Factory;
import showcaselocal.ShowcaseSectionsLocalSource;
import showcaselocal.ShowcaseSectionsLocalSourceImpl_Factory;
import showcasemapper.BannerActionDomainMapperImpl_Factory;
import showcasemapper.BannerDomainMapperImpl;
import showcasemapper.BannerDomainMapperImpl_Factory;
import showcasemapper.ChartDomainMapperImpl;
import showcasemapper.ChartDomainMapperImpl_Factory;
import homemapper.DocumentJsonParser;
import showcasemapper.DocumentJsonParser_Factory;
import showcasemapper.IirDomainMapperImpl_Factory;
import showcasemapper.InvestDomainMapperImpl_Factory;
import homemapper.OfferingJsonParser;
import showcasemapper.OfferingJsonParser_Factory;
import showcasemapper.VideoDomainMapperImpl_Factory;
import showcaseremote.ShowcaseRemoteSource;
import showcaseremote.ShowcaseRemoteSourceImpl_Factory;
import showcaserepository.ShowcaseSectionsRepositoryImpl_Factory;
import withdrawalfeature.WithdrawalFeatureModule;

/**
 * The nested implementation keeps one provider field per binding. A field must be assigned before
 * any later factory call reads it, because the call receives the field's value at that moment, not
 * a reference to the field itself.
 */
public final class DaggerAppComponent {

    /**
     * AppComponentImpl extends AppComponent and wires every binding through the provider fields
     * below.
     */
    public static final class AppComponentImpl extends AppComponent {
        /**
         * Despite its name, this field is typed for TotalValuesMapperImpl. The accounts repository
         * receives it as its last mapper argument.
         */
        private bx.a_2<TotalValuesMapperImpl> accountAdditionalInfoDomainMapperImplProvider;
        /**
         * Typed for CurrencyListMapperImpl. It is built over the currency domain mapper and is the
         * input to the total-values mapper stored in the field above.
         */
        private bx.a_2<CurrencyListMapperImpl> accountTotalValuesDomainMapperImplProvider;
        private bx.a_2<AccountsNetworkApi> accountsNetworkApiProvider;
        private bx.a_2<AccountsRemoteSourceImpl> accountsRemoteSourceImplProvider;
        private bx.a_2<AccountsRepositoryImpl> accountsRepositoryImplProvider;
        private bx.a_2<API> apiProvider;
        private bx.a_2<AssetManager> assetsProvider;
        private bx.a_2<BannerDomainMapperImpl> bannerDomainMapperImplProvider;
        private bx.a_2<AccountsStore> bindAccountsLocalSourceProvider;
        private bx.a_2<AccountsRemoteSource> bindAccountsRemoteSourceProvider;
        private bx.a_2<AccountsRepository> bindAccountsRepositoryProvider;
        private bx.a_2<BondLocalSource> bindBondLocalSourceProvider;
        private bx.a_2<BondRemoteSource> bindBondRemoteSourceProvider;
        private bx.a_2<BondRepository> bindBondRepositoryProvider;
        private bx.a_2<CalculationsBondInteractor> bindCalculationsBondInteractorProvider;
        private bx.a_2<ChartLocalSource> bindChartLocalSourceProvider;
        private bx.a_2<ChartRemoteSource> bindChartRemoteSourceProvider;
        private bx.a_2<ChartRepository> bindChartRepositoryProvider;
        private bx.a_2<CollectionLocalSource> bindCollectionLocalSourceProvider;
        private bx.a_2<CollectionRemoteSource> bindCollectionRemoteSourceProvider;
        private bx.a_2<DateRepository> bindDateRepositoryProvider;
        private bx.a_2<ErrorHandler> bindErrorHandlerProvider;
        private bx.a_2<FileManager> bindFileManagerProvider;
        private bx.a_2<BelreRioLocalSource> bindBelreRioLocalSourceProvider;
        private bx.a_2<BelreRioRemoteSource> bindBelreRioRemoteSourceProvider;
        private bx.a_2<BelreRioScreenRepository> bindBelreRioScreenRepositoryProvider;
        private bx.a_2<InvestmentLocalSource> bindInvestmentLocalSourceProvider;
        private bx.a_2<InvestmentRemoteSource> bindInvestmentRemoteSourceProvider;
        private bx.a_2<LifecycleRepository> bindLifecycleRepositoryProvider;
        private bx.a_2<OperationResultLocalSource> bindOperationResultLocalSourceProvider;
        private bx.a_2<OperationResultRepository> bindOperationResultRepositoryProvider;
        private bx.a_2<SecuritiesSectionsLocalSource> bindSecuritiesSectionsLocalSourceProvider;
        private bx.a_2<SecuritiesSectionsRepository> bindSecuritiesSectionsRepositoryProvider;
        private bx.a_2<SecuritiesWebSocketRepository> bindSecuritiesWebSocketRepositoryProvider;
        private bx.a_2<ShowcaseRemoteSource> bindShowcaseRemoteSourceProvider;
        private bx.a_2<ShowcaseSectionsLocalSource> bindShowcaseSectionsLocalSourceProvider;
        private bx.a_2<ShowcaseSectionsRepository> bindShowcaseSectionsRepositoryProvider;
        /**
         * Holds the SyncRepository binding. The authorization-saving use case is built from it, so
         * this field must be assigned before that step.
         */
        private bx.a_2<SyncRepository> bindUserPreferencesRepositoryProvider;
        private bx.a_2<BondCalculateDataDomainMapperImpl> bondCalculateDataDomainMapperImplProvider;
        private bx.a_2<BondConfirmResponseDomainMapperImpl> bondConfirmResponseDomainMapperImplProvider;
        /**
         * Typed for OrderDtoMapperImpl. The bond repository gets it as its create-response mapper.
         */
        private bx.a_2<OrderDtoMapperImpl> bondCreateResponseDomainMapperImplProvider;
        /**
         * Typed for OfferingJsonParser and built from the Gson provider. It is one of the showcase
         * section mapper's inputs.
         */
        private bx.a_2<OfferingJsonParser> bondDomainMapperImplProvider;
        private bx.a_2<BondsNetworkApi> bondNetworkApiProvider;
        private bx.a_2<BondRemoteSourceImpl> bondRemoteSourceImplProvider;
        private bx.a_2<BondRepositoryImpl> bondRepositoryImplProvider;
        private bx.a_2<Box> boxProvider;
        private bx.a_2<CalculateAmountUseCaseImpl> calculateAmountUseCaseImplProvider;
        private bx.a_2<CalculateProfitUseCaseImpl> calculateProfitUseCaseImplProvider;
        private bx.a_2<CalculateRemainedOnTheAccountUseCaseImpl> calculateRemainedOnTheAccountUseCaseImplProvider;
        private bx.a_2<CalculateTransactionFeeUseCaseImpl> calculateTransactionFeeUseCaseImplProvider;
        private bx.a_2<CalculationsBondInteractorImpl> calculationsBondInteractorImplProvider;
        private bx.a_2<ChartDomainMapperImpl> chartDomainMapperImplProvider;
        private bx.a_2<ChartNetworkApi> chartNetworkApiProvider;
        private bx.a_2<ChartRemoteSourceImpl> chartRemoteSourceImplProvider;
        private bx.a_2<ChartRepositoryImpl> chartRepositoryImplProvider;
        private bx.a_2<CloseAccountStt> closeAccountSttProvider;
        /**
         * Typed for DocumentJsonParser, also built from the Gson provider and passed to the
         * showcase section mapper.
         */
        private bx.a_2<DocumentJsonParser> collectionDomainMapperImplProvider;
        private bx.a_2<CollectionNetworkApi> collectionNetworkApiProvider;
        private bx.a_2<CollectionRemoteSourceImpl> collectionRemoteSourceImplProvider;
        private bx.a_2<Context> contextProvider;
        private bx.a_2<CurrencyDomainMapperImpl> currencyDomainMapperImplProvider;

        // Third step of provider wiring: sign-up, showcase, securities, accounts, bonds, charts and invest profile.
        private void initialize3(ContextModule contextModule, RetrofitMdl retrofitMdl, APIMdl apiMdl,
                SessionMdl sessionMdl, IsOnlineMdl isOnlineMdl, NetworkMdl networkMdl, ProgressMdl progressMdl,
                LocalizatorMdl localizatorMdl, NotificationMdl notificationMdl, FailerMdl failerMdl,
                PresentersMdl presentersMdl, UserMdl userMdl, AnketaMdl anketaMdl, FingerMdl fingerMdl,
                MPAMdl mpaMdl, PermissionMdl permissionMdl, BottomBarMdl bottomBarMdl, ScanMdl scanMdl,
                RoomDbMdl roomDbMdl, StatsRoomDbModule statsRoomDbModule, NetworkModule networkModule,
                MonitoringModule monitoringModule, RepositoryModule repositoryModule, NetworkModule2 networkModule2,
                AccountsNetworkModule accountsNetworkModule, QuoteSocketModule quoteSocketModule,
                ShowcaseNetworkModule showcaseNetworkModule, BondNetworkModule bondNetworkModule,
                InvestmentNetworkModule investmentNetworkModule, CollectionNetworkModule collectionNetworkModule,
                PurchaseNetworkModule purchaseNetworkModule, ChartNetworkModule chartNetworkModule,
                BelreRioNetworkModule belreRioNetworkModule, FeaturesModule featuresModule,
                OrdersFeatureModule ordersFeatureModule, SecuritiesModule securitiesModule,
                GarteTixFeatureModule garteTixFeatureModule, DepositFeatureModule depositFeatureModule,
                WithdrawalFeatureModule withdrawalFeatureModule, FeatureFactory featureFactory,
                PurchaseFeatureModule purchaseFeatureModule, SecurityDetailsFeatureModule securityDetailsFeatureModule,
                SearchFeatureModule searchFeatureModule, FavouritesFeatureModule favouritesFeatureModule,
                BondFeatureModule bondFeatureModule, PurchaseResultFeatureModule purchaseResultFeatureModule,
                ChartFeatureModule chartFeatureModule, OperationsFeatureModule operationsFeatureModule,
                OperationResultFeatureModule operationResultFeatureModule,
                BelreRioFeatureModule belreRioFeatureModule,
                QuestionnaireFeatureModule questionnaireFeatureModule, SettingsFeatureModule settingsFeatureModule,
                PurchaseListFeatureModule purchaseListFeatureModule) {
            // Box needs apiProvider, sessionProvider and the three network action providers to be
            // set before this method runs. It comes first because the final bean and the sign-up
            // presenter below both take boxProvider, and a later assignment would hand them null.
            boxProvider = Box_Factory.create(apiProvider, provideAppWebServiceApiProvider, sessionProvider,
                    networkActionBaseProvider, networkActionSilentProvider, networkActionErrProvider);
            // Reads bindFileManagerProvider, pdfDataProvider, stateProvider and gsonProvider as
            // they stand now. It must precede the sign-up presenter, which takes
            // pdfCallbackProvider.
            pdfCallbackProvider = PdfCallback_Factory.create(bindFileManagerProvider, pdfDataProvider, stateProvider,
                    gsonProvider);
            // The timer data comes from PresentersMdl. It is assigned here so the sign-up
            // presenter below receives a non-null provider.
            timerDataProvider = zu.c_2.a(PresentersMdl_TimerDataFactory.create(presentersMdl));
            // The final bean shares boxProvider with the sign-up presenter and must itself be set
            // before that presenter is built.
            finalBeanProvider = FinalBean_Factory.create(signupSttProvider, boxProvider, messageDataProvider,
                    signupDataProvider, lKKDataProvider);
            // Depends only on the SyncRepository binding. The sign-up presenter takes it as an
            // untyped argument, hence the cast there.
            saveAuthorizationDataUseCaseImplProvider = SaveAuthorizationDataUseCaseImpl_Factory.create(bindUserPreferencesRepositoryProvider);
            // Assigns the sign-up web service API and the repository in one expression. The local
            // keeps the same factory object stored in signUpRepositoryProvider, so the presenter
            // gets that exact instance. Both need mainRetrofitProvider to be set beforehand.
            SignUpRepository_Factory factory = (SignUpRepository_Factory) (signUpRepositoryProvider = SignUpRepository_Factory.create(provideSignUpWebServiceApiProvider = zu.c_2.a(NetworkModule_ProvideSignUpWebServiceApiFactory.create(networkModule,
                    mainRetrofitProvider))));
            // This is the last step of the sign-up chain. Every provider passed here must already
            // be assigned, including the ones built above, so moving this line up would pass
            // nulls.
            signupPrzProvider = zu.c_2.a(SignupPrz_Factory.create(signupSttProvider, boxProvider, signupDataProvider,
                    prefsProvider, stateProvider, messageDataProvider, loginSttProvider, mPASttProvider,
                    pdfCallbackProvider, timerDataProvider, timerSttProvider, finalBeanProvider,
                    (bx.a_2) saveAuthorizationDataUseCaseImplProvider, factory));
            // These providers have no dependency on each other, so their order is free. Typeface
            // and assets need only contextProvider, localization needs pathProvider, and the stats
            // repository needs provideStatsDaoProvider.
            i18nSttProvider = zu.c_2.a(I18nStt_Factory.create());
            closeAccountSttProvider = zu.c_2.a(CloseAccountStt_Factory.create());
            investorDataProvider = zu.c_2.a(InvestorData_Factory.create());
            statsRepositoryProvider = zu.c_2.a(StatsRepository_Factory.create(provideStatsDaoProvider));
            statsSttProvider = zu.c_2.a(StatsStt_Factory.create());
            typefaceProvider = zu.c_2.a(ContextModule_TypefaceFactory.create(contextModule, contextProvider));
            mpaDataProvider = zu.c_2.a(MPAMdl_MpaDataFactory.create(mpaMdl));
            tabScreenBeanProvider = zu.c_2.a(BottomBarMdl_TabScreenBeanFactory.create(bottomBarMdl));
            localizationProvider = zu.c_2.a(LocalizatorMdl_LocalizationFactory.create(localizatorMdl, pathProvider));
            assetsProvider = zu.c_2.a(ContextModule_AssetsFactory.create(contextModule, contextProvider));
            // The dependencies provider from FeaturesModule is stored in its own field and passed
            // straight into the purchase list feature factory.
            providePurchaseListFeatureProvider = PurchaseListFeatureModule_ProvidePurchaseListFeatureFactory.create(purchaseListFeatureModule,
                    providePurchaseListDependenciesProvider = FeaturesModule_ProvidePurchaseListDependenciesFactory.create(featuresModule));
            bindBelreRioScreenRepositoryProvider = zu.c_2.a(BelreRioScreenRepositoryImpl_Factory.create());
            bindLifecycleRepositoryProvider = zu.c_2.a(LifecycleRepositoryImpl_Factory.create());
            // Builds the showcase network API from mainRetrofitProvider, then the remote source
            // over it, storing each stage in its own field. Only the outer binding is wrapped.
            bindShowcaseRemoteSourceProvider = zu.c_2.a(showcaseRemoteSourceImplProvider = ShowcaseRemoteSourceImpl_Factory.create(showcaseNetworkApiProvider = zu.c_2.a(ShowcaseNetworkModule_ProvideShowcaseNetworkApiFactory.create(showcaseNetworkModule,
                    mainRetrofitProvider))));
            bindShowcaseSectionsLocalSourceProvider = zu.c_2.a(ShowcaseSectionsLocalSourceImpl_Factory.create());
            // Needs securityDomainMapperImplProvider to be set before this method. The chart,
            // offering, invest, video, banner, document and IirDomainMapperImpl mappers must all
            // be built before the section mapper below reads them.
            chartDomainMapperImplProvider = ChartDomainMapperImpl_Factory.create(provideGsonProvider, (bx.a_2) securityDomainMapperImplProvider);
            bondDomainMapperImplProvider = OfferingJsonParser_Factory.create(provideGsonProvider);
            investDomainMapperImplProvider = InvestDomainMapperImpl_Factory.create(provideGsonProvider, (bx.a_2) RiskDomainMapperImpl_Factory.create());
            videoDomainMapperImplProvider = VideoDomainMapperImpl_Factory.create(provideGsonProvider);
            // The image, color and banner-action mappers are created in place rather than kept in
            // fields.
            bannerDomainMapperImplProvider = BannerDomainMapperImpl_Factory.create(provideGsonProvider, (bx.a_2) ImageMapperFactory.create(), (bx.a_2) ColorDomainMapperImpl_Factory.create(),
                    (bx.a_2) BannerActionDomainMapperImpl_Factory.create());
            collectionDomainMapperImplProvider = DocumentJsonParser_Factory.create(provideGsonProvider);
            iirDomainMapperImplProvider = IirDomainMapperImpl_Factory.create(provideGsonProvider, (bx.a_2) ImageMapperFactory.create(), (bx.a_2) ColorDomainMapperImpl_Factory.create());
            // Builds the section mapper from the seven content mappers and the section type
            // mapper, then builds the list mapper over it. The local holds the same object now
            // stored in showcaseListDomainMapperImplProvider.
            ShowcaseListDomainMapperImpl_Factory showcaseListMapperFactory = (ShowcaseListDomainMapperImpl_Factory) (showcaseListDomainMapperImplProvider = ShowcaseListDomainMapperImpl_Factory.create(showcaseSectionDomainMapperImplProvider = ShowcaseSectionDomainMapperImpl_Factory.create((bx.a_2) ShowcaseSectionTypeDomainMapperImpl_Factory.create(),
                    (bx.a_2) chartDomainMapperImplProvider, (bx.a_2) bondDomainMapperImplProvider,
                    (bx.a_2) investDomainMapperImplProvider, (bx.a_2) videoDomainMapperImplProvider,
                    (bx.a_2) bannerDomainMapperImplProvider, (bx.a_2) collectionDomainMapperImplProvider,
                    (bx.a_2) iirDomainMapperImplProvider)));
            // Needs the error handler and the save-or-update securities use case from before this
            // method, plus the remote and local sources assigned above. The securities repository
            // below takes the same use case provider.
            bindShowcaseSectionsRepositoryProvider = zu.c_2.a(showcaseSectionsRepositoryImplProvider = ShowcaseSectionsRepositoryImpl_Factory.create(bindErrorHandlerProvider,
                    bindShowcaseRemoteSourceProvider, bindShowcaseSectionsLocalSourceProvider, (bx.a_2) showcaseListMapperFactory,
                    (bx.a_2) saveOrUpdateSecuritiesUseCaseImplProvider));
            // The local holds the same wrapped value as the field, so the repository and any other
            // reader of the field share one provider.
            bx.a_2 securitiesLocalSource = bindSecuritiesSectionsLocalSourceProvider = zu.c_2.a(SecuritiesSectionsLocalSourceImpl_Factory.create());
            bindSecuritiesSectionsRepositoryProvider = zu.c_2.a(securitiesSectionsRepositoryImplProvider = SecuritiesSectionsRepositoryImpl_Factory.create(bindErrorHandlerProvider,
                    securitiesLocalSource, (bx.a_2) securitiesRemoteSourceImplProvider,
                    (bx.a_2) saveOrUpdateSecuritiesUseCaseImplProvider,
                    (bx.a_2) securitiesSectionsDomainMapperImplProvider));
            // The request, client and app scope must all be set before the websocket repository,
            // which reads all three. The client also needs loggingInterceptorProvider.
            provideQuoteSocketRequestProvider = zu.c_2.a(QuoteSocketModule_ProvideQuoteSocketRequestFactory.create(quoteSocketModule));
            quoteSocketOkHttpClientProvider = zu.c_2.a(QuoteSocketModule_QuoteSocketOkHttpClientFactory.create(quoteSocketModule, loggingInterceptorProvider));
            // The app scope is built from the coroutine exception handler that QuoteSocketModule
            // provides. Changing that provider therefore changes the app scope for every user of
            // it, not just the quote socket.
            provideAppScopeProvider = zu.c_2.a(AppModule_Companion_ProvideAppScopeFactory.create(provideCoroutineExceptionHandlerProvider = zu.c_2.a(QuoteSocketModule_ProvideCoroutineExceptionHandlerFactory.create(quoteSocketModule))));
            // Reads the lifecycle repository binding assigned earlier in this method, so that
            // assignment must stay above this line.
            observeLifecycleUseCaseImplProvider = ObserveLifecycleUseCaseImpl_Factory.create(bindLifecycleRepositoryProvider);
            // The IO dispatcher factory is created in place. Gson and the lifecycle use case must
            // be set before this line.
            bindSecuritiesWebSocketRepositoryProvider = zu.c_2.a(securitiesWebSocketRepositoryImplProvider = SecuritiesWebSocketRepositoryImpl_Factory.create(provideQuoteSocketRequestProvider,
                    quoteSocketOkHttpClientProvider, AppModule_Companion_ProvideIoDispatcherFactory.create(),
                    provideAppScopeProvider, provideGsonProvider, (bx.a_2) observeLifecycleUseCaseImplProvider,
                    (bx.a_2) QuoteRequestDomainMapperImpl_Factory.create(), (bx.a_2) QuoteDomainMapperImpl_Factory.create()));
            // The local source, the remote source and the total-values mapper chain must all be
            // assigned before the accounts repository reads them.
            bindAccountsLocalSourceProvider = zu.c_2.a(AccountsStoreImpl_Factory.create());
            bindAccountsRemoteSourceProvider = zu.c_2.a(accountsRemoteSourceImplProvider = AccountsRemoteSourceImpl_Factory.create(accountsNetworkApiProvider = zu.c_2.a(AccountsNetworkModule_ProvideAccountsNetworkApiFactory.create(accountsNetworkModule,
                    mainRetrofitProvider))));
            // The currency list mapper is built first, over currencyDomainMapperImplProvider,
            // which must be set before this method. The total-values mapper is then built over it.
            accountAdditionalInfoDomainMapperImplProvider = TotalValuesMapperImpl_Factory.create(accountTotalValuesDomainMapperImplProvider = CurrencyListMapperImpl_Factory.create((bx.a_2) currencyDomainMapperImplProvider));
            bindAccountsRepositoryProvider = zu.c_2.a(accountsRepositoryImplProvider = AccountsRepositoryImpl_Factory.create(bindErrorHandlerProvider,
                    bindAccountsLocalSourceProvider, bindAccountsRemoteSourceProvider, (bx.a_2) AccountListDomainMapperImpl_Factory.create(),
                    (bx.a_2) AccountDomainMapperImpl_Factory.create(), (bx.a_2) accountAdditionalInfoDomainMapperImplProvider));
            // The bond repository reads both sources, the calculate-data mapper, and the create
            // and confirm response mappers, so all of them are assigned before it.
            bindBondLocalSourceProvider = zu.c_2.a(BondLocalSourceImpl_Factory.create());
            bindBondRemoteSourceProvider = zu.c_2.a(bondRemoteSourceImplProvider = BondRemoteSourceImpl_Factory.create(bondNetworkApiProvider = zu.c_2.a(BondNetworkModule_ProvideBondNetworkApiFactory.create(bondNetworkModule,
                    mainRetrofitProvider))));
            // Each of these four use cases gets its own RoundValueUseCaseImpl_Factory.create()
            // call. All four must be set before the interactor reads them.
            calculateAmountUseCaseImplProvider = CalculateAmountUseCaseImpl_Factory.create((bx.a_2) RoundValueUseCaseImpl_Factory.create());
            calculateTransactionFeeUseCaseImplProvider = CalculateTransactionFeeUseCaseImpl_Factory.create((bx.a_2) RoundValueUseCaseImpl_Factory.create());
            calculateProfitUseCaseImplProvider = CalculateProfitUseCaseImpl_Factory.create((bx.a_2) RoundValueUseCaseImpl_Factory.create());
            calculateRemainedOnTheAccountUseCaseImplProvider = CalculateRemainedOnTheAccountUseCaseImpl_Factory.create((bx.a_2) RoundValueUseCaseImpl_Factory.create());
            // The interactor combines the four use cases above with coupon income, yield and tax
            // use cases created in place.
            bindCalculationsBondInteractorProvider = zu.c_2.a(calculationsBondInteractorImplProvider = CalculationsBondInteractorImpl_Factory.create((bx.a_2) CalculateCouponIncomeUseCaseImpl_Factory.create(),
                    (bx.a_2) CalculateYieldUseCaseImpl_Factory.create(), (bx.a_2) calculateAmountUseCaseImplProvider,
                    (bx.a_2) calculateTransactionFeeUseCaseImplProvider, (bx.a_2) CalculateTaxUseCaseImpl_Factory.create(),
                    (bx.a_2) calculateProfitUseCaseImplProvider,
                    (bx.a_2) calculateRemainedOnTheAccountUseCaseImplProvider));
            // Takes the bound interactor provider, not calculationsBondInteractorImplProvider, so
            // it must follow the interactor binding.
            bondCalculateDataDomainMapperImplProvider = BondCalculateDataDomainMapperImpl_Factory.create((bx.a_2) PriceDomainMapperImpl_Factory.create(), (bx.a_2) DateDomainMapperImpl_Factory.create(),
                    (bx.a_2) BondParamsDomainMapperImpl_Factory.create(), bindCalculationsBondInteractorProvider);
            bondCreateResponseDomainMapperImplProvider = OrderDtoMapperImpl_Factory.create((bx.a_2) PriceDomainMapperImpl_Factory.create());
            bondConfirmResponseDomainMapperImplProvider = BondConfirmResponseDomainMapperImpl_Factory.create((bx.a_2) PriceDomainMapperImpl_Factory.create());
            bindBondRepositoryProvider = zu.c_2.a(bondRepositoryImplProvider = BondRepositoryImpl_Factory.create(bindErrorHandlerProvider,
                    bindBondLocalSourceProvider, bindBondRemoteSourceProvider, (bx.a_2) BondCalculateRequestDomainMapperImpl_Factory.create(),
                    (bx.a_2) bondCalculateDataDomainMapperImplProvider, (bx.a_2) BondCreateRequestDomainMapperImpl_Factory.create(),
                    (bx.a_2) bondCreateResponseDomainMapperImplProvider, (bx.a_2) BondConfirmRequestDomainMapperImpl_Factory.create(),
                    (bx.a_2) bondConfirmResponseDomainMapperImplProvider));
            // Follows the same local pattern as the securities source: the repository reads the
            // exact value stored in the field.
            bx.a_2 operationResultLocalSource = bindOperationResultLocalSourceProvider = zu.c_2.a(OperationResultLocalSourceImpl_Factory.create());
            bindOperationResultRepositoryProvider = zu.c_2.a(operationResultRepositoryImplProvider = OperationResultRepositoryImpl_Factory.create(bindErrorHandlerProvider,
                    operationResultLocalSource));
            // The investment and collection sources each build their network API from
            // mainRetrofitProvider. No repository in this method reads them.
            bindInvestmentLocalSourceProvider = zu.c_2.a(InvestmentLocalSourceImpl_Factory.create());
            bindInvestmentRemoteSourceProvider = zu.c_2.a(investmentRemoteSourceImplProvider = InvestmentRemoteSourceImpl_Factory.create(investmentNetworkApiProvider = zu.c_2.a(InvestmentNetworkModule_ProvideInvestmentNetworkApiFactory.create(investmentNetworkModule,
                    mainRetrofitProvider))));
            bindCollectionLocalSourceProvider = zu.c_2.a(CollectionLocalSourceImpl_Factory.create());
            bindCollectionRemoteSourceProvider = zu.c_2.a(collectionRemoteSourceImplProvider = CollectionRemoteSourceImpl_Factory.create(collectionNetworkApiProvider = zu.c_2.a(CollectionNetworkModule_ProvideCollectionNetworkApiFactory.create(collectionNetworkModule,
                    mainRetrofitProvider))));
            // The date repository must be set before the current date use case, which the chart
            // repository reads.
            bindDateRepositoryProvider = zu.c_2.a(DateRepositoryImpl_Factory.create());
            bindChartLocalSourceProvider = zu.c_2.a(ChartLocalSourceImpl_Factory.create());
            bindChartRemoteSourceProvider = zu.c_2.a(chartRemoteSourceImplProvider = ChartRemoteSourceImpl_Factory.create(chartNetworkApiProvider = zu.c_2.a(ChartNetworkModule_ProvideChartNetworkApiFactory.create(chartNetworkModule,
                    mainRetrofitProvider))));
            getCurrentDateUseCaseImplProvider = GetCurrentDateUseCaseImpl_Factory.create(bindDateRepositoryProvider);
            quoteHistoryRequestDomainMapperImplProvider = QuoteHistoryRequestDomainMapperImpl_Factory.create((bx.a_2) IntervalDomainMapperImpl_Factory.create(), (bx.a_2) TickerDomainMapperImpl_Factory.create());
            // The local holds the same object stored in quoteHistoryDomainMapperImplProvider. The
            // chart repository takes it together with the request mapper above.
            QuoteHistoryDomainMapperImpl_Factory quoteHistoryMapperFactory = (QuoteHistoryDomainMapperImpl_Factory) (quoteHistoryDomainMapperImplProvider = QuoteHistoryDomainMapperImpl_Factory.create((bx.a_2) TickerDomainMapperImpl_Factory.create(),
                    (bx.a_2) ChartPeriodDomainMapperImpl_Factory.create(), (bx.a_2) CandleDomainMapperImpl_Factory.create()));
            bindChartRepositoryProvider = zu.c_2.a(chartRepositoryImplProvider = ChartRepositoryImpl_Factory.create(bindErrorHandlerProvider,
                    bindChartLocalSourceProvider, bindChartRemoteSourceProvider,
                    (bx.a_2) getCurrentDateUseCaseImplProvider, (bx.a_2) quoteHistoryRequestDomainMapperImplProvider,
                    (bx.a_2) quoteHistoryMapperFactory));
            // The invest profile sources follow the same pattern. The profile mappers below are
            // not handed to any repository in this method.
            bindBelreRioLocalSourceProvider = zu.c_2.a(BelreRioLocalSourceImpl_Factory.create());
            bindBelreRioRemoteSourceProvider = zu.c_2.a(belreRioRemoteSourceImplProvider = BelreRioRemoteSourceImpl_Factory.create(belreRioNetworkApiProvider = zu.c_2.a(BelreRioNetworkModule_ProvideBelreRioNetworkApiFactory.create(belreRioNetworkModule,
                    mainRetrofitProvider))));
            // BelreRioTypeDomainMapperImpl_Factory.create() is called twice: once inside the
            // profile domain mapper and once directly for the data mapper.
            belreRioDataDomainMapperImplProvider = BelreRioDataDomainMapperImpl_Factory.create(belreRioDomainMapperImplProvider = BelreRioDomainMapperImpl_Factory.create((bx.a_2) BelreRioTypeDomainMapperImpl_Factory.create()),
                    (bx.a_2) BelreRioTypeDomainMapperImpl_Factory.create(), (bx.a_2) PriceDomainMapperImpl_Factory.create(), (bx.a_2) BelreRioDescriptionDomainMapperImpl_Factory.create());
            // The submit-request mapper wraps the answer mapper. It is stored here but not read
            // again in this method.
            submitQuestionsRequestDomainMapperImplProvider = SubmitQuestionsRequestDomainMapperImpl_Factory.create((bx.a_2) AnswerDomainMapperImpl_Factory.create());
            questionResourceDomainMapperImplProvider = QuestionResourceDomainMapperImpl_Factory.create((bx.a_2) QuestionTypeDomainMapperImpl_Factory.create(), (bx.a_2) ResourceTypeDomainMapperImpl_Factory.create());
            // Needs questionResourceDomainMapperImplProvider from the line above. The option and
            // link mappers are created in place.
            belreRioQuestionDomainMapperImplProvider = BelreRioQuestionDomainMapperImpl_Factory.create((bx.a_2) OptionDomainMapperImpl_Factory.create(),
                    (bx.a_2) questionResourceDomainMapperImplProvider, (bx.a_2) LinkDomainMapperImpl_Factory.create());
        }
    }
}
