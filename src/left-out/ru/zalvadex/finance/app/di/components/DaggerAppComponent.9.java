package ru.zalvadex.finance.app.di.components;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Resources;

import com.google.gson.m_2;

import java.net.CookieManager;
import java.util.Map;

import mt.u_2;

import p00.i0_2;

import ru.zalvadex.finance.app.di.dependencies.ActivityDependencies;
import ru.zalvadex.finance.app.di.modules.AppModule_Companion_ProvideIoDispatcherFactory;
import ru.zalvadex.finance.app.di.modules.FeaturesModule;
import ru.zalvadex.finance.app.di.modules.FeaturesModule_ProvideAccountsSelectorDependenciesFactory;
import ru.zalvadex.finance.app.di.modules.FeaturesModule_ProvideZenbeVexDependenciesFactory;
import ru.zalvadex.finance.app.di.modules.FeaturesModule_ProvideBelreRioResultDependenciesFactory;
import ru.zalvadex.finance.app.di.modules.FeaturesModule_ProvideBelreRioTestDependenciesFactory;
import ru.zalvadex.finance.app.di.modules.FeaturesModule_ProvideWelvoVikDependenciesFactory;
import ru.zalvadex.finance.app.di.modules.FeaturesModule_ProvideShowcaseListDependenciesFactory;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.settings.Settings;
import ru.zalvadex.finance.base.bg.settings.Settings_Factory;
import ru.zalvadex.finance.bg.api.API;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.balance.close.CloseAccountStt;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;
import ru.zalvadex.finance.bg.data.repository.contract.LegacyAccountsRepository;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.di.RepositoryModule;
import ru.zalvadex.finance.bg.di.RepositoryModule_ProvideAccountsRepositoryFactory;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.investor.InvestorData;
import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.bg.finger.Finger;
import ru.zalvadex.finance.bg.finger.FingerMdl;
import ru.zalvadex.finance.bg.finger.FingerMdl_FingerMngFactory;
import ru.zalvadex.finance.bg.i18n.I18nStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginData;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.mpa.MPAData;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.bg.network.api.AppWebServiceApi;
import ru.zalvadex.finance.bg.signup.anketa.AnketaData;
import ru.zalvadex.finance.bg.timer.TimerPrz;
import ru.zalvadex.finance.bg.timer.TimerStt;
import ru.zalvadex.finance.bg.user.DeviceId;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.notification.NotificatorState;
import ru.zalvadex.finance.lkk.BottomBarData;
import ru.zalvadex.finance.lkk.invest.view.TimeShadowBean;
import ru.zalvadex.finance.lkk.invest.view.TimeShadowBean_Factory;
import ru.zalvadex.finance.lkk.invest.view.TimelineBean;
import ru.zalvadex.finance.lkk.invest.view.TimelineBean_Factory;
import ru.zalvadex.finance.lkk.invest.view.ViewUtl;
import ru.zalvadex.finance.lkk.invest.view.ViewUtl_Factory;
import ru.zalvadex.finance.lkk.invest.view.WidthBean;
import ru.zalvadex.finance.lkk.invest.view.WidthBean_Factory;

import accounts.AccountsRepository;
import accountsselector.AccountsSelectorFeatureModule;
import accountsselector.FeatureBuilder;
import feature.dependencies.FeatureDependencies;
import accountsselectorapi.Feature2;
import fetch.CurrentItemFetcher;
import fetch.ItemByIdFetcher;
import fetch.ItemFlowProvider;
import session.usecases.DateProvider;
import session.usecases.LifecycleRegistrarImpl;
import app.bonds.di.BondDependencies;
import bonds.BondOfferingSubmitter;
import bonds.BondOrderDetailsObserver;
import bonds.BondOrderDetailsSource;
import app.bond.calculation.BondCalculationDependencies;
import bond.calculator.di.BondCalculatorDependencies;
import app.bond.di.BondComponentDependencies;
import bondinteractor.CalculationsBondInteractor;
import bonds.BondRepository;
import investment.mapping.InvestmentUiMapper;
import chart.labels.CaptionsBuilder;
import chart.labels.CaptionsBuilderImpl;
import chart.labels.ChartLabelBuilder;
import app.chart2.BigDecimalPercentageCalculator;
import app.chart2.ChartDataProvider;
import app.chart2.ChartFetcher;
import app.chart2.GetChartQuotesOrNullUseCase;
import app.chart2.PaddedYCoordinateMapper;
import app.chart2.PercentageCalculator;
import app.chart2.YCoordinateMapper;
import app.showcase.di2.CollectionDetailDependencies;
import collection.usecase.CollectionFetcher;
import collection.usecase.CollectionFlowFactory;
import collection.usecase.CollectionLoader;
import currency.lookup.CurrencyLookup;
import app.error.reporting.ErrorsProvider;
import app.error.reporting.ErrorsReporterImpl;
import feature.ComponentDependencies;
import zenbevex.ZenbeVexDependencies;
import zenbevex.ZenbeVexFeatureBuilder;
import zenbevex.ZenbeVexFeatureModule;
import app.ui.screens.ScreenSpec;
import app.chart.di.ChartDependencies;
import welvovik.WelvoVikFeatureBuilder;
import welvovik.WelvoVikFeatureModule;
import accounts.selector.api.AccountItemFactory;
import investment.repository.InvestmentRepository;
import app.investment.di.InvestmentIdeaDependencies;
import app.investment.data2.InvestmentLocalSource;
import app.investment.data2.InvestmentRemoteSource;
import app.investment.data2.ObserveInvestmentUseCase;
import investment.di.InvestmentListDependencies;
import belrerio.BelreRioDependencies;
import belrerio.component.BelreRioComponentDependencies;
import belrerio.api.BelreRioService;
import belrerio.api.ListenerRegistry;
import investprofileresult.BelreRioResultDependencies;
import investprofileresult.BelreRioResultFeatureBuilder;
import investprofileresult.BelreRioResultFeatureModule;
import app.screen.ScreenProvider;
import app.invest.di.BelreRioPresenterFactory;
import injection.BelreRioTestDependencies;
import investprofiletest.BelreRioTestFeatureModule;
import investprofiletestapi.BelreRioTestFeature;
import app.usecase.Action2;
import app.invest.callbacks.VoidAction;
import operationresult.OperationResultDependencies;
import app.operations.OperationResultHandler;
import repositories.ErrorsRepository;
import repositories.LifecycleRepository;
import app.securities.feature.SecuritiesFeatureDependencies;
import securitiesui.SecuritiesDependencies;
import app.securities.usecases.ClearSocketsSubscriptionsUseCase;
import app.securities.usecases.GetRecentSecuritiesUseCase;
import app.securities.usecases.GetSecuritiesTabsUseCase;
import app.securities.usecases.SubscribeQuotesUseCaseImpl;
import app.securities.sync.SecurityLoader;
import app.showcase.sections.FetchShowcaseSectionsUseCase;
import app.showcase.sections.GetBondUseCase;
import app.showcase.sections.GetCollectionUseCase;
import app.showcase.sections.GetInvestmentIdeaUseCase;
import app.showcase.sections.GetPirUseCase;
import app.showcase.sections.ObserveActiveBondsUseCase;
import app.showcase.sections.ObserveActiveCollectionsUseCase;
import app.showcase.sections.ObserveActiveInvestmentIdeasUseCase;
import app.showcase.di.ShowcaseDependencies;
import showcaselist.ShowcaseListDependencies;
import showcaselist.ShowcaseListFeatureBuilder;
import showcaselist.ShowcaseListFeatureModule;
import showcaselistapi.ShowcaseListFeature;
import app.trading.mapping.TrendLineDomainMapper;
import app.trading.mapping.TrendLinePointDomainMapper;
import app.error.message.AccountUiMapper;
import app.error.message.ColorMapper;
import app.error.message.ColorMapperImpl;
import app.error.message.CostUiMapper;
import app.error.message.CostUiMapperImpl;
import app.error.message.DefaultValueFormatter;
import app.error.message.DeltaUiMapper;
import app.error.message.DeltaUiMapperImpl;
import app.error.message.DurationFormatter;
import app.error.message.ImageUiMapper;
import app.error.message.LongDateFormatter;
import app.error.message.LongDateUiFormatter;
import app.error.message.SingleValueUiMapper;
import app.error.message.SingleValueUiMapperImpl;
import app.error.message.ThrowableMapper;
import app.error.message.ValueFormatter;
import websocket.SecuritiesWebSocketRepository;

public final class DaggerAppComponent {
  /**
   * Long-lived objects come from the provider fields through get(). Stateless mappers and
   * formatters are created with new on every call, so callers must not rely on sharing or identity
   * between two calls.
   */
  public static final class AppComponentImpl extends AppComponent {
    /**
     * The declared and actual questionnaire data are two separate providers of the same AnketaData
     * type. Only the field names tell them apart, so keep each accessor tied to its own field.
     */
    private bx.a_2<AnketaData> anketaDataDeclProvider;
    private bx.a_2<AnketaData> anketaDataFactProvider;
    private bx.a_2<API> apiProvider;
    private bx.a_2<AssetManager> assetsProvider;
    private bx.a_2<BalanceData> balanceDataProvider;
    private bx.a_2<BalanceStt> balanceSttProvider;
    private bx.a_2<AccountsRepository> bindAccountsRepositoryProvider;
    private bx.a_2<BondRepository> bindBondRepositoryProvider;
    private bx.a_2<CalculationsBondInteractor> bindCalculationsBondInteractorProvider;
    private bx.a_2<ErrorsRepository> bindErrorsRepositoryProvider;
    private bx.a_2<BelreRioService> bindBelreRioRepositoryProvider;
    private bx.a_2<ListenerRegistry> bindBelreRioScreenRepositoryProvider;
    private bx.a_2<LifecycleRepository> bindLifecycleRepositoryProvider;
    private bx.a_2<SecuritiesWebSocketRepository> bindSecuritiesWebSocketRepositoryProvider;
    private bx.a_2<CloseAccountStt> closeAccountSttProvider;
    private bx.a_2<Context> contextProvider;
    private bx.a_2<CookieManager> cookieProvider;
    private bx.a_2<DashboardStt> dashboardSttProvider;
    /**
     * Despite the generic name, this provider serves BottomBarData.
     */
    private bx.a_2<BottomBarData> dataProvider2;
    private bx.a_2<DataRuStt> dataRuSttProvider;
    private bx.a_2<DeviceId> deviceIdProvider;
    private bx.a_2<EtcData> etcDataProvider;
    private bx.a_2<EtcStt> etcSttProvider;
    private bx.a_2<FailerStt> failerStateProvider;
    private bx.a_2<Resources> getResourcesProvider;
    private bx.a_2<I18nStt> i18nSttProvider;
    private bx.a_2<InvestorData> investorDataProvider;
    private bx.a_2<InvestorStt> investorSttProvider;
    private bx.a_2<LKKData> lKKDataProvider;
    private bx.a_2<LKKStt> lKKSttProvider;
    private bx.a_2<m_2> localizationProvider;
    private bx.a_2<Localizator> localizatorProvider;
    private bx.a_2<LoginData> loginDataProvider;
    private bx.a_2<LoginStt> loginSttProvider;
    private bx.a_2<MPAStt> mPASttProvider;
    private bx.a_2<MessageData> messageDataProvider;
    private bx.a_2<MPAData> mpaDataProvider;
    private bx.a_2<Notificator> notificationProvider;
    private bx.a_2<SharedPreferences> preferencesProvider;
    private bx.a_2<AppWebServiceApi> provideAppWebServiceApiProvider;
    private bx.a_2<Monitoring> provideMonitoringProvider;
    private bx.a_2<u_2> provideMoshiProvider;
    /**
     * stateProvider serves NetworkStt and stateProvider2 serves NotificatorState. The suffix does
     * not mean a second instance of the same state.
     */
    private bx.a_2<NetworkStt> stateProvider;
    private bx.a_2<NotificatorState> stateProvider2;
    private bx.a_2<Map<String, Integer>> stringsMapProvider;
    private bx.a_2<TimerStt> timerSttProvider;
    /**
     * These modules are final and passed into the factory and builder calls below on every
     * request, so they must be set before any accessor runs.
     */
    private final FingerMdl fingerMdl;
    private final RepositoryModule repositoryModule;
    private final ShowcaseListFeatureModule showcaseListFeatureModule;
    private final FeaturesModule featuresModule;
    private final ZenbeVexFeatureModule zenbeVexFeatureModule;
    private final AccountsSelectorFeatureModule accountsSelectorFeatureModule;
    private final WelvoVikFeatureModule welvoVikFeatureModule;
    private final BelreRioTestFeatureModule belreRioTestFeatureModule;
    private final BelreRioResultFeatureModule belreRioResultFeatureModule;

    /**
     * A new Settings is made on each call around the current SharedPreferences from the provider;
     * nothing is kept in a field.
     */
    private Settings settings() {
      return Settings_Factory.newInstance(preferencesProvider.get());
    }

    private ShowcaseListFeature showcaseListFeature() {
      // This feature is built on each call, like the public feature accessors, from
      // showcaseListFeatureModule and dependencies supplied by featuresModule.
      return ShowcaseListFeatureBuilder.build(showcaseListFeatureModule, FeaturesModule_ProvideShowcaseListDependenciesFactory.provideShowcaseListDependencies(featuresModule));
    }

    /**
     * A new reporter is created per call, but each one wraps the repository obtained from
     * bindErrorsRepositoryProvider.
     */
    private ErrorsReporterImpl submitErrorUseCaseImpl() {
      return new ErrorsReporterImpl(bindErrorsRepositoryProvider.get());
    }

    /**
     * The quotes subscriber is created per call, while the web socket repository it wraps comes
     * from its provider.
     */
    private SubscribeQuotesUseCaseImpl subscribeToQuotesUseCaseImpl() {
      return new SubscribeQuotesUseCaseImpl(bindSecuritiesWebSocketRepositoryProvider.get());
    }

    /**
     * viewUtl() is called here and again inside widthBean(). Both calls read the same Resources
     * provider, and both beans share the LKKData from lKKDataProvider.
     */
    private TimeShadowBean timeShadowBean() {
      return TimeShadowBean_Factory.newInstance(viewUtl(), widthBean(), lKKDataProvider.get());
    }

    private TimelineBean timelineBean() {
      return TimelineBean_Factory.newInstance(lKKDataProvider.get(), viewUtl());
    }

    /**
     * A new TimerPrz is created per call around the TimerStt from timerSttProvider.
     */
    private TimerPrz timerPrz() {
      return new TimerPrz(timerSttProvider.get());
    }

    /**
     * A fresh point mapper is created together with each trend line mapper; the two are never
     * shared between calls.
     */
    private TrendLineDomainMapper trendLineDomainMapperImpl() {
      return new TrendLineDomainMapper(new TrendLinePointDomainMapper());
    }

    /**
     * A new registrar is created per call, wrapping the lifecycle repository from its provider.
     */
    private LifecycleRegistrarImpl updateLifecycleUseCaseImpl() {
      return new LifecycleRegistrarImpl(bindLifecycleRepositoryProvider.get());
    }

    private ViewUtl viewUtl() {
      return ViewUtl_Factory.newInstance(getResourcesProvider.get());
    }

    /**
     * The cashflow package has its own ViewUtl with the same simple name. It is fully qualified so
     * it does not clash with the imported invest-view ViewUtl.
     */
    private ru.zalvadex.finance.balance.cashflow.ViewUtl viewUtl2() {
      return ru.zalvadex.finance.balance.cashflow.ViewUtl_Factory.newInstance(getResourcesProvider.get());
    }

    private WidthBean widthBean() {
      return WidthBean_Factory.newInstance(viewUtl(), lKKDataProvider.get());
    }

    /**
     * This is the cashflow WidthBean, not the invest-view one. It takes the cashflow ViewUtl and
     * BalanceData, while widthBean() takes LKKData, so do not swap these helpers when wiring.
     */
    private ru.zalvadex.finance.balance.cashflow.WidthBean widthBean2() {
      return ru.zalvadex.finance.balance.cashflow.WidthBean_Factory.newInstance(viewUtl2(), balanceDataProvider.get());
    }

    @Override
    public AnketaData anketaDataDecl() {
      return anketaDataDeclProvider.get();
    }

    @Override
    public AnketaData anketaDataFact() {
      return anketaDataFactProvider.get();
    }

    @Override
    public Context context() {
      return contextProvider.get();
    }

    @Override
    public i0_2 dispatcherIo() {
      // This is obtained from a static companion factory, so no module instance is needed and none
      // is stored here.
      return AppModule_Companion_ProvideIoDispatcherFactory.provideIoDispatcher();
    }

    @Override
    public AccountsRepository getAccountsRepository() {
      return bindAccountsRepositoryProvider.get();
    }

    /**
     * The feature is built again on every call from the final module and the dependencies taken
     * from featuresModule. No field holds the result.
     */
    @Override
    public Feature2 getAccountsSelectorFeature() {
      return FeatureBuilder.build(accountsSelectorFeatureModule, FeaturesModule_ProvideAccountsSelectorDependenciesFactory.provideAccountsSelectorDependencies(featuresModule));
    }

    @Override
    public OperationResultHandler getAddOperationResultUseCase() {
      return addOperationResultUseCaseImpl();
    }

    @Override
    public API getApi() {
      return apiProvider.get();
    }

    @Override
    public AppWebServiceApi getAppWebServiceApi() {
      return provideAppWebServiceApiProvider.get();
    }

    @Override
    public AssetManager getAssetManager() {
      return assetsProvider.get();
    }

    @Override
    public AccountUiMapper getBackgroundUiMapper() {
      return backgroundUiMapperImpl();
    }

    @Override
    public BalanceData getBalanceData() {
      return balanceDataProvider.get();
    }

    @Override
    public BalanceStt getBalanceStt() {
      return balanceSttProvider.get();
    }

    @Override
    public ValueFormatter getBigDecimalUiMapper() {
      // A new formatter is created for every request.
      return new DefaultValueFormatter();
    }

    @Override
    public BondRepository getBondRepository() {
      return bindBondRepositoryProvider.get();
    }

    @Override
    public InvestmentUiMapper getBondUiMapper() {
      return bondUiMapperImpl();
    }

    @Override
    public BottomBarData getBottomBarData() {
      return dataProvider2.get();
    }

    @Override
    public CalculationsBondInteractor getCalculationsBondInteractor() {
      return bindCalculationsBondInteractorProvider.get();
    }

    @Override
    public ChartLabelBuilder getChartDataEntryUiMapper() {
      return chartDataEntryUiMapperImpl();
    }

    @Override
    public CaptionsBuilder getChartHorizontalLabelUiMapper() {
      // A new caption builder is created for every request.
      return new CaptionsBuilderImpl();
    }

    @Override
    public Action2 getClearBelreRioUseCase() {
      return clearBelreRioUseCaseImpl();
    }

    @Override
    public ClearSocketsSubscriptionsUseCase getClearSocketsSubscriptionsUseCase() {
      return clearSocketsSubscriptionsUseCaseImpl();
    }

    @Override
    public CloseAccountStt getCloseAccountStt() {
      return closeAccountSttProvider.get();
    }

    @Override
    public ColorMapper getColorUiMapper() {
      // A new color mapper is created for every request.
      return new ColorMapperImpl();
    }

    @Override
    public CookieManager getCookieManager() {
      return cookieProvider.get();
    }

    @Override
    public CostUiMapper getCostUiMapper() {
      // A new cost mapper is created for every request.
      return new CostUiMapperImpl();
    }

    @Override
    public SingleValueUiMapper getCurrencyUiMapper() {
      // The currency contract is served by the general single-value mapper, with a new instance
      // each call.
      return new SingleValueUiMapperImpl();
    }

    @Override
    public DashboardStt getDashboardStt() {
      return dashboardSttProvider.get();
    }

    @Override
    public DataRuStt getDataRuStt() {
      return dataRuSttProvider.get();
    }

    @Override
    public LongDateUiFormatter getDateUiMapper() {
      // The date contract is served by LongDateFormatter, with a new instance each call.
      return new LongDateFormatter();
    }

    @Override
    public DeltaUiMapper getDeltaCostWithPercentUiMapper() {
      // A new delta mapper is created for every request.
      return new DeltaUiMapperImpl();
    }

    // Every feature dependencies contract is served by this component itself.
    @Override
    public Map<Class<? extends ComponentDependencies>, ComponentDependencies> getDependencies() {
      // Twenty contracts are registered below, the same count passed to c. Every value is this
      // instance, so a feature that looks up its contract by class gets this component back.
      return tb.w_2.<Class<? extends ComponentDependencies>, ComponentDependencies>c(20).d(ActivityDependencies.class, this)
          .d(ShowcaseListDependencies.class, this).d(ZenbeVexDependencies.class, this).d(SecuritiesFeatureDependencies.class, this).d(BondCalculatorDependencies.class, this)
          .d(BondCalculationDependencies.class, this).d(FeatureDependencies.class, this).d(OperationResultDependencies.class, this).d(BondComponentDependencies.class, this)
          .d(InvestmentIdeaDependencies.class, this).d(InvestmentListDependencies.class, this).d(CollectionDetailDependencies.class, this).d(BondDependencies.class, this)
          .d(ChartDependencies.class, this).d(BelreRioDependencies.class, this).d(BelreRioTestDependencies.class, this).d(BelreRioResultDependencies.class, this)
          .d(BelreRioComponentDependencies.class, this).d(ShowcaseDependencies.class, this).d(SecuritiesDependencies.class, this).a();
    }

    @Override
    public DeviceId getDeviceId() {
      return deviceIdProvider.get();
    }

    @Override
    public DurationFormatter getDurationUiMapper() {
      return durationUiMapperImpl();
    }

    @Override
    public ThrowableMapper getErrorMapper() {
      return errorUiMapperImpl();
    }

    /**
     * getErrorMapper and getErrorUiMapper are served by the same errorUiMapperImpl() method, so
     * changing it changes both contracts.
     */
    @Override
    public ThrowableMapper getErrorUiMapper() {
      return errorUiMapperImpl();
    }

    @Override
    public EtcData getEtcData() {
      return etcDataProvider.get();
    }

    @Override
    public EtcStt getEtcStt() {
      return etcSttProvider.get();
    }

    @Override
    public FailerStt getFailerStt() {
      return failerStateProvider.get();
    }

    @Override
    public Finger getFinger() {
      // The fingerprint object is assembled on each call from fingerMdl, the application Context
      // and the result of cipher(), all at the moment of the call.
      return FingerMdl_FingerMngFactory.fingerMng(fingerMdl, contextProvider.get(), cipher());
    }

    @Override
    public BondOfferingSubmitter getFetchBondCalculationDataUseCase() {
      return fetchBondCalculationDataUseCaseImpl();
    }

    @Override
    public ChartFetcher getFetchChartQuotesUseCase() {
      return fetchChartQuotesUseCaseImpl();
    }

    @Override
    public CollectionLoader getFetchCollectionDetailUseCase() {
      return fetchCollectionDetailUseCaseImpl();
    }

    @Override
    public GetSecuritiesTabsUseCase getFetchFavouritesSecuritiesUseCase() {
      return fetchFavouritesSecuritiesUseCaseImpl();
    }

    @Override
    public InvestmentRemoteSource getFetchInvestmentSyviRexUseCase() {
      return fetchInvestmentSyviRexUseCaseImpl();
    }

    @Override
    public GetRecentSecuritiesUseCase getFetchRecentSecuritiesUseCase() {
      return fetchRecentSecuritiesUseCaseImpl();
    }

    @Override
    public FetchShowcaseSectionsUseCase getFetchShowcaseSectionsUseCase() {
      return fetchShowcaseSectionsUseCaseImpl();
    }

    @Override
    public ItemByIdFetcher getGetAccountUseCase() {
      return getAccountUseCaseImpl();
    }

    @Override
    public BondOrderDetailsSource getGetBondCalculationDataUseCase() {
      return getBondCalculationDataUseCaseImpl();
    }

    @Override
    public GetBondUseCase getGetBondUseCase() {
      return getBondUseCaseImpl();
    }

    @Override
    public GetChartQuotesOrNullUseCase getGetChartQuotesOrNullUseCase() {
      return getChartQuotesOrNullUseCaseImpl();
    }

    @Override
    public CollectionFetcher getGetCollectionDetailUseCase() {
      return getCollectionDetailUseCaseImpl();
    }

    @Override
    public GetCollectionUseCase getGetCollectionUseCase() {
      return getCollectionUseCaseImpl();
    }

    @Override
    public CurrencyLookup getGetCurrencyByCodeUseCase() {
      return getCurrencyByCodeUseCaseImpl();
    }

    @Override
    public CurrentItemFetcher getGetCurrentAccountUseCase() {
      return getCurrentAccountUseCaseImpl();
    }

    @Override
    public DateProvider getGetCurrentDateUseCase() {
      return getCurrentDateUseCaseImpl();
    }

    @Override
    public InvestmentLocalSource getGetInvestmentSyviRexUseCase() {
      return getInvestmentSyviRexUseCaseImpl();
    }

    @Override
    public GetInvestmentIdeaUseCase getGetInvestmentIdeaUseCase() {
      return getInvestmentIdeaUseCaseImpl();
    }

    @Override
    public GetPirUseCase getGetPirUseCase() {
      return getPirUseCaseImpl();
    }

    @Override
    public SecurityLoader getGetSecurityUseCase() {
      return getSecurityUseCaseImpl();
    }

    @Override
    public I18nStt getI18nStt() {
      return i18nSttProvider.get();
    }

    @Override
    public ImageUiMapper getImageUiMapper() {
      return imageUiMapperImpl();
    }

    @Override
    public ScreenSpec getZenbeVexFeature() {
      // This is built on every call like the other feature accessors; nothing keeps the ScreenSpec
      // between calls.
      return ZenbeVexFeatureBuilder.build(zenbeVexFeatureModule, FeaturesModule_ProvideZenbeVexDependenciesFactory.provideZenbeVexDependencies(featuresModule));
    }

    @Override
    public InvestorData getInvesorData() {
      return investorDataProvider.get();
    }

    @Override
    public BelreRioService getBelreRioRepository() {
      return bindBelreRioRepositoryProvider.get();
    }

    @Override
    public ScreenProvider getBelreRioResultFeature() {
      // The result feature is built on each call from belreRioResultFeatureModule and the
      // dependencies provided by featuresModule.
      return BelreRioResultFeatureBuilder.build(belreRioResultFeatureModule, FeaturesModule_ProvideBelreRioResultDependenciesFactory.provideBelreRioResultDependencies(featuresModule));
    }

    @Override
    public ListenerRegistry getBelreRioScreenRepository() {
      return bindBelreRioScreenRepositoryProvider.get();
    }

    @Override
    public BelreRioTestFeature getBelreRioTestFeature() {
      // Unlike its neighbours, this feature goes through BelreRioPresenterFactory rather than
      // a feature builder. It still takes its own module and the dependencies from featuresModule.
      return BelreRioPresenterFactory.provide(belreRioTestFeatureModule, FeaturesModule_ProvideBelreRioTestDependenciesFactory.provideBelreRioTestDependencies(featuresModule));
    }

    @Override
    public AccountItemFactory getWelvoVikFeature() {
      // The chart feature is built on each call; the returned type is the one declared by
      // AppComponent.
      return WelvoVikFeatureBuilder.build(welvoVikFeatureModule, FeaturesModule_ProvideWelvoVikDependenciesFactory.provideWelvoVikDependencies(featuresModule));
    }

    @Override
    public InvestmentRepository getInvestmentRepository() {
      return investmentRepositoryImpl();
    }

    @Override
    public InvestorStt getInvestorStt() {
      return investorSttProvider.get();
    }

    @Override
    public m_2 getJsonObject() {
      // The object served under the JSON name comes from localizationProvider.
      return localizationProvider.get();
    }

    @Override
    public LegacyAccountsRepository getLegacyAccountsRepository() {
      // The concrete legacy repository goes through repositoryModule. The caller gets whatever
      // that module returns, not legacyAccountsRepositoryImpl() directly.
      return RepositoryModule_ProvideAccountsRepositoryFactory.provideAccountsRepository(repositoryModule, legacyAccountsRepositoryImpl());
    }

    @Override
    public LKKData getLkkData() {
      return lKKDataProvider.get();
    }

    @Override
    public LKKStt getLkkStt() {
      return lKKSttProvider.get();
    }

    @Override
    public Map<String, Integer> getLocalizationStrings() {
      // The string map comes from its own provider, separate from the Localizator returned by
      // getLocalizator.
      return stringsMapProvider.get();
    }

    @Override
    public Localizator getLocalizator() {
      return localizatorProvider.get();
    }

    @Override
    public LoginData getLoginData() {
      return loginDataProvider.get();
    }

    @Override
    public LoginStt getLoginStt() {
      return loginSttProvider.get();
    }

    @Override
    public MessageData getMessageData() {
      return messageDataProvider.get();
    }

    @Override
    public Monitoring getMonitoring() {
      return provideMonitoringProvider.get();
    }

    @Override
    public u_2 getMoshi() {
      return provideMoshiProvider.get();
    }

    @Override
    public MPAData getMpaData() {
      return mpaDataProvider.get();
    }

    @Override
    public MPAStt getMpaStt() {
      return mPASttProvider.get();
    }

    @Override
    public VoidAction getNavigateUpUseCase() {
      return navigateUpUseCaseImpl();
    }

    @Override
    public VoidAction getNavigateUseCase() {
      return navigateUpUseCaseImpl();
    }

    @Override
    public NetworkStt getNetworkStt() {
      return stateProvider.get();
    }

    @Override
    public PercentageCalculator getNormalizeQuoteUseCase() {
      // Quote normalization is a new BigDecimalPercentageCalculator on every call.
      return new BigDecimalPercentageCalculator();
    }

    @Override
    public YCoordinateMapper getNormalizeYUseCase() {
      // Y normalization is a new PaddedYCoordinateMapper on every call.
      return new PaddedYCoordinateMapper();
    }

    @Override
    public Notificator getNotificator() {
      return notificationProvider.get();
    }

    @Override
    public NotificatorState getNotificatorState() {
      return stateProvider2.get();
    }

    @Override
    public ItemFlowProvider getObserveAccountUseCase() {
      return observeAccountUseCaseImpl();
    }

    @Override
    public ObserveActiveBondsUseCase getObserveActiveBondsUseCase() {
      return observeActiveBondsUseCaseImpl();
    }

    @Override
    public ObserveActiveCollectionsUseCase getObserveActiveCollectionsUseCase() {
      return observeActiveCollectionsUseCaseImpl();
    }

    @Override
    public ObserveActiveInvestmentIdeasUseCase getObserveActiveInvestmentsUseCase() {
      return observeActiveInvestmentsUseCaseImpl();
    }

    @Override
    public BondOrderDetailsObserver getObserveBondCalculationDataUseCase() {
      return observeBondCalculationDataUseCaseImpl();
    }

    @Override
    public ChartDataProvider getObserveChartQuotesUseCase() {
      return observeChartQuotesUseCaseImpl();
    }

    @Override
    public CollectionFlowFactory getObserveCollectionDetailUseCase() {
      return observeCollectionDetailUseCaseImpl();
    }

    @Override
    public ErrorsProvider getObserveErrorsUseCase() {
      return observeErrorsUseCaseImpl();
    }

    @Override
    public ObserveInvestmentUseCase getObserveInvestmentSyviRexUseCase() {
      return observeInvestmentSyviRexUseCaseImpl();
    }
  }
}
