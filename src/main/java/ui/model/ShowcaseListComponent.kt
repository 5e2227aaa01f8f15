package ui.model

import app.showcase.mapper.SectionUiMapper
import showcase.list.ui.ShowcaseListFragment
import showcase.list.ui.ShowcaseListViewModel
import showcaselist.ShowcaseListDependencies

/**
 * get().inject(fragment) fills the fragment's navigation fields, get().viewModel() builds its view model. Both come
 * from the ShowcaseListDependencies (and the section mapper) given to initialize.
 */
class ShowcaseListComponent(
    private val dependencies: ShowcaseListDependencies,
    private val sectionUiMapper: SectionUiMapper,
) {

    fun inject(fragment: ShowcaseListFragment) {
        fragment.zenbeVexFeature = dependencies.zenbeVexFeature
        fragment.openZenriLioScreenUseCase = dependencies.openZenriLioScreenUseCase
        fragment.openInvestmentDetailScreenUseCase = dependencies.openInvestmentDetailScreenUseCase
        fragment.navigateUpUseCase = dependencies.navigateUpUseCase
        fragment.openBondListScreenUseCase = dependencies.openBondListScreenUseCase
        fragment.openInvestmentListScreenUseCase = dependencies.openInvestmentListScreenUseCase
        fragment.openCollectionDetailScreenUseCase = dependencies.openCollectionDetailScreenUseCase
        fragment.openGarnoZoScreenUseCase = dependencies.openGarnoZoScreenUseCase
        fragment.openSecurityDetailScreenUseCase = dependencies.openSecurityDetailScreenUseCase
    }

    internal fun viewModel(): ShowcaseListViewModel = ShowcaseListViewModel(
        dependencies.dispatcherIo(),
        dependencies.fetchShowcaseSectionsUseCase,
        dependencies.observeShowcaseSectionsUseCase,
        dependencies.getSecurityUseCase,
        dependencies.getBondUseCase,
        dependencies.getInvestmentIdeaUseCase,
        dependencies.getCollectionUseCase,
        dependencies.getPirUseCase,
        sectionUiMapper,
        dependencies.errorUiMapper,
    )

    companion object {
        @Volatile
        private var component: ShowcaseListComponent? = null

        /** Creates the component once; later calls keep the first one. */
        fun initialize(dependencies: ShowcaseListDependencies, sectionUiMapper: SectionUiMapper) {
            synchronized(this) {
                if (component == null) component = ShowcaseListComponent(dependencies, sectionUiMapper)
            }
        }

        /** Throws IllegalStateException until initialize has run. */
        fun get(): ShowcaseListComponent =
            component ?: throw IllegalStateException("ShowcaseListComponent was not initialized!")
    }
}
