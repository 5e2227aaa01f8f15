/*
 * Assembles the investment detail screen from one dependency bundle. The fragment factory records
 * its arguments on this component before returning a new fragment. createState wires a view model
 * from the bundle plus newly built UI mappers, and handleEvent copies five collaborators into the
 * fragment. The arguments are therefore only present after createFragment has run. Instances come
 * only from the factory lambda, because the constructor is private.
 */
package app.investment.di

import androidx.fragment.app.Fragment
import investment.args.FragmentFactory
import investment.args.InvestmentDetailArguments
import investment.detail.ui.InvestmentDetailFragment
import investment.detail.ui.InvestmentDetailViewModel
import investment.mapper.InvestmentListItemUiMapperImpl
import investment.mapper.InvestmentDetailDescriptionUiMapperImpl
import investment.mapper.InvestmentDetailUiMapperImpl

/**
 * The component Dagger makes from [Component], over [InvestmentDetailDependencies]; [factory] hands out its factory.
 * The fragment factory keeps the arguments on the component, where [InvestmentDetailFragment] reads them back. Nothing
 * else is scoped: each [createState] builds a new view model.
 */
internal class ComponentFactoryProvider private constructor(
    private val deps: InvestmentDetailDependencies,
) : Component() {

    /**
     * The anonymous object writes into the outer component, so the latest createFragment call
     * decides which arguments the fragment reads. The fragment is built without constructor
     * arguments.
     */
    override val fragmentFactory: FragmentFactory = object : FragmentFactory {
        override fun createFragment(arguments: InvestmentDetailArguments): Fragment {
            this@ComponentFactoryProvider.arguments = arguments
            return InvestmentDetailFragment()
        }
    }

    /**
     * dispatcherIo is obtained by calling a function on the bundle, while the other inputs are
     * property reads. The three mappers are new objects for each view model; the description
     * mapper takes no inputs.
     */
    override fun createState(): InvestmentDetailViewModel = InvestmentDetailViewModel(
        dispatcherIo = deps.dispatcherIo(),
        errorUiMapper = deps.errorUiMapper,
        observeActiveInvestmentsUseCase = deps.observeActiveInvestmentsUseCase,
        fetchShowcaseSectionsUseCase = deps.fetchShowcaseSectionsUseCase,
        getInvestmentIdeaUseCase = deps.getInvestmentIdeaUseCase,
        fetchInvestmentSyviRexUseCase = deps.fetchInvestmentSyviRexUseCase,
        observeInvestmentSyviRexUseCase = deps.observeInvestmentSyviRexUseCase,
        getInvestmentSyviRexUseCase = deps.getInvestmentSyviRexUseCase,
        investmentListItemUiMapper = InvestmentListItemUiMapperImpl(deps.imageUiMapper),
        investmentDetailUiMapper = InvestmentDetailUiMapperImpl(
            InvestmentDetailDescriptionUiMapperImpl(),
            deps.percentUiMapper,
            deps.currencyUiMapper,
        ),
    )

    /**
     * Members injection of the fragment's fields, from the dependencies.
     */
    override fun handleEvent(fragment: InvestmentDetailFragment) {
        // Plain assignments that overwrite earlier values on a repeated call. No line reads
        // another, so their order does not matter.
        fragment.welvoVikFeature = deps.welvoVikFeature
        fragment.openQualifiedInvestorStatusScreenUseCase = deps.openQualifiedInvestorStatusScreenUseCase
        fragment.openOrderInputScreenUseCase = deps.openOrderInputScreenUseCase
        fragment.openTestScreenUseCase = deps.openTestScreenUseCase
        fragment.navigateUpUseCase = deps.navigateUpUseCase
    }

    companion object {
        /**
         * Each invocation of the returned Factory builds a new component over the dependencies it
         * is given.
         */
        fun factory(): Component.Factory = Component.Factory { deps -> ComponentFactoryProvider(deps) }
    }
}
