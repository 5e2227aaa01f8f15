/*
 * Lists every collaborator the bond calculation component takes from its host: formatters and
 * mappers, the bond repository and interactor, bond order data sources, an account flow,
 * navigation actions and an IO dispatcher. Because it extends ComponentDependencies, it is the
 * single input that BondCalculationComponent.create and BondCalculationComponentFactory receive.
 */
package app.bond.calculation

import feature.FeatureApi
import app.error.message.CostUiMapper
import app.error.message.LongDateUiFormatter
import app.error.message.ThrowableMapper
import app.error.message.ValueFormatter
import app.invest.callbacks.CloseAction
import app.invest.callbacks.ReloadAction
import app.invest.callbacks.VoidAction
import app.operations.OperationResultHandler
import bonds.BondOfferingSubmitter
import bonds.BondOrderDetailsObserver
import bonds.BondOrderDetailsSource
import currency.lookup.CurrencyLookup
import feature.ComponentDependencies
import fetch.ItemFlowProvider
import trade.interactor.CalculationsBondInteractor
import kotlinx.coroutines.CoroutineDispatcher
import repository.BondRepository

interface BondCalculationDependencies : ComponentDependencies {

    val accountsSelectorFeature: FeatureApi
    val addOperationResultUseCase: OperationResultHandler
    val bigDecimalUiMapper: ValueFormatter
    val bondRepository: BondRepository
    val calculationsBondInteractor: CalculationsBondInteractor
    val costUiMapper: CostUiMapper
    val dateUiMapper: LongDateUiFormatter
    /**
     * This is a function, not a property, so each call asks the implementer for the dispatcher,
     * and the implementer decides whether the same instance comes back.
     */
    fun dispatcherIo(): CoroutineDispatcher
    val errorUiMapper: ThrowableMapper
    /**
     * The three bond order members split fetching, one-off reading and observing across separate
     * types.
     */
    val fetchBondCalculationDataUseCase: BondOfferingSubmitter
    val getBondCalculationDataUseCase: BondOrderDetailsSource
    val getCurrencyByCodeUseCase: CurrencyLookup
    val navigateUpUseCase: VoidAction
    val observeAccountUseCase: ItemFlowProvider
    val observeBondCalculationDataUseCase: BondOrderDetailsObserver
    val openMarginTradingScreenUseCase: ReloadAction
    val openRefundScreenUseCase: CloseAction
}
