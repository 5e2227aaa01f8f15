/*
 * Singleton ComponentHolder for this screen, whose createComponent delegates to Component.create
 * with the given InvestmentDetailDependencies.
 */
package app.investment.di

import feature.ComponentHolder
import investment.args.FragmentFactoryProvider

internal object ComponentFactory :
    ComponentHolder<Component, FragmentFactoryProvider, InvestmentDetailDependencies>() {
    override fun createComponent(
        dependencies: InvestmentDetailDependencies
    ): Component = Component.create(dependencies)
}
