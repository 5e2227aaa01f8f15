/*
 * Gathers the dependency interfaces of many features into one contract and declares every object
 * an implementer must expose. Members marked override restate a member inherited from one of the
 * extended interfaces; the rest are new here. Names often differ from types, so only a member's
 * type tells which binding fills it. The UI mapper types, for instance, match the @Binds methods
 * in CommonUiMappersModule.
 */
package ru.zalvadex.finance.app.di.features

import fetch.ItemByIdFetcher
import fetch.CurrentItemFetcher
import fetch.ItemFlowProvider
import repository.AccountsRepository
import feature.FeatureApi
import app.bond.calculation.BondCalculationDependencies
import bonds.BondOfferingSubmitter
import bonds.BondOrderDetailsSource
import bonds.BondOrderDetailsObserver
import bond.calculator.di.BondCalculatorDependencies
import app.bond.di.BondComponentDependencies
import repository.BondRepository
import trade.interactor.CalculationsBondInteractor
import app.bonds.di.BondDependencies
import investment.mapping.BondListItemUiMapper
import app.chart.di.ChartDependencies
import app.chart2.ChartFetcher
import app.chart2.GetChartQuotesOrNullUseCase
import app.chart2.PercentageCalculator
import app.chart2.YCoordinateMapper
import app.chart2.ChartDataProvider
import chart.labels.ChartLabelBuilder
import chart.labels.CaptionsBuilder
import app.showcase.di2.CollectionDetailDependencies
import collection.usecase.CollectionLoader
import collection.usecase.CollectionFetcher
import collection.usecase.CollectionFlowFactory
import currency.lookup.CurrencyLookup
import feature.ComponentDependencies
import feature.dependencies.FeatureDependencies
import accounts.selector.api.AccountItemFactory
import investment.repository.InvestmentRepository
import app.investment.di.InvestmentDetailDependencies
import app.investment.data2.InvestmentRemoteSource
import app.investment.data2.InvestmentLocalSource
import app.investment.data2.ObserveInvestmentUseCase
import investment.di.InvestmentListDependencies
import app.belrerio.di.BelreRioDependencies
import belrerio.component.BelreRioComponentDependencies
import belrerio.api.BelreRioService
import belrerio.api.ListenerRegistry
import app.usecase.Action2
import app.invest.profile.MarkBelreRioScreenViewedUseCase
import app.screen.ScreenProvider
import injection.BelreRioTestDependencies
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
import operationresult.OperationResultDependencies
import app.repository.ItemRepository
import app.operations.OperationResultHandler
import app.operations.OperationResultSubmitter
import app.navigation.host.ScreenHostProvider
import app.securities.usecases.ClearSocketsSubscriptionsUseCase
import app.securities.usecases.GetSecuritiesTabsUseCase
import app.securities.usecases.ObserveQuotesUseCase
import app.securities.usecases.SubscribeQuotesUseCase
import ru.zalvadex.finance.app.di.dependencies.ActivityDependencies
import securities.di.SecuritiesDependencies
import app.pir.data.SecurityListSource
import app.pir.data.GarnoZoSource
import app.pir.data.PirSecuritySource
import app.pir.data.PirSectionSource
import app.pir.data.MessageSender
import app.securities.feature.SecuritiesFeatureDependencies
import purchaselist.PurchaseListDependencies
import app.securities.sync.SecurityLoader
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
import session.usecases.DateProvider
import session.usecases.TimerUseCase
import app.error.message.BackgroundUiMapper
import app.error.message.ColorMapper
import app.error.message.CostUiMapper
import app.error.message.DeltaUiMapper
import app.error.message.DurationFormatter
import app.error.message.ImageUiMapper
import app.error.message.LongDateUiFormatter
import app.error.message.PercentFormatter
import app.error.message.SecuritiesSectionUiMapper
import app.error.message.SecurityUiMapper
import app.error.message.CurrencyUiMapper
import app.error.message.ThrowableMapper
import app.error.message.ValueFormatter

/**
 * Two different interfaces share the simple name BelreRioDependencies. One is imported, and
 * app.invest.di.BelreRioDependencies is written fully qualified because Kotlin cannot import both
 * under one name without an alias.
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
    InvestmentDetailDependencies,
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
    PurchaseListDependencies
{
    // Has the same return type as ioDispatcher below. AppModule.provideIoDispatcher supplies the
    // unqualified CoroutineDispatcher as Dispatchers.IO, so both names expose that one binding.
    override fun dispatcherIo(): CoroutineDispatcher

    override val accountsRepository: AccountsRepository

    override val accountsSelectorFeature: FeatureApi

    // Adding and removing operation results use different types, OperationResultHandler here and
    // OperationResultSubmitter for removeOperationResultUseCase, so each resolves to its own
    // binding.
    override val addOperationResultUseCase: OperationResultHandler

    // Property names and types differ in several places here. Dagger resolves by type alone, so
    // this is the BackgroundUiMapper binding from CommonUiMappersModule.
    val backgroundUiMapper: BackgroundUiMapper

    // CommonUiMappersModule binds ValueFormatter to DefaultValueFormatter through
    // bindBigDecimalUiMapper.
    override val bigDecimalUiMapper: ValueFormatter

    override val bondRepository: BondRepository

    override val bondUiMapper: BondListItemUiMapper

    override val calculationsBondInteractor: CalculationsBondInteractor

    // Chart labels use ChartLabelBuilder for data entries and CaptionsBuilder for horizontal
    // labels, two distinct types that each need their own binding.
    override val chartDataEntryUiMapper: ChartLabelBuilder

    override val chartHorizontalLabelUiMapper: CaptionsBuilder

    override val clearBelreRioUseCase: Action2

    override val clearSocketsSubscriptionsUseCase: ClearSocketsSubscriptionsUseCase

    // CommonUiMappersModule binds ColorMapper to ColorMapperImpl.
    val colorUiMapper: ColorMapper

    // Bound to CostUiMapperImpl by bindCostUiMapper.
    override val costUiMapper: CostUiMapper

    // Resolved by type: CurrencyUiMapper, bound to CurrencyUiMapperImpl.
    override val currencyUiMapper: CurrencyUiMapper

    // LongDateUiFormatter is bound to LongDateFormatter. It is a different type from
    // DateFormatter, which CommonUiMappersModule binds to DefaultDateFormatter, so this member
    // never receives DefaultDateFormatter.
    override val dateUiMapper: LongDateUiFormatter

    // Uses DeltaUiMapper, not DeltaPercentUiMapper. In CommonUiMappersModule it is
    // bindDeltaCostWithPercentUiMapper, not bindDeltaPercentUiMapper, that supplies this type.
    override val deltaCostWithPercentUiMapper: DeltaUiMapper

    // Returns a MutableMap, whereas ActivityProvider.getDependencies returns a read-only Map, so
    // callers holding AppProvider can add or replace entries. @JvmSuppressWildcards stops Kotlin
    // from writing the value type as a wildcard in the JVM signature.
    fun getDependencies(): MutableMap<Class<out ComponentDependencies>, @JvmSuppressWildcards ComponentDependencies>

    // Bound to DurationFormatterImpl.
    override val durationUiMapper: DurationFormatter

    // errorMapper and errorUiMapper share the type ThrowableMapper, which CommonUiMappersModule
    // binds once to ErrorMessageMapper, so both names reach that single binding.
    override val errorMapper: ThrowableMapper

    override val errorUiMapper: ThrowableMapper

    // Bond calculation data uses three types: BondOfferingSubmitter here, BondOrderDetailsSource
    // for the get member and BondOrderDetailsObserver for the observe member.
    override val fetchBondCalculationDataUseCase: BondOfferingSubmitter

    override val fetchChartQuotesUseCase: ChartFetcher

    override val fetchCollectionDetailUseCase: CollectionLoader

    override val fetchFavouritesSecuritiesUseCase: GetSecuritiesTabsUseCase

    // Investment data is split by type across InvestmentRemoteSource here, InvestmentLocalSource
    // for getInvestmentSyviRexUseCase and ObserveInvestmentUseCase for
    // observeInvestmentSyviRexUseCase.
    override val fetchInvestmentSyviRexUseCase: InvestmentRemoteSource

    override val fetchShowcaseSectionsUseCase: FetchShowcaseSectionsUseCase

    // Account access uses three distinct types: ItemByIdFetcher here, CurrentItemFetcher for the
    // current account and ItemFlowProvider for observeAccountUseCase.
    override val getAccountUseCase: ItemByIdFetcher

    override val getBondCalculationDataUseCase: BondOrderDetailsSource

    override val getBondUseCase: GetBondUseCase

    override val getChartQuotesOrNullUseCase: GetChartQuotesOrNullUseCase

    override val getCollectionDetailUseCase: CollectionFetcher

    override val getCollectionUseCase: GetCollectionUseCase

    override val getCurrencyByCodeUseCase: CurrencyLookup

    override val getCurrentAccountUseCase: CurrentItemFetcher

    override val getCurrentDateUseCase: DateProvider

    override val getInvestmentSyviRexUseCase: InvestmentLocalSource

    override val getInvestmentIdeaUseCase: GetInvestmentIdeaUseCase

    override val getPirUseCase: GetPirUseCase

    override val getSecurityUseCase: SecurityLoader

    // Bound to ImageUiMapperImpl by bindImageUiMapper.
    override val imageUiMapper: ImageUiMapper

    override val belreRioRepository: BelreRioService

    // Typed as ScreenProvider, so any other member of that type would resolve to the same binding.
    override val belreRioResultFeature: ScreenProvider

    override val belreRioScreenRepository: ListenerRegistry

    override val belreRioTestFeature: BelreRioTestFeature

    override val welvoVikFeature: AccountItemFactory

    override val investmentRepository: InvestmentRepository

    val navigateUseCase: VoidAction

    // Chart normalization uses PercentageCalculator here and YCoordinateMapper for
    // normalizeYUseCase.
    override val normalizeQuoteUseCase: PercentageCalculator

    override val normalizeYUseCase: YCoordinateMapper

    override val observeAccountUseCase: ItemFlowProvider

    override val observeActiveBondsUseCase: ObserveActiveBondsUseCase

    override val observeActiveCollectionsUseCase: ObserveActiveCollectionsUseCase

    override val observeActiveInvestmentsUseCase: ObserveActiveInvestmentIdeasUseCase

    override val observeBondCalculationDataUseCase: BondOrderDetailsObserver

    override val observeChartQuotesUseCase: ChartDataProvider

    override val observeCollectionDetailUseCase: CollectionFlowFactory

    override val observeInvestmentSyviRexUseCase: ObserveInvestmentUseCase

    override val observeQuotesUseCase: ObserveQuotesUseCase

    override val observeShowcaseSectionsUseCase: ShowcaseSectionsUseCase

    // From here to openTestScreenUseCase, each screen-opening member has its own callback type,
    // and none repeats another's or navigateUseCase's VoidAction, so each can map to a separate
    // binding. The BelreRio screen member is typed MarkBelreRioScreenViewedUseCase.
    override val openZenriLioScreenUseCase: InitialBondIdAction

    override val openBondListScreenUseCase: RefreshAction

    override val openVelbeLioScreenUseCase: BondAccountAction

    override val openCollectionDetailScreenUseCase: InitialCollectionIdAction

    override val openHistoryOrdersScreenUseCase: AccountIdAction

    override val openZenbeVexScreenUseCase: ConfirmAction

    override val openBelreRioScreenUseCase: MarkBelreRioScreenViewedUseCase

    override val openBelreRioSigningScreenUseCase: StatusAction

    override val openInvestmentDetailScreenUseCase: InitialInvestmentIdAction

    override val openInvestmentListScreenUseCase: RetryAction

    override val openMarginTradingScreenUseCase: ReloadAction

    override val openOrderInputScreenUseCase: SecurityDirectionAction

    override val openGarnoZoScreenUseCase: InitialPirIdAction

    override val openQualifiedInvestorStatusScreenUseCase: OpenAction

    override val openRefundScreenUseCase: CloseAction

    override val openTestScreenUseCase: LongAction

    override val operationResultFeature: ScreenHostProvider

    // The type arguments are part of the requested type, so only an ItemRepository bound with
    // exactly zl.OperationType and zl.OperationResult fills this member.
    override val operationResultRepository: ItemRepository<zl.OperationType, zl.OperationResult>

    // Bound to DefaultPercentFormatter by bindPercentUiMapper.
    override val percentUiMapper: PercentFormatter

    override val removeOperationResultUseCase: OperationResultSubmitter

    override val securitiesRecentRepository: SecurityListSource

    override val securitiesRepository: GarnoZoSource

    // securitiesSectionUiMapper and securitiesSectionsUiMapper are both SecuritiesSectionUiMapper. They
    // resolve to the same SecuritiesSectionUiMapperImpl binding.
    override val securitiesSectionUiMapper: SecuritiesSectionUiMapper

    // Securities data comes through several source types: SecurityListSource for recent
    // securities, GarnoZoSource for securitiesRepository, PirSecuritySource here and
    // PirSectionSource for tabs.
    override val securitiesSectionsRepository: PirSecuritySource

    override val securitiesSectionsUiMapper: SecuritiesSectionUiMapper

    override val securitiesTabsRepository: PirSectionSource

    val securitiesWebSocketRepository: MessageSender

    // Bound to SecurityUiMapperImpl by bindSecurityUiMapper.
    override val securityUiMapper: SecurityUiMapper

    // Declared without override, as are backgroundUiMapper, colorUiMapper, getDependencies,
    // navigateUseCase, securitiesWebSocketRepository and ioDispatcher. These seven members exist
    // only on AppProvider.
    val showcaseSectionsRepository: ShowcaseSectionsRepository

    override val signingRegularFeature: SigningRegularFeature

    override val subscribeToQuotesUseCase: SubscribeQuotesUseCase

    override val timerUseCase: TimerUseCase

    fun ioDispatcher(): CoroutineDispatcher
}
