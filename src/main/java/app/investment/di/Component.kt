/*
 * Abstract component for the investment detail screen: it exposes arguments, builds the
 * InvestmentDetailViewModel and handles fragment events, and companion create obtains the concrete
 * instance from ComponentFactoryProvider's Factory.
 */
package app.investment.di

import investment.args.FragmentFactoryProvider
import investment.args.InvestmentDetailArguments
import investment.detail.ui.InvestmentDetailFragment
import investment.detail.ui.InvestmentDetailViewModel

abstract class Component : FragmentFactoryProvider {

    /**
     * Lateinit, so reading it before it is assigned throws UninitializedPropertyAccessException.
     */
    open lateinit var arguments: InvestmentDetailArguments

    abstract fun createState(): InvestmentDetailViewModel
    abstract fun handleEvent(fragment: InvestmentDetailFragment)

    companion object {
        fun create(deps: InvestmentDetailDependencies): Component =
            ComponentFactoryProvider.factory().create(deps)
    }

    fun interface Factory {
        fun create(deps: InvestmentDetailDependencies): Component
    }
}
