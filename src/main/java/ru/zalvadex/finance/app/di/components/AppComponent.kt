package ru.zalvadex.finance.app.di.components

import repository.AccountsRepository
import feature.Feature2 as AccountsSelectorFeature
import fetch.ItemByIdFetcher as GetAccountUseCase
import fetch.CurrentItemFetcher as GetCurrentAccountUseCase
import fetch.ItemFlowProvider as ObserveAccountUseCase
import trade.interactor.CalculationsBondInteractor
import bonds.BondOfferingSubmitter as FetchBondCalculationDataUseCase
import bonds.BondOrderDetailsSource as GetBondCalculationDataUseCase
import bonds.BondOrderDetailsObserver as ObserveBondCalculationDataUseCase
import repository.BondRepository
import investment.mapping.InvestmentUiMapper as BondUiMapper
import chart.labels.ChartLabelBuilder as ChartDataEntryUiMapper
import chart.labels.CaptionsBuilder as ChartHorizontalLabelUiMapper
import app.chart2.ChartFetcher as FetchChartQuotesUseCase
import app.chart2.GetChartQuotesOrNullUseCase
import app.chart2.PercentageCalculator as NormalizeQuoteUseCase
import app.chart2.YCoordinateMapper as NormalizeYUseCase
import app.chart2.ChartDataProvider as ObserveChartQuotesUseCase
import collection.usecase.CollectionLoader as FetchCollectionDetailUseCase
import collection.usecase.CollectionFetcher as GetCollectionDetailUseCase
import collection.usecase.CollectionFlowFactory as ObserveCollectionDetailUseCase
import currency.lookup.CurrencyLookup as GetCurrencyByCodeUseCase
import accounts.selector.api.AccountItemFactory as WelvoVikFeature
import investment.repository.InvestmentRepository
import app.investment.data2.InvestmentRemoteSource as FetchInvestmentSyviRexUseCase
import app.investment.data2.InvestmentLocalSource as GetInvestmentSyviRexUseCase
import app.investment.data2.ObserveInvestmentUseCase as ObserveInvestmentSyviRexUseCase
import app.usecase.Action2 as ClearBelreRioUseCase
import belrerio.api.BelreRioService as BelreRioRepository
import belrerio.api.ListenerRegistry as BelreRioScreenRepository
import app.invest.profile.MarkBelreRioScreenViewedUseCase as OpenBelreRioScreenUseCase
import app.screen.ScreenProvider as BelreRioResultFeature
import app.belrerio.test.BelreRioTestFeature
import kotlinx.coroutines.CoroutineDispatcher
import app.invest.callbacks.VoidAction as NavigateUseCase
import app.invest.callbacks.InitialBondIdAction as OpenZenriLioScreenUseCase
import app.invest.callbacks.RefreshAction as OpenBondListScreenUseCase
import app.invest.callbacks.BondAccountAction as OpenVelbeLioScreenUseCase
import app.invest.callbacks.InitialCollectionIdAction as OpenCollectionDetailScreenUseCase
import app.invest.callbacks.AccountIdAction as OpenHistoryOrdersScreenUseCase
import app.invest.callbacks.ConfirmAction as OpenZenbeVexScreenUseCase
import app.invest.callbacks.StatusAction as OpenBelreRioSigningScreenUseCase
import app.invest.callbacks.InitialInvestmentIdAction as OpenInvestmentDetailScreenUseCase
import app.invest.callbacks.RetryAction as OpenInvestmentListScreenUseCase
import app.invest.callbacks.ReloadAction as OpenMarginTradingScreenUseCase
import app.invest.callbacks.SecurityDirectionAction as OpenOrderInputScreenUseCase
import app.invest.callbacks.InitialPirIdAction as OpenGarnoZoScreenUseCase
import app.invest.callbacks.OpenAction as OpenQualifiedInvestorStatusScreenUseCase
import app.invest.callbacks.CloseAction as OpenRefundScreenUseCase
import app.invest.callbacks.LongAction as OpenTestScreenUseCase
import app.repository.ItemRepository as OperationResultRepository
import app.navigation.host.ScreenHostProvider as OperationResultFeature
import app.operations.OperationResultHandler as AddOperationResultUseCase
import app.operations.OperationResultSubmitter as RemoveOperationResultUseCase
import app.securities.usecases.ClearSocketsSubscriptionsUseCase
import app.securities.usecases.GetSecuritiesTabsUseCase as FetchFavouritesSecuritiesUseCase
import app.securities.usecases.ObserveQuotesUseCase
import app.securities.usecases.SubscribeQuotesUseCase as SubscribeToQuotesUseCase
import ru.zalvadex.finance.app.RegionApp
import ru.zalvadex.finance.app.di.features.AppProvider
import ru.zalvadex.finance.balance.cashflow.CashFlowView
import ru.zalvadex.finance.bg.Presenters
import ru.zalvadex.finance.lkk.invest.view.InvestmentView
import ru.zalvadex.finance.splash.SplashAct
import app.pir.data.SecurityListSource as SecuritiesRecentRepository
import app.pir.data.GarnoZoSource as SecuritiesRepository
import app.pir.data.PirSecuritySource as SecuritiesSectionsRepository
import app.pir.data.PirSectionSource as SecuritiesTabsRepository
import app.pir.data.MessageSender as SecuritiesWebSocketRepository
import app.securities.sync.SecurityLoader as GetSecurityUseCase
import app.showcase.data.ShowcaseSectionsRepository
import app.showcase.sections.FetchShowcaseSectionsUseCase
import app.showcase.sections.GetBondUseCase
import app.showcase.sections.GetCollectionUseCase
import app.showcase.sections.GetInvestmentIdeaUseCase
import app.showcase.sections.GetPirUseCase
import app.showcase.sections.ObserveActiveBondsUseCase
import app.showcase.sections.ObserveActiveCollectionsUseCase
import app.showcase.sections.ObserveActiveInvestmentIdeasUseCase as ObserveActiveInvestmentsUseCase
import app.showcase.sections.ShowcaseSectionsUseCase as ObserveShowcaseSectionsUseCase
import app.invest.signing.SigningRegularFeature
import session.usecases.DateProvider as GetCurrentDateUseCase
import session.usecases.TimerUseCase
import session.usecases.ClearSessionUseCase
import app.error.message.AccountUiMapper as BackgroundUiMapper
import app.error.message.ValueFormatter as BigDecimalUiMapper
import app.error.message.ColorMapper as ColorUiMapper
import app.error.message.CostUiMapper
import app.error.message.SingleValueUiMapper as CurrencyUiMapper
import app.error.message.LongDateUiFormatter as DateUiMapper
import app.error.message.DeltaUiMapper as DeltaCostWithPercentUiMapper
import app.error.message.DurationFormatter as DurationUiMapper
import app.error.message.ThrowableMapper as ErrorUiMapper
import app.error.message.ImageUiMapper
import app.error.message.PercentFormatter as PercentUiMapper
import app.error.message.PortfolioUiMapper as SecuritiesSectionUiMapper
import app.error.message.SecurityUiMapper
import util.checkInitialized

@Suppress("PropertyName")
abstract class AppComponent : AppProvider {
    /**
     * The session clearing the old component's DashboardPrz runs on logout; only this graph builds it.
     */
    abstract val clearSessionUseCase: ClearSessionUseCase

    /**
     * Declared as a function, not a property, to match the AppProvider member it overrides;
     * changing its form here alone breaks the override.
     */
    abstract override fun dispatcherIo(): CoroutineDispatcher
    abstract override val accountsRepository: AccountsRepository
    abstract override val accountsSelectorFeature: AccountsSelectorFeature
    abstract override val addOperationResultUseCase: AddOperationResultUseCase
    abstract override val backgroundUiMapper: BackgroundUiMapper
    abstract override val bigDecimalUiMapper: BigDecimalUiMapper
    abstract override val bondRepository: BondRepository
    abstract override val bondUiMapper: BondUiMapper
    abstract override val calculationsBondInteractor: CalculationsBondInteractor
    abstract override val chartDataEntryUiMapper: ChartDataEntryUiMapper
    abstract override val chartHorizontalLabelUiMapper: ChartHorizontalLabelUiMapper
    abstract override val clearBelreRioUseCase: ClearBelreRioUseCase
    abstract override val clearSocketsSubscriptionsUseCase: ClearSocketsSubscriptionsUseCase
    abstract override val colorUiMapper: ColorUiMapper
    abstract override val costUiMapper: CostUiMapper
    abstract override val currencyUiMapper: CurrencyUiMapper
    abstract override val dateUiMapper: DateUiMapper
    abstract override val deltaCostWithPercentUiMapper: DeltaCostWithPercentUiMapper
    abstract override val durationUiMapper: DurationUiMapper
    /**
     * errorMapper and errorUiMapper share the ErrorUiMapper type under two names. Both must be
     * implemented, and the subclass decides whether they return one object or two.
     */
    abstract override val errorMapper: ErrorUiMapper
    abstract override val errorUiMapper: ErrorUiMapper
    abstract override val fetchBondCalculationDataUseCase: FetchBondCalculationDataUseCase
    abstract override val fetchChartQuotesUseCase: FetchChartQuotesUseCase
    abstract override val fetchCollectionDetailUseCase: FetchCollectionDetailUseCase
    abstract override val fetchFavouritesSecuritiesUseCase: FetchFavouritesSecuritiesUseCase
    abstract override val fetchInvestmentSyviRexUseCase: FetchInvestmentSyviRexUseCase
    abstract override val fetchShowcaseSectionsUseCase: FetchShowcaseSectionsUseCase
    abstract override val getAccountUseCase: GetAccountUseCase
    abstract override val getBondCalculationDataUseCase: GetBondCalculationDataUseCase
    abstract override val getBondUseCase: GetBondUseCase
    abstract override val getChartQuotesOrNullUseCase: GetChartQuotesOrNullUseCase
    abstract override val getCollectionDetailUseCase: GetCollectionDetailUseCase
    abstract override val getCollectionUseCase: GetCollectionUseCase
    abstract override val getCurrencyByCodeUseCase: GetCurrencyByCodeUseCase
    abstract override val getCurrentAccountUseCase: GetCurrentAccountUseCase
    abstract override val getCurrentDateUseCase: GetCurrentDateUseCase
    abstract override val getInvestmentSyviRexUseCase: GetInvestmentSyviRexUseCase
    abstract override val getInvestmentIdeaUseCase: GetInvestmentIdeaUseCase
    abstract override val getPirUseCase: GetPirUseCase
    abstract override val getSecurityUseCase: GetSecurityUseCase
    abstract override val imageUiMapper: ImageUiMapper
    abstract override val belreRioRepository: BelreRioRepository
    abstract override val belreRioResultFeature: BelreRioResultFeature
    abstract override val belreRioScreenRepository: BelreRioScreenRepository
    abstract override val belreRioTestFeature: BelreRioTestFeature
    abstract override val welvoVikFeature: WelvoVikFeature
    abstract override val investmentRepository: InvestmentRepository
    abstract override val navigateUseCase: NavigateUseCase
    abstract override val normalizeQuoteUseCase: NormalizeQuoteUseCase
    abstract override val normalizeYUseCase: NormalizeYUseCase
    abstract override val observeAccountUseCase: ObserveAccountUseCase
    abstract override val observeActiveBondsUseCase: ObserveActiveBondsUseCase
    abstract override val observeActiveCollectionsUseCase: ObserveActiveCollectionsUseCase
    abstract override val observeActiveInvestmentsUseCase: ObserveActiveInvestmentsUseCase
    abstract override val observeBondCalculationDataUseCase: ObserveBondCalculationDataUseCase
    abstract override val observeChartQuotesUseCase: ObserveChartQuotesUseCase
    abstract override val observeCollectionDetailUseCase: ObserveCollectionDetailUseCase
    abstract override val observeInvestmentSyviRexUseCase: ObserveInvestmentSyviRexUseCase
    abstract override val observeQuotesUseCase: ObserveQuotesUseCase
    abstract override val observeShowcaseSectionsUseCase: ObserveShowcaseSectionsUseCase
    abstract override val openZenriLioScreenUseCase: OpenZenriLioScreenUseCase
    abstract override val openBondListScreenUseCase: OpenBondListScreenUseCase
    abstract override val openVelbeLioScreenUseCase: OpenVelbeLioScreenUseCase
    abstract override val openCollectionDetailScreenUseCase: OpenCollectionDetailScreenUseCase
    abstract override val openHistoryOrdersScreenUseCase: OpenHistoryOrdersScreenUseCase
    abstract override val openZenbeVexScreenUseCase: OpenZenbeVexScreenUseCase
    abstract override val openBelreRioScreenUseCase: OpenBelreRioScreenUseCase
    abstract override val openBelreRioSigningScreenUseCase: OpenBelreRioSigningScreenUseCase
    abstract override val openInvestmentDetailScreenUseCase: OpenInvestmentDetailScreenUseCase
    abstract override val openInvestmentListScreenUseCase: OpenInvestmentListScreenUseCase
    abstract override val openMarginTradingScreenUseCase: OpenMarginTradingScreenUseCase
    abstract override val openOrderInputScreenUseCase: OpenOrderInputScreenUseCase
    abstract override val openGarnoZoScreenUseCase: OpenGarnoZoScreenUseCase
    abstract override val openQualifiedInvestorStatusScreenUseCase: OpenQualifiedInvestorStatusScreenUseCase
    abstract override val openRefundScreenUseCase: OpenRefundScreenUseCase
    abstract override val openTestScreenUseCase: OpenTestScreenUseCase
    abstract override val operationResultFeature: OperationResultFeature
    abstract override val operationResultRepository: OperationResultRepository<zl.OperationType, zl.OperationResult>
    abstract override val percentUiMapper: PercentUiMapper
    abstract override val removeOperationResultUseCase: RemoveOperationResultUseCase
    abstract override val securitiesRecentRepository: SecuritiesRecentRepository
    abstract override val securitiesRepository: SecuritiesRepository
    abstract override val securitiesSectionUiMapper: SecuritiesSectionUiMapper
    abstract override val securitiesSectionsRepository: SecuritiesSectionsRepository
    /**
     * Same type as securitiesSectionUiMapper above, and the names differ by one letter. Check
     * which one a consumer reads before removing either.
     */
    abstract override val securitiesSectionsUiMapper: SecuritiesSectionUiMapper
    abstract override val securitiesTabsRepository: SecuritiesTabsRepository
    abstract override val securitiesWebSocketRepository: SecuritiesWebSocketRepository
    abstract override val securityUiMapper: SecurityUiMapper
    abstract override val showcaseSectionsRepository: ShowcaseSectionsRepository
    abstract override val signingRegularFeature: SigningRegularFeature
    abstract override val subscribeToQuotesUseCase: SubscribeToQuotesUseCase
    abstract override val timerUseCase: TimerUseCase

    /**
     * The overload is picked at compile time from the argument's declared type.
     */
    abstract fun inject(app: RegionApp)
    abstract fun inject(view: CashFlowView)
    abstract fun inject(presenters: Presenters)
    abstract fun inject(view: InvestmentView)
    abstract fun inject(act: SplashAct)

    /**
     * INSTANCE is process-wide state that nothing here resets, so the first component passed to
     * init lasts as long as the process.
     */
    companion object {
        // @Volatile makes the single write in init visible to get() on any thread.
        @Volatile
        private var INSTANCE: AppComponent? = null

        // Never returns null: the !! throws if checkInitialized lets a null INSTANCE through, as
        // happens before init.
        fun get(): AppComponent =
            checkInitialized(INSTANCE, "AppComponent is not initialized yet. Call init first.")!!

        // Unlike the activity and dialog components, the app graph is set once per process. A
        // second call throws IllegalArgumentException from require.
        fun init(component: AppComponent) {
            // The check runs before the write, so a rejected second init leaves in place the graph
            // other classes may already hold.
            require(INSTANCE == null) { "AppComponent is already initialized." }
            INSTANCE = component
        }
    }
}
