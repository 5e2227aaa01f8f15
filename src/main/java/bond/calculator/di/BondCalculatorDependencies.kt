package bond.calculator.di

import fetch.CurrentItemFetcher
import app.error.message.DurationFormatter
import app.error.message.ThrowableMapper
import app.showcase.sections.FetchShowcaseSectionsUseCase
import app.showcase.sections.GetBondUseCase
import app.showcase.sections.ObserveActiveBondsUseCase
import bonds.BondOfferingSubmitter
import bonds.BondOrderDetailsSource
import bonds.BondOrderDetailsObserver
import repository.BondRepository
import investment.mapping.BondListItemUiMapper
import feature.ComponentDependencies
import app.invest.callbacks.VoidAction
import app.invest.callbacks.BondAccountAction
import app.invest.callbacks.AccountIdAction
import app.invest.callbacks.OpenAction
import app.invest.callbacks.LongAction
import app.navigation.host.ScreenHostProvider
import kotlinx.coroutines.CoroutineDispatcher
import session.usecases.TimerUseCase

/**
 * Dagger uses these getters as the component's only outside bindings. Anything the bond calculator
 * injects must be exposed here. Bindings are matched by type, not by property name. For example,
 * durationUiMapper is bound as DurationFormatter, and navigateUpUseCase as the general
 * VoidAction.
 */
interface BondCalculatorDependencies : ComponentDependencies {

    val bondRepository: BondRepository
    val bondUiMapper: BondListItemUiMapper
    val durationUiMapper: DurationFormatter
    val errorUiMapper: ThrowableMapper
    val fetchBondCalculationDataUseCase: BondOfferingSubmitter
    val fetchShowcaseSectionsUseCase: FetchShowcaseSectionsUseCase
    val getBondCalculationDataUseCase: BondOrderDetailsSource
    val getBondUseCase: GetBondUseCase
    val getCurrentAccountUseCase: CurrentItemFetcher
    val observeActiveBondsUseCase: ObserveActiveBondsUseCase
    val observeBondCalculationDataUseCase: BondOrderDetailsObserver
    val navigateUpUseCase: VoidAction
    val openVelbeLioScreenUseCase: BondAccountAction
    val openHistoryOrdersScreenUseCase: AccountIdAction
    val openQualifiedInvestorStatusScreenUseCase: OpenAction
    val openTestScreenUseCase: LongAction
    val operationResultFeature: ScreenHostProvider
    val timerUseCase: TimerUseCase

    /**
     * A function rather than a property, but Dagger still binds its CoroutineDispatcher result by return type.
     */
    fun dispatcherIo(): CoroutineDispatcher
}
