package ru.zalvadex.finance.app.di.features

import fetch.ItemByIdFetcher as GetAccountUseCase
import fetch.CurrentItemFetcher as GetCurrentAccountUseCase
import fetch.ItemFlowProvider as ObserveAccountUseCase
import repository.AccountsRepository
import feature.Feature2 as AccountsSelectorFeature
import app.bond.calculation.BondCalculationDependencies
import bonds.BondOfferingSubmitter as FetchBondCalculationDataUseCase
import bonds.BondOrderDetailsSource as GetBondCalculationDataUseCase
import bonds.BondOrderDetailsObserver as ObserveBondCalculationDataUseCase
import bond.calculator.di.BondCalculatorDependencies
import app.bond.di.BondComponentDependencies
import repository.BondRepository
import trade.interactor.CalculationsBondInteractor
import app.bonds.di.BondDependencies
import investment.mapping.InvestmentUiMapper as BondUiMapper
import app.chart.di.ChartDependencies
import app.chart2.ChartFetcher as FetchChartQuotesUseCase
import app.chart2.GetChartQuotesOrNullUseCase
import app.chart2.PercentageCalculator as NormalizeQuoteUseCase
import app.chart2.YCoordinateMapper as NormalizeYUseCase
import app.chart2.ChartDataProvider as ObserveChartQuotesUseCase
import chart.labels.ChartLabelBuilder as ChartDataEntryUiMapper
import chart.labels.CaptionsBuilder as ChartHorizontalLabelUiMapper
import app.showcase.di2.CollectionDetailDependencies
import collection.usecase.CollectionLoader as FetchCollectionDetailUseCase
import collection.usecase.CollectionFetcher as GetCollectionDetailUseCase
import collection.usecase.CollectionFlowFactory as ObserveCollectionDetailUseCase
import currency.lookup.CurrencyLookup as GetCurrencyByCodeUseCase
import feature.ComponentDependencies
import feature.dependencies.FeatureDependencies
import accounts.selector.api.AccountItemFactory as WelvoVikFeature
import investment.repository.InvestmentRepository
import app.investment.di.InvestmentDetailDependencies as InvestmentIdeaDependencies
import app.investment.data2.InvestmentRemoteSource as FetchInvestmentSyviRexUseCase
import app.investment.data2.InvestmentLocalSource as GetInvestmentSyviRexUseCase
import app.investment.data2.ObserveInvestmentUseCase as ObserveInvestmentSyviRexUseCase
import investment.di.InvestmentListDependencies
import app.belrerio.di.BelreRioDependencies
import belrerio.component.BelreRioComponentDependencies
import belrerio.api.BelreRioService as BelreRioRepository
import belrerio.api.ListenerRegistry as BelreRioScreenRepository
import app.usecase.Action2 as ClearBelreRioUseCase
import app.invest.profile.MarkBelreRioScreenViewedUseCase as OpenBelreRioScreenUseCase
import app.screen.ScreenProvider as BelreRioResultFeature
import injection.BelreRioTestDependencies
import app.belrerio.test.BelreRioTestFeature
import kotlinx.coroutines.CoroutineDispatcher
import app.invest.callbacks.VoidAction as NavigateUseCase
import app.invest.callbacks.InitialBondIdAction as OpenBondDetailScreenUseCase
import app.invest.callbacks.RefreshAction as OpenBondListScreenUseCase
import app.invest.callbacks.BondAccountAction as OpenBondParticipationScreenUseCase
import app.invest.callbacks.InitialCollectionIdAction as OpenCollectionDetailScreenUseCase
import app.invest.callbacks.AccountIdAction as OpenHistoryOrdersScreenUseCase
import app.invest.callbacks.ConfirmAction as OpenInAppSearchScreenUseCase
import app.invest.callbacks.StatusAction as OpenInvestProfileSigningScreenUseCase
import app.invest.callbacks.InitialInvestmentIdAction as OpenInvestmentDetailScreenUseCase
import app.invest.callbacks.RetryAction as OpenInvestmentListScreenUseCase
import app.invest.callbacks.ReloadAction as OpenMarginTradingScreenUseCase
import app.invest.callbacks.SecurityDirectionAction as OpenOrderInputScreenUseCase
import app.invest.callbacks.InitialPirIdAction as OpenPirDetailScreenUseCase
import app.invest.callbacks.OpenAction as OpenQualifiedInvestorStatusScreenUseCase
import app.invest.callbacks.CloseAction as OpenRefundScreenUseCase
import app.invest.callbacks.LongAction as OpenTestScreenUseCase
import operationresult.OperationResultDependencies
import app.repository.ItemRepository as OperationResultRepository
import app.operations.OperationResultHandler as AddOperationResultUseCase
import app.operations.OperationResultSubmitter as RemoveOperationResultUseCase
import app.navigation.host.ScreenHostProvider as OperationResultFeature
import app.securities.usecases.ClearSocketsSubscriptionsUseCase
import app.securities.usecases.GetSecuritiesTabsUseCase as FetchFavouritesSecuritiesUseCase
import app.securities.usecases.ObserveQuotesUseCase
import app.securities.usecases.SubscribeQuotesUseCase as SubscribeToQuotesUseCase
import ru.zalvadex.finance.app.di.dependencies.ActivityDependencies
import securities.di.SecuritiesDependencies
import app.pir.data.SecurityListSource as SecuritiesRecentRepository
import app.pir.data.GarnoZoSource as SecuritiesRepository
import app.pir.data.PirSecuritySource as SecuritiesSectionsRepository
import app.pir.data.PirSectionSource as SecuritiesTabsRepository
import app.pir.data.MessageSender as SecuritiesWebSocketRepository
import app.securities.feature.SecuritiesFeatureDependencies
import purchaselist.PurchaseListDependencies as SecuritiesStoreDependencies
import app.securities.sync.SecurityLoader as GetSecurityUseCase
import app.showcase.di.ShowcaseDependencies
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
import showcaselist.ShowcaseListDependencies
import app.invest.signing.SigningRegularFeature
import session.usecases.DateProvider as GetCurrentDateUseCase
import session.usecases.TimerUseCase
import app.error.message.AccountUiMapper
import app.error.message.ColorMapper
import app.error.message.CostUiMapper
import app.error.message.DeltaUiMapper
import app.error.message.DurationFormatter
import app.error.message.ImageUiMapper
import app.error.message.LongDateUiFormatter
import app.error.message.PercentFormatter
import app.error.message.PortfolioUiMapper
import app.error.message.SecurityUiMapper
import app.error.message.SingleValueUiMapper
import app.error.message.ThrowableMapper
import app.error.message.ValueFormatter

/**
 * Aggregates every feature dependency interface into one. The component implementing this must
 * supply each member. A single declaration satisfies every parent interface that declares the same
 * name and type, so removing one here does not remove the requirement it fulfils.
 */
interface AppProvider :
    ActivityDependencies,
    ShowcaseListDependencies,
    SecuritiesDependencies,
    SecuritiesFeatureDependencies,
    BondCalculatorDependencies,
    BondCalculationDependencies,
    FeatureDependencies,
    OperationResultDependencies,
    InvestmentIdeaDependencies,
    BondComponentDependencies,
    BondDependencies,
    BelreRioDependencies,
    app.invest.di.BelreRioDependencies,
    BelreRioTestDependencies,
    BelreRioComponentDependencies,
    ShowcaseDependencies,
    InvestmentListDependencies,
    ChartDependencies,
    CollectionDetailDependencies,
    SecuritiesStoreDependencies
{
    // Overrides a parent declaration. ioDispatcher at the end of this interface is a separate
    // accessor of the same type, declared only here.
    override fun dispatcherIo(): CoroutineDispatcher

    override val accountsRepository: AccountsRepository

    override val accountsSelectorFeature: AccountsSelectorFeature

    override val addOperationResultUseCase: AddOperationResultUseCase

    // Property names and types differ in several places here. Dagger resolves by type alone, so
    // this is the AccountUiMapper binding from CommonUiMappersModule.
    val backgroundUiMapper: AccountUiMapper

    // Resolved by type: ValueFormatter, bound to DefaultValueFormatter.
    override val bigDecimalUiMapper: ValueFormatter

    override val bondRepository: BondRepository

    override val bondUiMapper: BondUiMapper

    override val calculationsBondInteractor: CalculationsBondInteractor

    override val chartDataEntryUiMapper: ChartDataEntryUiMapper

    override val chartHorizontalLabelUiMapper: ChartHorizontalLabelUiMapper

    override val clearBelreRioUseCase: ClearBelreRioUseCase

    override val clearSocketsSubscriptionsUseCase: ClearSocketsSubscriptionsUseCase

    val colorUiMapper: ColorMapper

    override val costUiMapper: CostUiMapper

    // Resolved by type: SingleValueUiMapper, bound to SingleValueUiMapperImpl.
    override val currencyUiMapper: SingleValueUiMapper

    override val dateUiMapper: LongDateUiFormatter

    // Uses DeltaUiMapper, not DeltaPercentUiMapper. In CommonUiMappersModule it is
    // bindDeltaCostWithPercentUiMapper, not bindDeltaUiMapper, that supplies this type.
    override val deltaCostWithPercentUiMapper: DeltaUiMapper

    // Declared here as MutableMap. JvmSuppressWildcards keeps the value type free of a wildcard,
    // so the signature matches the Dagger map multibinding.
    fun getDependencies(): MutableMap<Class<out ComponentDependencies>, @JvmSuppressWildcards ComponentDependencies>

    override val durationUiMapper: DurationFormatter

    // errorMapper and errorUiMapper share the unqualified ThrowableMapper type. Both resolve to
    // the same binding, ErrorMessageMapper.
    override val errorMapper: ThrowableMapper

    override val errorUiMapper: ThrowableMapper

    override val fetchBondCalculationDataUseCase: FetchBondCalculationDataUseCase

    override val fetchChartQuotesUseCase: FetchChartQuotesUseCase

    override val fetchCollectionDetailUseCase: FetchCollectionDetailUseCase

    override val fetchFavouritesSecuritiesUseCase: FetchFavouritesSecuritiesUseCase

    override val fetchInvestmentSyviRexUseCase: FetchInvestmentSyviRexUseCase

    override val fetchShowcaseSectionsUseCase: FetchShowcaseSectionsUseCase

    override val getAccountUseCase: GetAccountUseCase

    override val getBondCalculationDataUseCase: GetBondCalculationDataUseCase

    override val getBondUseCase: GetBondUseCase

    override val getChartQuotesOrNullUseCase: GetChartQuotesOrNullUseCase

    override val getCollectionDetailUseCase: GetCollectionDetailUseCase

    override val getCollectionUseCase: GetCollectionUseCase

    override val getCurrencyByCodeUseCase: GetCurrencyByCodeUseCase

    override val getCurrentAccountUseCase: GetCurrentAccountUseCase

    override val getCurrentDateUseCase: GetCurrentDateUseCase

    override val getInvestmentSyviRexUseCase: GetInvestmentSyviRexUseCase

    override val getInvestmentIdeaUseCase: GetInvestmentIdeaUseCase

    override val getPirUseCase: GetPirUseCase

    override val getSecurityUseCase: GetSecurityUseCase

    override val imageUiMapper: ImageUiMapper

    override val belreRioRepository: BelreRioRepository

    override val belreRioResultFeature: BelreRioResultFeature

    override val belreRioScreenRepository: BelreRioScreenRepository

    override val belreRioTestFeature: BelreRioTestFeature

    override val welvoVikFeature: WelvoVikFeature

    override val investmentRepository: InvestmentRepository

    val navigateUseCase: NavigateUseCase

    override val normalizeQuoteUseCase: NormalizeQuoteUseCase

    override val normalizeYUseCase: NormalizeYUseCase

    override val observeAccountUseCase: ObserveAccountUseCase

    override val observeActiveBondsUseCase: ObserveActiveBondsUseCase

    override val observeActiveCollectionsUseCase: ObserveActiveCollectionsUseCase

    // The name must stay as the parent interface declares it, even though the type is
    // ObserveActiveInvestmentIdeasUseCase.
    override val observeActiveInvestmentsUseCase: ObserveActiveInvestmentIdeasUseCase

    override val observeBondCalculationDataUseCase: ObserveBondCalculationDataUseCase

    override val observeChartQuotesUseCase: ObserveChartQuotesUseCase

    override val observeCollectionDetailUseCase: ObserveCollectionDetailUseCase

    override val observeInvestmentSyviRexUseCase: ObserveInvestmentSyviRexUseCase

    override val observeQuotesUseCase: ObserveQuotesUseCase

    // The name says observe, but the type is ShowcaseSectionsUseCase. The type is what gets
    // injected.
    override val observeShowcaseSectionsUseCase: ShowcaseSectionsUseCase

    override val openZenriLioScreenUseCase: OpenBondDetailScreenUseCase

    override val openBondListScreenUseCase: OpenBondListScreenUseCase

    override val openVelbeLioScreenUseCase: OpenBondParticipationScreenUseCase

    override val openCollectionDetailScreenUseCase: OpenCollectionDetailScreenUseCase

    override val openHistoryOrdersScreenUseCase: OpenHistoryOrdersScreenUseCase

    override val openZenbeVexScreenUseCase: OpenInAppSearchScreenUseCase

    override val openBelreRioScreenUseCase: OpenBelreRioScreenUseCase

    override val openBelreRioSigningScreenUseCase: OpenInvestProfileSigningScreenUseCase

    override val openInvestmentDetailScreenUseCase: OpenInvestmentDetailScreenUseCase

    override val openInvestmentListScreenUseCase: OpenInvestmentListScreenUseCase

    override val openMarginTradingScreenUseCase: OpenMarginTradingScreenUseCase

    override val openOrderInputScreenUseCase: OpenOrderInputScreenUseCase

    override val openGarnoZoScreenUseCase: OpenPirDetailScreenUseCase

    override val openQualifiedInvestorStatusScreenUseCase: OpenQualifiedInvestorStatusScreenUseCase

    override val openRefundScreenUseCase: OpenRefundScreenUseCase

    override val openTestScreenUseCase: OpenTestScreenUseCase

    override val operationResultFeature: OperationResultFeature

    override val operationResultRepository: OperationResultRepository<zl.OperationType, zl.OperationResult>

    override val percentUiMapper: PercentFormatter

    override val removeOperationResultUseCase: RemoveOperationResultUseCase

    override val securitiesRecentRepository: SecuritiesRecentRepository

    override val securitiesRepository: SecuritiesRepository

    // securitiesSectionUiMapper and securitiesSectionsUiMapper are both PortfolioUiMapper. They
    // resolve to the same PortfolioUiMapperImpl binding.
    override val securitiesSectionUiMapper: PortfolioUiMapper

    override val securitiesSectionsRepository: SecuritiesSectionsRepository

    override val securitiesSectionsUiMapper: PortfolioUiMapper

    override val securitiesTabsRepository: SecuritiesTabsRepository

    // Not an override. It is reachable only through AppProvider itself, not through any feature
    // dependency interface.
    val securitiesWebSocketRepository: SecuritiesWebSocketRepository

    override val securityUiMapper: SecurityUiMapper

    // Not an override. It is exposed only on AppProvider.
    val showcaseSectionsRepository: ShowcaseSectionsRepository

    override val signingRegularFeature: SigningRegularFeature

    override val subscribeToQuotesUseCase: SubscribeToQuotesUseCase

    override val timerUseCase: TimerUseCase

    // Declared only here. It must be satisfied by a CoroutineDispatcher binding, just like
    // dispatcherIo.
    fun ioDispatcher(): CoroutineDispatcher
}
