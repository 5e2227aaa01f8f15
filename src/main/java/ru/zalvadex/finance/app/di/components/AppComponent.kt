/*
 * Defines the application-wide object graph as an abstract class that implements AppProvider.
 * Every provider member is redeclared as an abstract override, so a concrete subclass must supply
 * all of them, together with clearSessionUseCase and five inject methods for the app, the
 * cash-flow and investment views, Presenters and the splash activity. The companion keeps one
 * process-wide instance: init stores a ready-built component and refuses a second one, and get
 * hands the stored component to callers afterwards. Unlike the activity and dialog components,
 * this class builds nothing itself, so whoever calls init owns the construction of the graph.
 */
package ru.zalvadex.finance.app.di.components

import repository.AccountsRepository
import feature.FeatureApi
import fetch.ItemByIdFetcher
import fetch.CurrentItemFetcher
import fetch.ItemFlowProvider
import trade.interactor.CalculationsBondInteractor
import bonds.BondOfferingSubmitter
import bonds.BondOrderDetailsSource
import bonds.BondOrderDetailsObserver
import repository.BondRepository
import investment.mapping.BondListItemUiMapper
import chart.labels.ChartLabelBuilder
import chart.labels.CaptionsBuilder
import app.chart2.ChartFetcher
import app.chart2.GetChartQuotesOrNullUseCase
import app.chart2.PercentageCalculator
import app.chart2.YCoordinateMapper
import app.chart2.ChartDataProvider
import collection.usecase.CollectionLoader
import collection.usecase.CollectionFetcher
import collection.usecase.CollectionFlowFactory
import currency.lookup.CurrencyLookup
import accounts.selector.api.AccountItemFactory
import investment.repository.InvestmentRepository
import app.investment.data2.InvestmentRemoteSource
import app.investment.data2.InvestmentLocalSource
import app.investment.data2.ObserveInvestmentUseCase
import app.usecase.Action2
import belrerio.api.BelreRioService
import belrerio.api.ListenerRegistry
import app.invest.profile.MarkBelreRioScreenViewedUseCase
import app.screen.ScreenProvider
import app.belrerio.test.BelreRioTestFeature
import kotlinx.coroutines.CoroutineDispatcher
import app.invest.callbacks.VoidAction
import app.invest.callbacks.InitialBondIdAction
import app.invest.callbacks.RefreshAction
import app.invest.callbacks.BondAccountAction
import app.invest.callbacks.InitialCollectionIdAction
import app.invest.callbacks.AccountIdAction
import app.invest.callbacks.ConfirmAction
import app.invest.callbacks.StatusAction
import app.invest.callbacks.InitialInvestmentIdAction
import app.invest.callbacks.RetryAction
import app.invest.callbacks.ReloadAction
import app.invest.callbacks.SecurityDirectionAction
import app.invest.callbacks.InitialPirIdAction
import app.invest.callbacks.OpenAction
import app.invest.callbacks.CloseAction
import app.invest.callbacks.LongAction
import app.repository.ItemRepository
import app.navigation.host.ScreenHostProvider
import app.operations.OperationResultHandler
import app.operations.OperationResultSubmitter
import app.securities.usecases.ClearSocketsSubscriptionsUseCase
import app.securities.usecases.GetSecuritiesTabsUseCase
import app.securities.usecases.ObserveQuotesUseCase
import app.securities.usecases.SubscribeQuotesUseCase
import ru.zalvadex.finance.app.RegionApp
import ru.zalvadex.finance.app.di.features.AppProvider
import ru.zalvadex.finance.balance.cashflow.CashFlowView
import ru.zalvadex.finance.bg.Presenters
import ru.zalvadex.finance.lkk.invest.view.InvestmentView
import ru.zalvadex.finance.splash.SplashAct
import app.pir.data.SecurityListSource
import app.pir.data.GarnoZoSource
import app.pir.data.PirSecuritySource
import app.pir.data.PirSectionSource
import app.pir.data.MessageSender
import app.securities.sync.SecurityLoader
import app.showcase.data.ShowcaseSectionsRepository
import app.showcase.sections.FetchShowcaseSectionsUseCase
import app.showcase.sections.GetBondUseCase
import app.showcase.sections.GetCollectionUseCase
import app.showcase.sections.GetInvestmentIdeaUseCase
import app.showcase.sections.GetPirUseCase
import app.showcase.sections.ObserveActiveBondsUseCase
import app.showcase.sections.ObserveActiveCollectionsUseCase
import app.showcase.sections.ObserveActiveInvestmentIdeasUseCase
import app.showcase.sections.ShowcaseSectionsUseCase
import app.invest.signing.SigningRegularFeature
import session.usecases.DateProvider
import session.usecases.TimerUseCase
import session.usecases.ClearSessionUseCase
import app.error.message.BackgroundUiMapper
import app.error.message.ValueFormatter
import app.error.message.ColorMapper
import app.error.message.CostUiMapper
import app.error.message.CurrencyUiMapper
import app.error.message.LongDateUiFormatter
import app.error.message.DeltaUiMapper
import app.error.message.DurationFormatter
import app.error.message.ThrowableMapper
import app.error.message.ImageUiMapper
import app.error.message.PercentFormatter
import app.error.message.SecuritiesSectionUiMapper
import app.error.message.SecurityUiMapper
import util.checkInitialized

/**
 * The suppression covers Kotlin's property-naming inspection across the whole class, including the
 * companion's uppercase INSTANCE field.
 */
@Suppress("PropertyName")
abstract class AppComponent : AppProvider {
    /**
     * The session clearing the old component's DashboardPrz runs on logout; only this graph builds it.
     */
    abstract val clearSessionUseCase: ClearSessionUseCase

    /**
     * This is the only provider member declared as a function rather than a property. Each call to
     * dispatcherIo() goes to the subclass, which decides whether the same dispatcher is returned
     * every time.
     */
    abstract override fun dispatcherIo(): CoroutineDispatcher
    /**
     * From here on, every abstract override val satisfies a member of AppProvider. Code holding
     * only an AppProvider reaches these objects, while AppComponent.get() returns the same
     * instance typed as this class.
     */
    abstract override val accountsRepository: AccountsRepository
    /**
     * Typed only as FeatureApi, so callers see nothing beyond that interface's members.
     */
    abstract override val accountsSelectorFeature: FeatureApi
    /**
     * Adding and removing operation results go through two separate types: OperationResultHandler
     * here and OperationResultSubmitter for removeOperationResultUseCase. Either may be backed by
     * a different object than operationResultRepository.
     */
    abstract override val addOperationResultUseCase: OperationResultHandler
    abstract override val backgroundUiMapper: BackgroundUiMapper
    abstract override val bigDecimalUiMapper: ValueFormatter
    abstract override val bondRepository: BondRepository
    abstract override val bondUiMapper: BondListItemUiMapper
    abstract override val calculationsBondInteractor: CalculationsBondInteractor
    abstract override val chartDataEntryUiMapper: ChartLabelBuilder
    abstract override val chartHorizontalLabelUiMapper: CaptionsBuilder
    /**
     * Declared with the plain Action2 type, so any Action2 implementation satisfies it and the
     * property name alone says which one is meant.
     */
    abstract override val clearBelreRioUseCase: Action2
    abstract override val clearSocketsSubscriptionsUseCase: ClearSocketsSubscriptionsUseCase
    abstract override val colorUiMapper: ColorMapper
    abstract override val costUiMapper: CostUiMapper
    abstract override val currencyUiMapper: CurrencyUiMapper
    abstract override val dateUiMapper: LongDateUiFormatter
    abstract override val deltaCostWithPercentUiMapper: DeltaUiMapper
    abstract override val durationUiMapper: DurationFormatter
    /**
     * errorMapper and errorUiMapper share the ThrowableMapper type under two names. Both must be
     * implemented, and the subclass decides whether they return one object or two.
     */
    abstract override val errorMapper: ThrowableMapper
    abstract override val errorUiMapper: ThrowableMapper
    /**
     * Bond calculation data is split over three separate types: BondOfferingSubmitter here,
     * BondOrderDetailsSource for getBondCalculationDataUseCase and BondOrderDetailsObserver for
     * observeBondCalculationDataUseCase. An implementation may back them with different objects.
     * The same fetch, get and observe split repeats for chart quotes, collection detail and the
     * InvestmentSyviRex members.
     */
    abstract override val fetchBondCalculationDataUseCase: BondOfferingSubmitter
    abstract override val fetchChartQuotesUseCase: ChartFetcher
    abstract override val fetchCollectionDetailUseCase: CollectionLoader
    abstract override val fetchFavouritesSecuritiesUseCase: GetSecuritiesTabsUseCase
    abstract override val fetchInvestmentSyviRexUseCase: InvestmentRemoteSource
    abstract override val fetchShowcaseSectionsUseCase: FetchShowcaseSectionsUseCase
    /**
     * Account access is split over three types: ItemByIdFetcher here, CurrentItemFetcher for
     * getCurrentAccountUseCase and ItemFlowProvider for observeAccountUseCase. Each can be
     * implemented by a different object.
     */
    abstract override val getAccountUseCase: ItemByIdFetcher
    abstract override val getBondCalculationDataUseCase: BondOrderDetailsSource
    abstract override val getBondUseCase: GetBondUseCase
    abstract override val getChartQuotesOrNullUseCase: GetChartQuotesOrNullUseCase
    abstract override val getCollectionDetailUseCase: CollectionFetcher
    abstract override val getCollectionUseCase: GetCollectionUseCase
    abstract override val getCurrencyByCodeUseCase: CurrencyLookup
    abstract override val getCurrentAccountUseCase: CurrentItemFetcher
    abstract override val getCurrentDateUseCase: DateProvider
    abstract override val getInvestmentSyviRexUseCase: InvestmentLocalSource
    abstract override val getInvestmentIdeaUseCase: GetInvestmentIdeaUseCase
    abstract override val getPirUseCase: GetPirUseCase
    abstract override val getSecurityUseCase: SecurityLoader
    abstract override val imageUiMapper: ImageUiMapper
    abstract override val belreRioRepository: BelreRioService
    abstract override val belreRioResultFeature: ScreenProvider
    abstract override val belreRioScreenRepository: ListenerRegistry
    abstract override val belreRioTestFeature: BelreRioTestFeature
    abstract override val welvoVikFeature: AccountItemFactory
    abstract override val investmentRepository: InvestmentRepository
    abstract override val navigateUseCase: VoidAction
    abstract override val normalizeQuoteUseCase: PercentageCalculator
    abstract override val normalizeYUseCase: YCoordinateMapper
    abstract override val observeAccountUseCase: ItemFlowProvider
    abstract override val observeActiveBondsUseCase: ObserveActiveBondsUseCase
    abstract override val observeActiveCollectionsUseCase: ObserveActiveCollectionsUseCase
    abstract override val observeActiveInvestmentsUseCase: ObserveActiveInvestmentIdeasUseCase
    abstract override val observeBondCalculationDataUseCase: BondOrderDetailsObserver
    abstract override val observeChartQuotesUseCase: ChartDataProvider
    abstract override val observeCollectionDetailUseCase: CollectionFlowFactory
    abstract override val observeInvestmentSyviRexUseCase: ObserveInvestmentUseCase
    abstract override val observeQuotesUseCase: ObserveQuotesUseCase
    abstract override val observeShowcaseSectionsUseCase: ShowcaseSectionsUseCase
    /**
     * Each open...ScreenUseCase member from here down is typed by an interface, mostly from
     * app.invest.callbacks. Callers compile against that interface, not the property name, so
     * renaming a property does not change what a call accepts.
     */
    abstract override val openZenriLioScreenUseCase: InitialBondIdAction
    abstract override val openBondListScreenUseCase: RefreshAction
    abstract override val openVelbeLioScreenUseCase: BondAccountAction
    abstract override val openCollectionDetailScreenUseCase: InitialCollectionIdAction
    abstract override val openHistoryOrdersScreenUseCase: AccountIdAction
    abstract override val openZenbeVexScreenUseCase: ConfirmAction
    /**
     * Typed as MarkBelreRioScreenViewedUseCase rather than one of the callback action types used
     * by the neighbouring open...ScreenUseCase members.
     */
    abstract override val openBelreRioScreenUseCase: MarkBelreRioScreenViewedUseCase
    abstract override val openBelreRioSigningScreenUseCase: StatusAction
    abstract override val openInvestmentDetailScreenUseCase: InitialInvestmentIdAction
    abstract override val openInvestmentListScreenUseCase: RetryAction
    abstract override val openMarginTradingScreenUseCase: ReloadAction
    abstract override val openOrderInputScreenUseCase: SecurityDirectionAction
    abstract override val openGarnoZoScreenUseCase: InitialPirIdAction
    abstract override val openQualifiedInvestorStatusScreenUseCase: OpenAction
    abstract override val openRefundScreenUseCase: CloseAction
    abstract override val openTestScreenUseCase: LongAction
    abstract override val operationResultFeature: ScreenHostProvider
    /**
     * Keyed by zl.OperationType with zl.OperationResult values, both referenced by full package
     * name rather than imported.
     */
    abstract override val operationResultRepository: ItemRepository<zl.OperationType, zl.OperationResult>
    abstract override val percentUiMapper: PercentFormatter
    abstract override val removeOperationResultUseCase: OperationResultSubmitter
    abstract override val securitiesRecentRepository: SecurityListSource
    abstract override val securitiesRepository: GarnoZoSource
    /**
     * securitiesSectionUiMapper and securitiesSectionsUiMapper share the SecuritiesSectionUiMapper
     * type, so both overrides are required and the subclass decides whether they return one object
     * or two.
     */
    abstract override val securitiesSectionUiMapper: SecuritiesSectionUiMapper
    abstract override val securitiesSectionsRepository: PirSecuritySource
    abstract override val securitiesSectionsUiMapper: SecuritiesSectionUiMapper
    abstract override val securitiesTabsRepository: PirSectionSource
    abstract override val securitiesWebSocketRepository: MessageSender
    abstract override val securityUiMapper: SecurityUiMapper
    abstract override val showcaseSectionsRepository: ShowcaseSectionsRepository
    abstract override val signingRegularFeature: SigningRegularFeature
    abstract override val subscribeToQuotesUseCase: SubscribeQuotesUseCase
    abstract override val timerUseCase: TimerUseCase

    /**
     * Injection entry points for five targets. Callers normally reach them through get(), which
     * succeeds only after init has stored a component.
     */
    abstract fun inject(app: RegionApp)
    abstract fun inject(view: CashFlowView)
    abstract fun inject(presenters: Presenters)
    abstract fun inject(view: InvestmentView)
    abstract fun inject(act: SplashAct)

    companion object {
        // @Volatile makes the reference written by init visible to get on other threads without
        // extra locking.
        @Volatile
        private var INSTANCE: AppComponent? = null

        // Never returns null: checkInitialized throws with the message while INSTANCE is null, as
        // it is before init.
        fun get(): AppComponent =
            checkInitialized(INSTANCE, "AppComponent is not initialized yet. Call init first.")!!

        // require throws IllegalArgumentException on a second call, and nothing in this class
        // clears INSTANCE, so the first component stays for the life of the process. For example,
        // init(a) then init(b) throws, and get() still returns a.
        fun init(component: AppComponent) {
            require(INSTANCE == null) { "AppComponent is already initialized." }
            INSTANCE = component
        }
    }
}
