/*
 * Builds the investment list screen by hand from the dependencies: a fragment provider, the list
 * view model with its repository-backed use cases, and field injection for the fragment. The
 * fragment gets its navigation use cases through inject, and investmentListViewModel creates the
 * view model; both draw on the same dependencies object.
 */
package investment.di

import androidx.fragment.app.Fragment
import app.showcase.screen.FragmentProvider
import investment.data.InvestmentDataSourceImpl
import investment.data.InvestmentsProviderImpl
import investment.list.mapper.InvestmentListUiMapperImpl
import investment.list.ui.InvestmentListFragment
import investment.list.ui.InvestmentListViewModel

/**
 * The component Dagger makes from [InvestmentComponent], over [InvestmentListDependencies]; [factory] hands out its
 * factory. Nothing is scoped: each call builds a new view model and fragment.
 */
internal class InvestmentComponentFactoryProvider private constructor(
    private val deps: InvestmentListDependencies,
) : InvestmentComponent() {

    /**
     * The screen object is made once per component, but its fragment getter creates a new
     * InvestmentListFragment on every read.
     */
    override val screen: FragmentProvider = object : FragmentProvider {
        override val fragment: Fragment
            get() = InvestmentListFragment()
    }

    /**
     * The observe and fetch use cases both wrap the same investmentRepository.
     */
    override fun investmentListViewModel(): InvestmentListViewModel = InvestmentListViewModel(
        dispatcherIo = deps.dispatcherIo(),
        errorUiMapper = deps.errorUiMapper,
        observeInvestmentListUseCase = InvestmentsProviderImpl(deps.investmentRepository),
        investmentListUiMapper = InvestmentListUiMapperImpl(deps.imageUiMapper),
        fetchInvestmentsListUseCase = InvestmentDataSourceImpl(deps.investmentRepository),
    )

    /**
     * Members injection of the fragment's @Inject fields, from the dependencies.
     */
    override fun inject(fragment: InvestmentListFragment) {
        fragment.navigateUpUseCase = deps.navigateUpUseCase
        fragment.openInvestmentDetailScreenUseCase = deps.openInvestmentDetailScreenUseCase
    }

    private class Factory : InvestmentComponent.ComponentFactory {
        override fun create(deps: InvestmentListDependencies): InvestmentComponent =
            InvestmentComponentFactoryProvider(deps)
    }

    /**
     * Each factory() call returns a new, stateless Factory.
     */
    companion object {
        fun factory(): InvestmentComponent.ComponentFactory = Factory()
    }
}
