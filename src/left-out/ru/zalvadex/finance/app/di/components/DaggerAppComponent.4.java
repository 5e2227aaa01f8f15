package ru.zalvadex.finance.app.di.components;

import android.content.Context;

import accounts.ClearAccountsUseCase;
import accounts.GetAccountUseCase;
import accounts.GetCurrentAccountUseCase;

import accountsdata.AccountsRepository;

import app.domain.authorization.ClearUserPreferencesUseCaseImpl;

import bonddata.BondRepository;

import bond.calculator.di.BondCalculatorFeatureInjector;
import zenrilio.ZenriLioFeatureProvider;

import bonddetailapi.BondFeature;

import app.bond.di.BondComponentProvider;
import bondlist.BondListProvider;

import fragments.FragmentHost;

import app.bond.calculation.BondCalculationModule;
import app.bond.calculation.BondModuleProvider;

import bond.participation.FragmentFactoryProvider;

import bonds.BondsSynchronizer;
import bonds.FetchBondCalculationDataUseCaseImpl;
import bonds.GetBondCalculationDataUseCaseImpl;

import bondui.BondUiMapperImpl;

import data.quotes.QuoteRepository;

import app.chart2.BigDecimalPercentageCalculator;
import app.chart2.ChartPreloader;
import charts.FetchChartQuotesUseCaseImpl;
import charts.GetChartQuotesOrNullUseCaseImpl;
import app.chart2.PaddedYCoordinateMapper;

import chartui.ChartDataEntryUiMapperImpl;

import app.showcase.di2.CollectionDetailComponentLoader;
import app.showcase.di2.ShowcaseProviderFactory;

import collectiondetailapi.CollectionDetailFeature;

import collectionmappers.CollectionDetailDomainMapperImpl;
import collectionmappers.CollectionDomainMapperImpl;

import app.collection.data.CollectionRepositoryImpl;

import collection.inmemory.CollectionDetailSource;
import collection.inmemory.CollectionSource;

import collection.usecase.CollectionRefreshUseCase;
import collectionusecases.FetchCollectionDetailUseCaseImpl;
import collectionusecases.GetCollectionDetailUseCaseImpl;

import currencies.GetCurrencyByCodeUseCaseImpl;
import currencies.GetCurrencyBySymbolUseCaseImpl;

import currencymappers.CurrencyDomainMapperImpl;

import errors.ThrowableMapper;

import investments.ClearInvestmentsUseCaseImpl;
import investments.FetchInvestmentIdeaDetailUseCaseImpl;
import investments.GetInvestmentIdeaDetailUseCaseImpl;

import belrerio.api.BelreRioService;

import app.invest.profile.LoadBelreRioUseCaseImpl;

import java.security.KeyStore;

import javax.crypto.Cipher;

import app.repository.ItemRepository;

import app.operations.ClearOperationResults;
import app.operations.LoadOperationResult;

import pirs.data.PirsRepositoryWrapper;

import session.Clock;
import session.CodeResolver;
import session.SyncRepository;

import ru.zalvadex.finance.app.di.modules.FeaturesModule;
import ru.zalvadex.finance.app.di.modules.FeaturesModule_ProvideZenriLioDependenciesFactory;
import ru.zalvadex.finance.app.di.modules.FeaturesModule_ProvideBondListDependenciesFactory;
import ru.zalvadex.finance.app.di.modules.FeaturesModule_ProvideVelbeLioDependenciesFactory;
import ru.zalvadex.finance.app.di.modules.FeaturesModule_ProvideCollectionDetailDependenciesFactory;
import ru.zalvadex.finance.base.bg.i18n.Languager;
import ru.zalvadex.finance.base.bg.i18n.LocalizationData;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.base.bg.session.Session;
import ru.zalvadex.finance.bg.api.API;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.dashboard.DashboardPrz;
import ru.zalvadex.finance.bg.dashboard.DashboardPrz_Factory;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;
import ru.zalvadex.finance.bg.data.repository.DadataRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.contract.DadataRepository;
import ru.zalvadex.finance.bg.database.RGRepository;
import ru.zalvadex.finance.bg.dataru.DataRuPrz;
import ru.zalvadex.finance.bg.dataru.DataRuPrz_Factory;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.dataru.OldSuggestionHelper;
import ru.zalvadex.finance.bg.di.RepositoryModule;
import ru.zalvadex.finance.bg.di.RepositoryModule_ProvideDadataRepositoryFactory;
import ru.zalvadex.finance.bg.finger.FingerMdl;
import ru.zalvadex.finance.bg.finger.FingerMdl_CipherFactory;
import ru.zalvadex.finance.bg.i18n.I18nPrz;
import ru.zalvadex.finance.bg.i18n.I18nPrz_Factory;
import ru.zalvadex.finance.bg.i18n.I18nStt;
import ru.zalvadex.finance.bg.network.api.AppWebServiceApi;
import ru.zalvadex.finance.bg.network.api.DadataWebServiceApi;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.invest.view.HorisontalLinesBean;
import ru.zalvadex.finance.lkk.invest.view.HorisontalLinesBean_Factory;

import app.securities.usecases.ClearWebSocketTagUseCase;
import app.securities.usecases.GetRecentSecuritiesUseCaseImpl;
import app.securities.usecases.GetSecuritiesTabsUseCaseImpl;
import app.securities.usecases.GetSecurityUseCaseImpl;
import app.securities.usecases.SecuritiesClearUseCase;

import app.pir.data.MessageSender;
import app.pir.data.GarnoZoSource;
import app.pir.data.PirSectionSource;
import app.pir.data.PirSecuritySource;
import app.pir.data.SecurityListSource;

import session.usecases.ClearSessionUseCaseImpl;
import session.GetCurrentDateUseCaseImpl;

import app.showcase.sections.FetchShowcaseSectionsUseCaseImpl;
import app.showcase.sections.GetBondUseCaseImpl;
import app.showcase.sections.GetCollectionUseCaseImpl;
import app.showcase.sections.GetInvestmentIdeaUseCaseImpl;
import app.showcase.sections.GetPirUseCaseImpl;
import app.showcase.sections.RefreshShowcaseSectionsUseCaseImpl;

import showcasedata.ShowcaseSectionsRepository;

import uimappers.BackgroundUiMapperImpl;
import app.error.message.ColorMapperImpl;
import uimappers.DurationUiMapperImpl;
import uimappers.ErrorUiMapperImpl;
import app.error.message.ImageUiMapperImpl;

/**
 * Holds the application's object graph. Each private method below returns a new object on every
 * call; sharing between consumers comes only from the fields' get(), never from these methods.
 */
public final class DaggerAppComponent {

  /**
   * Every factory method below depends on the fields being assigned. Calling one while a field it
   * reads is still null throws NullPointerException.
   */
  public static final class AppComponentImpl extends AppComponent {
    /**
     * The securities clear use case and the socket tag clear use case both read
     * bindSecuritiesWebSocketRepositoryProvider. Rebinding it changes what both of them act on.
     */
    private bx.a_2<PirSectionSource> bindSecuritiesTabsRepositoryProvider;

    private bx.a_2<MessageSender> bindSecuritiesWebSocketRepositoryProvider;

    private bx.a_2<GarnoZoSource> bindSecuritiesRepositoryProvider;

    private bx.a_2<SecurityListSource> bindSecuritiesRecentRepositoryProvider;

    private bx.a_2<PirSecuritySource> bindSecuritiesSectionsRepositoryProvider;

    private bx.a_2<CodeResolver> bindCurrenciesRepositoryProvider;

    private bx.a_2<AccountsRepository> bindAccountsRepositoryProvider;

    private bx.a_2<ItemRepository> bindOperationResultRepositoryProvider;

    private bx.a_2<ShowcaseSectionsRepository> bindShowcaseSectionsRepositoryProvider;

    private bx.a_2<BondRepository> bindBondRepositoryProvider;

    private bx.a_2<QuoteRepository> bindChartRepositoryProvider;

    private bx.a_2<CollectionSource> bindCollectionLocalSourceProvider;

    private bx.a_2<CollectionDetailSource> bindCollectionRemoteSourceProvider;

    private bx.a_2<BelreRioService> bindBelreRioRepositoryProvider;

    private bx.a_2<ThrowableMapper> bindErrorHandlerProvider;

    private bx.a_2<Clock> bindDateRepositoryProvider;

    private bx.a_2<Context> contextProvider;

    private bx.a_2<SyncRepository> bindUserPreferencesRepositoryProvider;

    private bx.a_2<API> apiProvider;

    private bx.a_2<DashboardStt> dashboardSttProvider;

    private bx.a_2<Preferences> prefsProvider;

    private bx.a_2<DataRuStt> dataRuSttProvider;

    private bx.a_2<AppWebServiceApi> provideAppWebServiceApiProvider;

    private bx.a_2<I18nStt> i18nSttProvider;

    private bx.a_2<String> pathProvider;

    private bx.a_2<Languager> dataProvider;

    private bx.a_2<Localizator> localizatorProvider;

    private bx.a_2<LocalizationData> localizationDataProvider;

    private bx.a_2<Session> sessionProvider;

    private bx.a_2<NetworkStt> stateProvider;

    private bx.a_2<RGRepository> rGRepositoryProvider;

    private bx.a_2<DadataWebServiceApi> provideDadataWebServiceApiProvider;

    private bx.a_2<KeyStore> keyStoreProvider;

    /**
     * These modules are final and kept for the component's lifetime. They are handed unchanged to
     * the static provide calls, so each call sees the same module instance.
     */
    private final RepositoryModule repositoryModule;

    private final FeaturesModule featuresModule;

    private final BondCalculatorFeatureInjector zenriLioFeatureModule;

    private final BondCalculationModule velbeLioFeatureModule;

    private final BondComponentProvider bondListFeatureModule;

    private final CollectionDetailComponentLoader collectionDetailFeatureModule;

    /**
     * Passed into every cipher() call, which reads its other inputs from the fields at that
     * moment.
     */
    private final FingerMdl fingerMdl;

    /**
     * Builds its own Box and its own ClearSessionUseCaseImpl tree on each call. Two presenters
     * never share them through this method.
     */
    private DashboardPrz dashboardPrz() {
      return DashboardPrz_Factory.newInstance(dashboardSttProvider.get(), box(), prefsProvider.get(), clearSessionUseCaseImpl());
    }

    /**
     * Nothing is cached here, so each call produces a new Cipher. A caller that needs one cipher
     * across init and doFinal must keep the instance it got.
     */
    private Cipher cipher() {
      return FingerMdl_CipherFactory.cipher(fingerMdl, keyStoreProvider.get(), secretKey(), contextProvider.get());
    }

    private DataRuPrz dataRuPrz() {
      return DataRuPrz_Factory.newInstance(dataRuSttProvider.get(), box(), dadataRepository());
    }

    /**
     * Arguments are positional. Java evaluates them left to right, so locObsFromServer() and
     * locObsCheck() run before any field get() in this call. Reordering them must follow the
     * I18nPrz_Factory.newInstance parameter order.
     */
    private I18nPrz i18nPrz() {
      return I18nPrz_Factory.newInstance(locObsFromServer(), locObsCheck(), pathProvider.get(), dataProvider.get(), localizatorProvider.get(), localizationDataProvider.get(), localizationUtl(), i18nSttProvider.get(), stateProvider.get(), box(), rGRepositoryProvider.get(), prefsProvider.get());
    }

    /**
     * Each feature method pairs one feature module with the dependencies FeaturesModule builds for
     * that feature. Every call asks FeaturesModule for a new dependencies object rather than
     * reusing an earlier one.
     */
    private BondFeature zenriLioFeature() {
      return ZenriLioFeatureProvider.provideBond(zenriLioFeatureModule, FeaturesModule_ProvideZenriLioDependenciesFactory.provideZenriLioDependencies(featuresModule));
    }

    private FragmentHost bondListFeature() {
      return BondListProvider.provideBond(bondListFeatureModule, FeaturesModule_ProvideBondListDependenciesFactory.provideBondListDependencies(featuresModule));
    }

    private FragmentFactoryProvider velbeLioFeature() {
      return BondModuleProvider.provideBond(velbeLioFeatureModule, FeaturesModule_ProvideVelbeLioDependenciesFactory.provideVelbeLioDependencies(featuresModule));
    }

    private CollectionDetailFeature collectionDetailFeature() {
      return ShowcaseProviderFactory.provide(collectionDetailFeatureModule, FeaturesModule_ProvideCollectionDetailDependenciesFactory.provideCollectionDetailDependencies(featuresModule));
    }

    private LoadOperationResult addOperationResultUseCaseImpl() {
      return new LoadOperationResult(bindOperationResultRepositoryProvider.get());
    }

    private BackgroundUiMapperImpl backgroundUiMapperImpl() {
      // Builds a separate ColorMapperImpl from the one imageUiMapperImpl() builds. The two mappers
      // share no color mapper state.
      return new BackgroundUiMapperImpl(new ColorMapperImpl());
    }

    private BondUiMapperImpl bondUiMapperImpl() {
      // Because the image mapper is built first, any side effect it has on construction happens
      // before the background mapper is built.
      return new BondUiMapperImpl(imageUiMapperImpl(), backgroundUiMapperImpl());
    }

    /**
     * A new Box per call. Only api, web service, session and the three network actions come
     * through shared sources, and only as far as their own factories share them.
     */
    private Box box() {
      return new Box(apiProvider.get(), provideAppWebServiceApiProvider.get(), sessionProvider.get(), networkActionBase(), networkActionSilent(), networkActionErr());
    }

    private ChartDataEntryUiMapperImpl chartDataEntryUiMapperImpl() {
      // A fresh calculator and y-mapper pair per chart mapper. Neither is reused between mappers.
      return new ChartDataEntryUiMapperImpl(new BigDecimalPercentageCalculator(), new PaddedYCoordinateMapper());
    }

    private ClearAccountsUseCase clearAccountsUseCaseImpl() {
      return new ClearAccountsUseCase(bindAccountsRepositoryProvider.get());
    }

    private ClearUserPreferencesUseCaseImpl clearAuthorizationDataUseCaseImpl() {
      return new ClearUserPreferencesUseCaseImpl(bindUserPreferencesRepositoryProvider.get());
    }

    private BondsSynchronizer clearBondsUseCaseImpl() {
      return new BondsSynchronizer(bindBondRepositoryProvider.get());
    }

    private ChartPreloader clearChartsUseCaseImpl() {
      return new ChartPreloader(bindChartRepositoryProvider.get());
    }

    private CollectionRefreshUseCase clearCollectionsUseCaseImpl() {
      return new CollectionRefreshUseCase(collectionRepositoryImpl());
    }

    private LoadBelreRioUseCaseImpl clearBelreRioUseCaseImpl() {
      return new LoadBelreRioUseCaseImpl(bindBelreRioRepositoryProvider.get());
    }

    private ClearInvestmentsUseCaseImpl clearInvestmentsUseCaseImpl() {
      return new ClearInvestmentsUseCaseImpl(investmentRepositoryImpl());
    }

    private ClearOperationResults clearOperationResultUseCaseImpl() {
      return new ClearOperationResults(bindOperationResultRepositoryProvider.get());
    }

    private PirsRepositoryWrapper clearPirsUseCaseImpl() {
      return new PirsRepositoryWrapper(pirRepositoryImpl());
    }

    private SecuritiesClearUseCase clearSecuritiesUseCaseImpl() {
      // The five sources go in this fixed order: detail, recent, section, tabs, socket. Swapping
      // two with the same static type would still compile, so the order must be checked by hand
      // against the SecuritiesClearUseCase constructor.
      return new SecuritiesClearUseCase(bindSecuritiesRepositoryProvider.get(), bindSecuritiesRecentRepositoryProvider.get(), bindSecuritiesSectionsRepositoryProvider.get(), bindSecuritiesTabsRepositoryProvider.get(), bindSecuritiesWebSocketRepositoryProvider.get());
    }

    private ClearSessionUseCaseImpl clearSessionUseCaseImpl() {
      // Builds eleven clear use cases, left to right, on every call. Each of them builds its own
      // repository objects where the helper uses new, such as collectionRepositoryImpl(),
      // pirRepositoryImpl() and investmentRepositoryImpl(). The constructor receives them in
      // exactly this order.
      return new ClearSessionUseCaseImpl(clearAuthorizationDataUseCaseImpl(), clearSecuritiesUseCaseImpl(), clearShowcasesUseCaseImpl(), clearBondsUseCaseImpl(), clearAccountsUseCaseImpl(), clearOperationResultUseCaseImpl(), clearCollectionsUseCaseImpl(), clearPirsUseCaseImpl(), clearInvestmentsUseCaseImpl(), clearChartsUseCaseImpl(), clearBelreRioUseCaseImpl());
    }

    private RefreshShowcaseSectionsUseCaseImpl clearShowcasesUseCaseImpl() {
      return new RefreshShowcaseSectionsUseCaseImpl(bindShowcaseSectionsRepositoryProvider.get());
    }

    private ClearWebSocketTagUseCase clearSocketsSubscriptionsUseCaseImpl() {
      return new ClearWebSocketTagUseCase(bindSecuritiesWebSocketRepositoryProvider.get());
    }

    private CollectionDetailDomainMapperImpl collectionDetailDomainMapperImpl() {
      return new CollectionDetailDomainMapperImpl(securityDomainMapperImpl());
    }

    private CollectionRepositoryImpl collectionRepositoryImpl() {
      // Each call gives a new repository. The clear, fetch detail and get detail use cases
      // therefore each hold a different CollectionRepositoryImpl, sharing only the error handler
      // and the two sources from the fields.
      return new CollectionRepositoryImpl(bindErrorHandlerProvider.get(), bindCollectionLocalSourceProvider.get(), bindCollectionRemoteSourceProvider.get(), new CollectionDomainMapperImpl(), collectionDetailDomainMapperImpl(), saveOrUpdateSecuritiesUseCaseImpl());
    }

    private CurrencyDomainMapperImpl currencyDomainMapperImpl() {
      // Currency codes resolve through a new GetCurrencyByCodeUseCaseImpl each time. Its only
      // shared part is bindCurrenciesRepositoryProvider.
      return new CurrencyDomainMapperImpl(getCurrencyByCodeUseCaseImpl());
    }

    private CurrencyHlp currencyHlp() {
      return new CurrencyHlp(contextProvider.get(), localizationUtl());
    }

    private DadataRepository dadataRepository() {
      // The repository module decides what is exposed as DadataRepository. The implementation
      // passed in is built fresh per call with its own OldSuggestionHelper.
      return RepositoryModule_ProvideDadataRepositoryFactory.provideDadataRepository(repositoryModule, dadataRepositoryImpl());
    }

    private DadataRepositoryImpl dadataRepositoryImpl() {
      return new DadataRepositoryImpl(provideDadataWebServiceApiProvider.get(), new OldSuggestionHelper());
    }

    private DurationUiMapperImpl durationUiMapperImpl() {
      return new DurationUiMapperImpl(contextProvider.get());
    }

    private ErrorUiMapperImpl errorUiMapperImpl() {
      return new ErrorUiMapperImpl(contextProvider.get());
    }

    private FetchBondCalculationDataUseCaseImpl fetchBondCalculationDataUseCaseImpl() {
      return new FetchBondCalculationDataUseCaseImpl(bindBondRepositoryProvider.get());
    }

    private FetchChartQuotesUseCaseImpl fetchChartQuotesUseCaseImpl() {
      return new FetchChartQuotesUseCaseImpl(bindChartRepositoryProvider.get());
    }

    private FetchCollectionDetailUseCaseImpl fetchCollectionDetailUseCaseImpl() {
      // Fetch and get detail use cases wrap separate repository instances. Anything a repository
      // keeps in its own fields is not seen across them, while data in the injected sources is.
      return new FetchCollectionDetailUseCaseImpl(collectionRepositoryImpl());
    }

    private FetchInvestmentIdeaDetailUseCaseImpl fetchInvestmentSyviRexUseCaseImpl() {
      return new FetchInvestmentIdeaDetailUseCaseImpl(investmentRepositoryImpl());
    }

    private FetchShowcaseSectionsUseCaseImpl fetchShowcaseSectionsUseCaseImpl() {
      return new FetchShowcaseSectionsUseCaseImpl(bindShowcaseSectionsRepositoryProvider.get());
    }

    private GetAccountUseCase getAccountUseCaseImpl() {
      return new GetAccountUseCase(bindAccountsRepositoryProvider.get());
    }

    private GetBondCalculationDataUseCaseImpl getBondCalculationDataUseCaseImpl() {
      return new GetBondCalculationDataUseCaseImpl(bindBondRepositoryProvider.get());
    }

    private GetBondUseCaseImpl getBondUseCaseImpl() {
      return new GetBondUseCaseImpl(bindShowcaseSectionsRepositoryProvider.get());
    }

    private GetChartQuotesOrNullUseCaseImpl getChartQuotesOrNullUseCaseImpl() {
      return new GetChartQuotesOrNullUseCaseImpl(bindChartRepositoryProvider.get());
    }

    private GetCollectionDetailUseCaseImpl getCollectionDetailUseCaseImpl() {
      return new GetCollectionDetailUseCaseImpl(collectionRepositoryImpl());
    }

    private GetCollectionUseCaseImpl getCollectionUseCaseImpl() {
      return new GetCollectionUseCaseImpl(bindShowcaseSectionsRepositoryProvider.get());
    }

    private GetCurrencyByCodeUseCaseImpl getCurrencyByCodeUseCaseImpl() {
      return new GetCurrencyByCodeUseCaseImpl(bindCurrenciesRepositoryProvider.get());
    }

    private GetCurrencyBySymbolUseCaseImpl getCurrencyBySymbolUseCaseImpl() {
      return new GetCurrencyBySymbolUseCaseImpl(bindCurrenciesRepositoryProvider.get());
    }

    private GetCurrentAccountUseCase getCurrentAccountUseCaseImpl() {
      return new GetCurrentAccountUseCase(bindAccountsRepositoryProvider.get());
    }

    private GetCurrentDateUseCaseImpl getCurrentDateUseCaseImpl() {
      return new GetCurrentDateUseCaseImpl(bindDateRepositoryProvider.get());
    }

    private GetInvestmentIdeaDetailUseCaseImpl getInvestmentSyviRexUseCaseImpl() {
      return new GetInvestmentIdeaDetailUseCaseImpl(investmentRepositoryImpl());
    }

    private GetInvestmentIdeaUseCaseImpl getInvestmentIdeaUseCaseImpl() {
      return new GetInvestmentIdeaUseCaseImpl(bindShowcaseSectionsRepositoryProvider.get());
    }

    private GetPirUseCaseImpl getPirUseCaseImpl() {
      return new GetPirUseCaseImpl(bindShowcaseSectionsRepositoryProvider.get());
    }

    private GetRecentSecuritiesUseCaseImpl fetchRecentSecuritiesUseCaseImpl() {
      return new GetRecentSecuritiesUseCaseImpl(bindSecuritiesRecentRepositoryProvider.get());
    }

    /**
     * The returned type differs from the method name. The object is built from the detail source
     * bindSecuritiesRepositoryProvider, not from the tabs source.
     */
    private GetSecuritiesTabsUseCaseImpl fetchFavouritesSecuritiesUseCaseImpl() {
      return new GetSecuritiesTabsUseCaseImpl(bindSecuritiesRepositoryProvider.get());
    }

    private GetSecurityUseCaseImpl getSecurityUseCaseImpl() {
      return new GetSecurityUseCaseImpl(bindSecuritiesRepositoryProvider.get());
    }

    private HorisontalLinesBean horisontalLinesBean() {
      // viewUtl() and widthBean() are evaluated in this order on every call, giving each bean its
      // own helpers.
      return HorisontalLinesBean_Factory.newInstance(viewUtl(), widthBean());
    }

    private ImageUiMapperImpl imageUiMapperImpl() {
      // A new ColorMapperImpl, separate from the one in backgroundUiMapperImpl(). A bond UI mapper
      // therefore holds two distinct color mappers.
      return new ImageUiMapperImpl(new ColorMapperImpl());
    }
  }
}
