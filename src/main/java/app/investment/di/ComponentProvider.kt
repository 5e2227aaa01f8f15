/*
 * Hands the dependencies to the ComponentFactory singleton, then returns its held component as
 * FragmentFactoryProvider.
 */
package app.investment.di

import investment.args.FragmentFactoryProvider

class ComponentProvider {

    fun createComponent(dependencies: InvestmentDetailDependencies): FragmentFactoryProvider {
        val component = ComponentFactory
        // Runs before component is read, because reading comes second.
        component.initialize(dependencies)
        // The cast throws if the held value is not a FragmentFactoryProvider.
        return component.component as FragmentFactoryProvider
    }
}
