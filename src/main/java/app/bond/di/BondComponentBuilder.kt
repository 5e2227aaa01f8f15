package app.bond.di

import bond.list.ui.BondListFragment
import bond.list.ui.BondListViewModel
import fragments.FragmentFactory

/**
 * The component Dagger makes from [BondComponent], over [BondComponentDependencies]; [get] hands out its factory.
 * Nothing is scoped: each call builds a new view model and fragment.
 */
internal class BondComponentBuilder private constructor(
    private val deps: BondComponentDependencies,
) : BondComponent() {

    override val fragmentFactory: FragmentFactory = FragmentFactory { BondListFragment() }

    override fun bondListViewModel(): BondListViewModel = BondListViewModel(
        dispatcherIo = deps.dispatcherIo(),
        getBondUseCase = deps.getBondUseCase,
        observeActiveBondsUseCase = deps.observeActiveBondsUseCase,
        fetchShowcaseSectionsUseCase = deps.fetchShowcaseSectionsUseCase,
        bondUiMapper = deps.bondUiMapper,
        errorUiMapper = deps.errorUiMapper,
    )

    /**
     * Members injection of the fragment's fields, from the dependencies.
     */
    override fun inject(fragment: BondListFragment) {
        fragment.openZenriLioScreenUseCase = deps.openZenriLioScreenUseCase
        fragment.navigateUpUseCase = deps.navigateUpUseCase
    }

    private class Factory : BondComponent.ComponentFactory {
        override fun create(dependencies: BondComponentDependencies): BondComponent = BondComponentBuilder(dependencies)
    }

    companion object {
        fun get(): BondComponent.ComponentFactory = Factory()
    }
}
