/*
 * Builds the BelreRio journey's objects from BelreRioDependencies: a fragment provider, a view
 * model assembled from the three modules, and field values for BelreRioFragment. A component is
 * made through factory().create(deps).
 */
package app.belrerio.di

import fragment.FragmentProvider
import invest.profile.ui.BelreRioFragment
import invest.profile.ui.BelreRioViewModel

/**
 * The component Dagger makes from [BelreRioComponent], over its three modules and [BelreRioDependencies]. The view
 * model is unscoped: each read of [state] builds a new one.
 */
internal class DaggerBelreRioComponent private constructor(
    private val deps: BelreRioDependencies,
) : BelreRioComponent() {

    /**
     * Built on first read and then reused for the life of this component. Each createFragment call
     * on it still makes a new fragment.
     */
    override val fragmentProvider: FragmentProvider by lazy { BelreRioModule.provideFragmentProvider() }

    /**
     * A getter, not a stored value: every read also makes a new screen provider, UI mapper and
     * fetcher, and calls deps.dispatcherIo() again.
     */
    override val state: BelreRioViewModel
        get() = BelreRioViewModelModule.provideBelreRioViewModel(
            dispatcherIo = deps.dispatcherIo(),
            clearBelreRioUseCase = deps.clearBelreRioUseCase,
            openBelreRioScreenUseCase = deps.openBelreRioScreenUseCase,
            observeBelreRioScreenUseCase = BelreRioModule.provideBelreRioScreenProvider(deps.belreRioScreenRepository),
            belreRioUiMapper = BelreRioUiStateModule.provideBelreRioUiMapper(),
            getBelreRioData = BelreRioModule.provideBelreRioFetcher(deps.belreRioRepository),
            submitErrorUseCase = deps.submitErrorUseCase,
            errorUiMapper = deps.errorMapper,
        )

    /**
     * Members injection of the fragment's @Inject fields, from the dependencies.
     */
    override fun dispatch(fragment: BelreRioFragment) {
        // Only these four fields are set. Any other field of the fragment stays as it was.
        fragment.navigateUpUseCase = deps.navigateUpUseCase
        fragment.operationResultFeature = deps.operationResultFeature
        fragment.belreRioResultFeature = deps.belreRioResultFeature
        fragment.belreRioTestFeature = deps.belreRioTestFeature
    }

    private class Factory : BelreRioComponent.ComponentFactory {
        override fun create(deps: BelreRioDependencies): BelreRioComponent = DaggerBelreRioComponent(deps)
    }

    companion object {
        /**
         * Returns a new, stateless Factory on each call, and every create(deps) then makes a
         * separate component.
         */
        fun factory(): BelreRioComponent.ComponentFactory = Factory()
    }
}
