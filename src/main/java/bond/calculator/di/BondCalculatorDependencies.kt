package bond.calculator.di

import fetch.CurrentItemFetcher as GetCurrentAccountUseCase
import app.error.message.DurationFormatter
import app.error.message.ThrowableMapper
import app.showcase.sections.FetchShowcaseSectionsUseCase
import app.showcase.sections.GetBondUseCase
import app.showcase.sections.ObserveActiveBondsUseCase
import bonds.BondOfferingSubmitter as FetchBondCalculationDataUseCase
import bonds.BondOrderDetailsSource as GetBondCalculationDataUseCase
import bonds.BondOrderDetailsObserver as ObserveBondCalculationDataUseCase
import repository.BondRepository
import investment.mapping.InvestmentUiMapper as BondUiMapper
import feature.ComponentDependencies
import app.invest.callbacks.VoidAction as NavigateUseCase
import app.invest.callbacks.BondAccountAction as OpenBondParticipationScreenUseCase
import app.invest.callbacks.AccountIdAction as OpenHistoryOrdersScreenUseCase
import app.invest.callbacks.OpenAction as OpenQualifiedInvestorStatusScreenUseCase
import app.invest.callbacks.LongAction as OpenTestScreenUseCase
import app.navigation.host.ScreenHostProvider as OperationResultFeature
import kotlinx.coroutines.CoroutineDispatcher
import session.usecases.TimerUseCase

/**
 * Dagger uses these getters as the component's only outside bindings. Anything the bond calculator
 * injects must be exposed here. Bindings are matched by type, not by property name. For example,
 * durationUiMapper is bound as DurationFormatter, and navigateUpUseCase as the general
 * NavigateUseCase.
 */
interface BondCalculatorDependencies : ComponentDependencies {

    val bondRepository: BondRepository
    val bondUiMapper: BondUiMapper
    val durationUiMapper: DurationFormatter
    val errorUiMapper: ThrowableMapper
    val fetchBondCalculationDataUseCase: FetchBondCalculationDataUseCase
    val fetchShowcaseSectionsUseCase: FetchShowcaseSectionsUseCase
    val getBondCalculationDataUseCase: GetBondCalculationDataUseCase
    val getBondUseCase: GetBondUseCase
    val getCurrentAccountUseCase: GetCurrentAccountUseCase
    val observeActiveBondsUseCase: ObserveActiveBondsUseCase
    val observeBondCalculationDataUseCase: ObserveBondCalculationDataUseCase
    val navigateUpUseCase: NavigateUseCase
    val openVelbeLioScreenUseCase: OpenBondParticipationScreenUseCase
    val openHistoryOrdersScreenUseCase: OpenHistoryOrdersScreenUseCase
    val openQualifiedInvestorStatusScreenUseCase: OpenQualifiedInvestorStatusScreenUseCase
    val openTestScreenUseCase: OpenTestScreenUseCase
    val operationResultFeature: OperationResultFeature
    val timerUseCase: TimerUseCase

    /**
     * A function rather than a property, but Dagger still binds its CoroutineDispatcher result by return type.
     */
    fun dispatcherIo(): CoroutineDispatcher
}
