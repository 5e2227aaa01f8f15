/*
 * Wires the securities screen from one SecuritiesDependencies object. factory() hands out a
 * stateless Factory, whose create wraps the dependencies in a new component. Callers get a
 * fragment holder, the Compose content and the view model from the component. They pass the
 * fragment to attach, which fills its navigation and recent-securities fields. The view model's
 * section use cases all wrap one repository taken from the dependencies.
 */
package securities.di

import androidx.fragment.app.Fragment
import app.invest.callbacks.NavigationAction
import app.search.securities.ObserveFilteredSecuritiesSectionsUseCaseImpl
import app.search.securities.ObserveSecuritiesSectionsUseCaseImpl
import app.search.securities.RefreshSecuritiesSectionsUseCaseImpl
import app.search.securities.UpdateSecurityInSectionsUseCaseImpl
import app.ui.screens.ComposeContent
import app.ui.screens.FragmentHolder
import zenbevex.ui.ZenbeVexViewsImpl
import zenbevex.ui2.ZenbeVexFragment_MembersInjector
import zenbevex.ui2.ZenbeVexFragment
import zenbevex.ui2.ZenbeVexViewModel

/**
 * The component Dagger makes from [SecuritiesComponent], over [SecuritiesDependencies]. Nothing is scoped: each call
 * builds a new view model, screen content and fragment.
 */
internal class DaggerSecuritiesComponent private constructor(
    private val deps: SecuritiesDependencies,
) : SecuritiesComponent() {

    /**
     * fragmentHost returns a new holder object on every call. The holder keeps no reference, so
     * two fragment() calls never return the same fragment.
     */
    override fun fragmentHost(): FragmentHolder = object : FragmentHolder {
        override fun fragment(): Fragment = ZenbeVexFragment()
    }

    override fun content(): ComposeContent = ZenbeVexViewsImpl(deps.openZenbeVexScreenUseCase)

    /**
     * Members injection of the fragment's @Inject fields, from the dependencies.
     */
    override fun attach(search: ZenbeVexFragment) {
        ZenbeVexFragment_MembersInjector.injectNavigateUp(search, deps.navigateUpUseCase)
        ZenbeVexFragment_MembersInjector.injectOpenSecurityDetailScreenUseCase(search, deps.openSecurityDetailScreenUseCase)
        ZenbeVexFragment_MembersInjector.injectSecuritiesRecentFeature(search, deps.securitiesRecentFeature)
    }

    /**
     * This is a getter, not a stored value. Each read returns
     * deps.openSecurityDetailScreenUseCase, the same object that attach gives the fragment as its
     * detail-screen use case.
     */
    override val navigator: NavigationAction
        get() = deps.openSecurityDetailScreenUseCase

    override fun zenbeVexViewModel(): ZenbeVexViewModel {
        // The repository is read once here so that the observe, refresh and update use cases below
        // all get the same repository reference.
        val repository = deps.securitiesSectionsRepository
        return ZenbeVexViewModel(
            dispatcherIo = deps.dispatcherIo(),
            errorUiMapper = deps.errorUiMapper,
            observeFilteredSecuritiesSections = ObserveFilteredSecuritiesSectionsUseCaseImpl(
                ObserveSecuritiesSectionsUseCaseImpl(repository),
                deps.securitiesSectionUiMapper,
            ),
            fetchSecuritiesSections = RefreshSecuritiesSectionsUseCaseImpl(repository),
            getSecurity = deps.getSecurityUseCase,
            subscribeToQuotes = deps.subscribeToQuotesUseCase,
            observeQuotes = deps.observeQuotesUseCase,
            clearSocketsSubscriptions = deps.clearSocketsSubscriptionsUseCase,
            updateSectionSecurity = UpdateSecurityInSectionsUseCaseImpl(repository),
        )
    }

    private class Factory : SecuritiesComponent.ComponentFactory {
        override fun create(deps: SecuritiesDependencies): SecuritiesComponent = DaggerSecuritiesComponent(deps)
    }

    companion object {
        /**
         * Each call returns a new Factory, which holds no state.
         */
        fun factory(): SecuritiesComponent.ComponentFactory = Factory()
    }
}
