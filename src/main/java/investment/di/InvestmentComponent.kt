/*
 * Declares the dependency graph for the investment list, which supplies its view model and injects
 * its fragment; create obtains the component through InvestmentComponentFactoryProvider.
 */
package investment.di

import app.showcase.screen.ScreenProvider
import investment.list.ui.InvestmentListFragment
import investment.list.ui.InvestmentListViewModel

abstract class InvestmentComponent : ScreenProvider {

    abstract fun investmentListViewModel(): InvestmentListViewModel

    abstract fun inject(fragment: InvestmentListFragment)

    companion object {
        // Delegates construction to whichever ComponentFactory the provider returns.
        fun create(deps: InvestmentListDependencies): InvestmentComponent {
            return InvestmentComponentFactoryProvider.factory().create(deps)
        }
    }


    interface ComponentFactory {
        fun create(deps: InvestmentListDependencies): InvestmentComponent
    }
}
