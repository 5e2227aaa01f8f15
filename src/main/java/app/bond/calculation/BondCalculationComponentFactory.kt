/*
 * Singleton ComponentHolder that exposes its components as FragmentFactoryProvider and builds each
 * BondCalculationComponent by delegating to the companion create.
 */
package app.bond.calculation

import bond.participation.FragmentFactoryProvider
import feature.ComponentHolder

internal object BondCalculationComponentFactory :
    ComponentHolder<BondCalculationComponent, FragmentFactoryProvider, BondCalculationDependencies>() {

    override fun createComponent(dependencies: BondCalculationDependencies): BondCalculationComponent {
        return BondCalculationComponent.create(dependencies)
    }
}
