/*
 * Wires the bond calculator screen from a dependencies object: render fills the fragment's
 * navigation use cases and its operation result feature, and createViewState assembles the view
 * model. Most view model arguments are passed straight from the dependencies; the
 * observe-calculation use case, the bond saver and the UI mapper are built here around dependency
 * members. The constructor is private, so callers reach a component only through factory() and
 * Factory.create.
 */
package bond.calculator.di

import detailmapper.BondDescriptionMapperImpl
import detailmapper.ZenriLioUiMapperImpl
import zenrilio.BondSaverImpl
import zenrilio.ObserveZenriLioUseCaseImpl
import zenrilio.ui.ZenriLioFragment
import zenrilio.ui.ZenriLioViewModel

/**
 * The component Dagger makes from [BondCalculatorFeature], over [BondCalculatorDependencies]. Nothing is scoped: each
 * [createViewState] call builds a new view model.
 */
internal class DaggerBondCalculatorFeature private constructor(
    private val deps: BondCalculatorDependencies,
) : BondCalculatorFeature() {

    /** Members injection of the fragment's @Inject fields, from the dependencies. */
    override fun render(fragment: ZenriLioFragment) {
        fragment.navigateUpUseCase = deps.navigateUpUseCase
        fragment.openVelbeLioScreenUseCase = deps.openVelbeLioScreenUseCase
        fragment.openQualifiedInvestorStatusScreenUseCase = deps.openQualifiedInvestorStatusScreenUseCase
        fragment.openTestScreenUseCase = deps.openTestScreenUseCase
        fragment.openHistoryOrdersScreenUseCase = deps.openHistoryOrdersScreenUseCase
        fragment.operationResultFeature = deps.operationResultFeature
    }

    /**
     * Each call creates new ObserveZenriLioUseCaseImpl, BondSaverImpl, ZenriLioUiMapperImpl and
     * BondDescriptionMapperImpl objects and calls dispatcherIo() anew; the remaining arguments are
     * whatever the dependency members return.
     */
    override fun createViewState(): ZenriLioViewModel = ZenriLioViewModel(
        dispatcherIo = deps.dispatcherIo(),
        errorUiMapper = deps.errorUiMapper,
        observeActiveBondsUseCase = deps.observeActiveBondsUseCase,
        fetchShowcaseSectionsUseCase = deps.fetchShowcaseSectionsUseCase,
        getCurrentAccountUseCase = deps.getCurrentAccountUseCase,
        getBondUseCase = deps.getBondUseCase,
        fetchBondCalculationDataUseCase = deps.fetchBondCalculationDataUseCase,
        observeZenriLioUseCase = ObserveZenriLioUseCaseImpl(deps.observeBondCalculationDataUseCase),
        getBondCalculationDataUseCase = deps.getBondCalculationDataUseCase,
        updateBondUseCase = BondSaverImpl(deps.bondRepository),
        timerUseCase = deps.timerUseCase,
        bondUiMapper = deps.bondUiMapper,
        zenriLioUiMapper = ZenriLioUiMapperImpl(BondDescriptionMapperImpl(), deps.durationUiMapper),
    )

    private class Factory : BondCalculatorFeature.Factory {
        override fun create(deps: BondCalculatorDependencies): BondCalculatorFeature = DaggerBondCalculatorFeature(deps)
    }

    companion object {
        /**
         * Returns a new stateless Factory on each call; every create() on it then builds a
         * separate component.
         */
        fun factory(): BondCalculatorFeature.Factory = Factory()
    }
}
