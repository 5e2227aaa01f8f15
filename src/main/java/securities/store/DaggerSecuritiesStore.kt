/*
 * Builds the securities purchase-list screen from one SecuritiesDependencies object.
 * StoreFactory.createStore wraps the dependencies. getScreen then assembles PurchaseListViewModel
 * from repository-backed use cases and mappers. inject fills the fragment's navigation fields and
 * its ZenbeVex feature field. getScreen reads the tabs repository and the securities repository
 * once each per call, and every object built in that call that needs one gets that same
 * repository.
 */
package securities.store

import androidx.fragment.app.Fragment
import app.purchase.list.FragmentProvider
import app.purchase.list2.PurchaseListFragment
import app.purchase.list2.PurchaseListViewModel
import app.securities.usecase.ClearSecuritiesUseCaseImpl
import app.securities.usecase.LoadSecuritiesTabsUseCaseImpl
import app.securities.usecase.LoadSecuritiesUseCaseImpl
import app.securities.usecase.ObserveSecuritiesFlowImpl
import app.securities.usecase.ObserveTabsFlowImpl
import app.securities.usecase.SectionFiltersProviderImpl
import app.securities.usecase.SecuritiesFilterUpdaterImpl
import ui.mapper2.FilterComboValueUiMapperImpl
import ui.mapper2.FilterSectionUiMapperImpl
import ui.mapper2.FilterUiMapperImpl
import ui.mapper2.TabSectionUiMapperImpl

/**
 * The component Dagger makes from [SecuritiesStore], over [SecuritiesDependencies]. The mappers and use cases are
 * unscoped: each [getScreen] builds a new view model over the dependencies' repositories.
 */
internal class DaggerSecuritiesStore private constructor(
    private val deps: SecuritiesDependencies,
) : SecuritiesStore() {

    /**
     * The provider is stored once per store, but getFragment makes a new PurchaseListFragment on
     * every call.
     */
    override val fragmentProvider: FragmentProvider = object : FragmentProvider {
        override fun getFragment(): Fragment = PurchaseListFragment()
    }

    override fun getScreen(): PurchaseListViewModel {
        val securitiesRepository = deps.getSecuritiesRepository()
        val tabsRepository = deps.getSecuritiesTabsRepository()
        // This one filter mapper feeds SectionFiltersProviderImpl, LoadSecuritiesUseCaseImpl,
        // FilterSectionUiMapperImpl and SecuritiesFilterUpdaterImpl, so all four use the same
        // instance.
        val filterUiMapper = FilterUiMapperImpl(FilterComboValueUiMapperImpl())
        // The same defaultFilters object goes both into the section mapper and straight into the
        // view model, so both see one filter provider.
        val defaultFilters = SectionFiltersProviderImpl(tabsRepository, filterUiMapper)
        // The arguments are positional and their order must match PurchaseListViewModel's
        // constructor. Two neighbouring arguments of the same type could be swapped without a
        // compile error.
        return PurchaseListViewModel(
            ObserveTabsFlowImpl(tabsRepository),
            ObserveSecuritiesFlowImpl(securitiesRepository),
            deps.getObserveQuotesUseCase(),
            deps.dispatcherIo(),
            LoadSecuritiesTabsUseCaseImpl(tabsRepository),
            deps.getFetchFavouritesSecuritiesUseCase(),
            ClearSecuritiesUseCaseImpl(securitiesRepository),
            LoadSecuritiesUseCaseImpl(securitiesRepository, filterUiMapper),
            TabSectionUiMapperImpl(FilterSectionUiMapperImpl(filterUiMapper, defaultFilters)),
            deps.getSubmitErrorUseCase(),
            deps.getSubscribeToQuotesUseCase(),
            deps.getClearSocketsSubscriptionsUseCase(),
            deps.getSecurityUiMapper(),
            deps.getSecuritiesSectionsUiMapper(),
            deps.getErrorUiMapper(),
            defaultFilters,
            SecuritiesFilterUpdaterImpl(tabsRepository, filterUiMapper),
        )
    }

    /**
     * Members injection of the fragment's fields, from the dependencies.
     */
    override fun inject(fragment: PurchaseListFragment) {
        fragment.openSecurityDetailScreenUseCase = deps.getOpenSecurityDetailScreenUseCase()
        fragment.navigateUpUseCase = deps.getNavigateUpUseCase()
        fragment.zenbeVexFeature = deps.getZenbeVexFeature()
    }

    private class Factory : SecuritiesStore.StoreFactory {
        override fun createStore(deps: SecuritiesDependencies): SecuritiesStore = DaggerSecuritiesStore(deps)
    }

    companion object {
        /**
         * Each call returns a new stateless Factory.
         */
        fun factory(): SecuritiesStore.StoreFactory = Factory()
    }
}
