/*
 * Supplies a FragmentFactoryProvider by initializing the BondCalculationComponentFactory singleton
 * with deps and then returning its component.
 */
package app.bond.calculation

import bond.participation.FragmentFactoryProvider

class BondCalculationModule{

    fun provide(deps: BondCalculationDependencies): FragmentFactoryProvider {
        val factory = BondCalculationComponentFactory
        factory.initialize(deps)
        return factory.getComponent()
    }
}
